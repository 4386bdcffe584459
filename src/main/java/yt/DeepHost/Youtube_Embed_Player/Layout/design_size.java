package yt.DeepHost.Youtube_Embed_Player.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

/** The display that a layout is built for: its context's metrics. */
public class design_size {
    public final DisplayMetrics metrics;

    public design_size(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }
}
