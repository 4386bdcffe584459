/*
 * Builds the player screen in code: a RelativeLayout filling its parent holds a YouTubeWebView
 * that also fills it and a ProgressBar centred on top. Both children carry string tags, so they
 * can be looked up with findViewWithTag. Each construction also replaces the shared static size
 * helper.
 */
package yt.DeepHost.Youtube_Embed_Player.Layout;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import yt.DeepHost.Youtube_Embed_Player.library.mian.YouTubeWebView;

public class activity_player {
    /**
     * Shared by all instances and overwritten whenever a layout is constructed, so it reflects the
     * most recent context.
     */
    public static design_size size;

    public static class layout extends RelativeLayout {
        public layout(Context context) {
            super(context);
            size = new design_size(context);

            this.setLayoutParams(new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            ));

            YouTubeWebView youTubeWebView = new YouTubeWebView(context);
            youTubeWebView.setTag("youTubeWebView");
           youTubeWebView.setLayoutParams(new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            ));

           ProgressBar  progressBar = new ProgressBar(context);
            progressBar.setTag("progressBar");
            RelativeLayout.LayoutParams progressBarParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            // Centres the spinner both horizontally and vertically over the web view.
            progressBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            progressBar.setLayoutParams(progressBarParams);

            // Order matters: RelativeLayout draws later children on top, so the progress bar added
            // second appears above the web view.
            addView(youTubeWebView);
            addView(progressBar);

        }

    }
}
