// Stand-in, App Inventor's runtime (not served): a WebView; progress fires ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  private String homeUrl = "";

  public WebViewer(Form form)
  {
    super(form, new WebView(form));
    ((WebView) view).getSettings().setJavaScriptEnabled(true);
    ((WebView) view).setWebChromeClient(new WebChromeClient()
    {
      public void onProgressChanged(WebView page, int progress)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", page.getUrl(), progress);
      }
    });
  }

  /**
   * Only stores the URL; App Inventor's WebViewer also loads the page when set.
   */
  public void HomeUrl(String url) { homeUrl = url; }

  public void GoHome() { ((WebView) view).loadUrl(homeUrl); }
}
