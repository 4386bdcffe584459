// Stand-in for the Facebook Audience Network interstitial (an ad service, not rebuilt): LoadAd fires AdLoaded;
// ShowAd has no ad to show, so AdDismissed fires at once.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent
{
  public FacebookInterstitial(Form form) { super(form); }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void ShowAd() { EventDispatcher.dispatchEvent(this, "AdDismissed"); }
}
