package yt.DeepHost.Youtube_Embed_Player.library.mian;

import android.content.Context;
import android.webkit.WebView;

/** The WebView that plays the embedded video; the embed player needs JavaScript. */
public class YouTubeWebView extends WebView {
    public YouTubeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }
}
