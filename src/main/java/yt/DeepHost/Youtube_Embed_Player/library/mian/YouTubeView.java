/*
 * Activity that shows the player layout as its content and ends itself when back is pressed.
 */
package yt.DeepHost.Youtube_Embed_Player.library.mian;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import yt.DeepHost.Youtube_Embed_Player.Layout.activity_player;

public class YouTubeView extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is built with the application context rather than this activity.
        setContentView(new activity_player.layout(getApplicationContext()));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

}
