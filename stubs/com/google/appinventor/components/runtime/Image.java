// Stand-in, App Inventor's runtime (not served): a picture, shown as a plain solid placeholder
// (no network here); a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(Form form)
  {
    super(form, new ImageView(form));
    view.setMinimumHeight(240);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String url) { view.setBackgroundColor(0xFF3F51B5); view.setContentDescription(url); }
}
