// Stand-in, App Inventor's runtime (not served): a Label on an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(Form form) { super(form, new android.widget.Button(form)); }
}
