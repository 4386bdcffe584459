// Stand-in, App Inventor's runtime (not served): a TextView; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form form) { this(form, new TextView(form)); }

  protected Label(Form form, TextView view)
  {
    super(form, view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { ((TextView) view).setText(text); }
}
