/*
 * Starts the YouTubeView activity and checks its root layout. It must hold a YouTubeWebView with
 * JavaScript on, tagged youTubeWebView, and a progress bar tagged progressBar centred by rule (-1
 * is RelativeLayout.TRUE). It also checks that a new empty.layout has no children and that back
 * finishes the activity.
 */
package yt.DeepHost.Youtube_Embed_Player.library.mian;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Youtube_Embed_Player.Layout.empty;

@RunWith(RobolectricTestRunner.class)
public class YouTubeViewTest
{
  @Test
  public void showsThePlayerUnderItsCentredProgressBar_andBackFinishes()
  {
    YouTubeView player = Robolectric.buildActivity(YouTubeView.class).setup().get();
    ViewGroup layout = (ViewGroup) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(((YouTubeWebView) layout.getChildAt(0)).getSettings().getJavaScriptEnabled());
    assertEquals("youTubeWebView", layout.getChildAt(0).getTag());
    assertEquals("progressBar", layout.getChildAt(1).getTag());
    assertEquals(-1, ((RelativeLayout.LayoutParams) layout.getChildAt(1).getLayoutParams()).getRule(RelativeLayout.CENTER_IN_PARENT));
    assertEquals(0, new empty.layout(player).getChildCount());
    player.onBackPressed();
    assertTrue(player.isFinishing());
  }
}
