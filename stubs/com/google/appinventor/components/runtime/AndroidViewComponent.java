// Stand-in, App Inventor's runtime (not served): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    this.form = form;
    this.view = view;
    form.$add(this);
  }

  public View getView() { return view; }

  public Form getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  protected LinearLayout row(int color, String image, Runnable onImage, String text, Runnable onText)
  {
    LinearLayout row = new LinearLayout(form);
    ImageView icon = new ImageView(form);
    icon.setBackgroundColor(color);
    icon.setContentDescription(image);
    icon.setOnClickListener(v -> onImage.run());
    TextView label = new TextView(form);
    label.setText(text);
    label.setOnClickListener(v -> onText.run());
    row.addView(icon, new LinearLayout.LayoutParams(64, 64));
    row.addView(label);
    return row;
  }
}
