// Stand-in for the Facebook Audience Network banner (an ad service, not rebuilt): a plain bar with the word Ad;
// LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class FacebookBanner extends AndroidViewComponent
{
  public FacebookBanner(Form form)
  {
    super(form, new TextView(form));
    ((TextView) view).setText("Ad");
    ((TextView) view).setGravity(Gravity.CENTER);
    view.setBackgroundColor(0xFFE0E0E0);
  }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
