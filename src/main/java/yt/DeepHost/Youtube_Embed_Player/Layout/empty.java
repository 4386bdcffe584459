/*
 * A blank LinearLayout whose construction only resets the shared static size helper for the given
 * context.
 */
package yt.DeepHost.Youtube_Embed_Player.Layout;

import android.content.Context;
import android.widget.LinearLayout;

public class empty {

    public static design_size size;
    public static class layout extends LinearLayout {
        public layout(Context context) {
            super(context);
            size = new design_size(context);



        }
    }

}
