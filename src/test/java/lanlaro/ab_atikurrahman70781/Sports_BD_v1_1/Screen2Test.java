/*
 * Drives Screen2 under Robolectric through clicks, the back key, scrolling and direct event
 * dispatch. It checks which views show, which link or page is opened, which toast appears and
 * which globals are set. page() packs the visibility of six views into one digit string, so a
 * single assertion checks a whole page. click() taps one part of a list row. opened() and toast()
 * read the latest started intent and the latest toast from Robolectric's shadows.
 */
package lanlaro.ab_atikurrahman70781.Sports_BD_v1_1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * JUnit makes a new instance for each test, so each test starts from a Screen2 that has been
   * freshly created, started and resumed.
   */
  final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Gives one digit per view in list order, 1 if Visible and 0 otherwise. For example, "110000"
   * means only C_D_ListView_1 and C_D_ListView_2 show.
   */
  String page()
  {
    String shown = "";
    for (AndroidViewComponent c : List.of(screen.C_D_ListView_1, screen.C_D_ListView_2, screen.C_D_ListView_1_1,
        screen.C_D_ListView_2_2, screen.WebViewer1, screen.WebViewer2))
      shown += c.Visible() ? 1 : 0;
    return shown;
  }

  /**
   * Row and part both count from 0. In rows built by AndroidViewComponent.row, part 0 is the image
   * and part 1 is the text.
   */
  static void click(AndroidViewComponent list, int row, int part)
  {
    ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(row)).getChildAt(part).performClick();
  }

  /**
   * Each call takes the next started intent off the queue. When none is left,
   * getNextStartedActivity returns null, so call this only after an intent has been started.
   */
  String opened() { return shadowOf(screen).getNextStartedActivity().getDataString(); }

  String toast() { return ShadowToast.getTextOfLatestToast(); }

  @Test
  public void tabsAndMenuSwitchPages()
  {
    // Starts from the opening page and appends the page seen after each tab tap.
    String shown = page();
    for (AndroidViewComponent tab : List.of(screen.Label_Football, screen.Label1_news, screen.Label_live_cricket,
        screen.Label_live_football, screen.Label_home))
    {
      tab.getView().performClick();
      shown += " " + page();
    }
    // Read in order: opening page, then Football (C_D_ListView_2 only), news (the _1_1 and _2_2
    // lists), live cricket (WebViewer1), live football (WebViewer2), and home back to the opening
    // page.
    assertEquals("110000 010000 001100 000010 000001 110000", shown);
    // The live football tab must also have loaded its URL into WebViewer2; the WebView shadow
    // records the URL without fetching it.
    assertEquals("https://example.com/football", shadowOf((WebView) screen.WebViewer2.getView()).getLastLoadedUrl());
    assertFalse(screen.ColinTreeListView1.Visible());
    // The menu list starts hidden. After a menu tap, row 2's text gives the news page and leaves
    // the list hidden, and row 1's icon gives the Football page, so both tap paths are checked.
    screen.menu.getView().performClick();
    click(screen.ColinTreeListView1, 2, 1);
    assertEquals("001100", page());
    assertFalse(screen.ColinTreeListView1.Visible());
    screen.menu.getView().performClick();
    click(screen.ColinTreeListView1, 1, 0);
    assertEquals("010000", page());
  }

  @Test
  public void rateOpensTheStorePage()
  {
    // The rating view must open a market: URI whose id is the app's own package.
    screen.stars.getView().performClick();
    assertEquals("market://details?id=lanlaro.ab_atikurrahman70781.Sports_BD_v1_1", opened());
  }

  @Test
  public void backAsks_andOnlyExitFinishes()
  {
    // Cancel then confirm: each back press must raise the same question, and the activity may be
    // finishing only after the positive button. Idling the main looper runs work posted by the
    // click before the next check.
    for (int button : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE })
    {
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorPaths() throws Throwable
  {
    // A Click named for stars but sent from the menu component must not be handled.
    assertFalse(screen.dispatchEvent(screen.menu, "stars", "Click", new Object[0]));
    // Index 9 lies past the list's rows, so the handler fails: dispatchEvent returns false and the
    // failure appears as a toast.
    assertFalse(screen.dispatchEvent(screen.C_D_ListView_1_1, "C_D_ListView_1_1", "OnClick_Image_URL", new Object[] { 9, "" }));
    assertTrue(toast().contains("out of bounds"));
    ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 1);
    // -786431 is ModuleMethod.BAD_TYPE (-786432) plus 1. applyN turns it into position 1, so
    // apply1 below throws WrongType with number 1.
    assertEquals(-786431, screen.frame.match1(lookup, "stars", new CallContext()));
    assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("stars")).number);
    // A symbol with no binding gives Boolean.FALSE rather than an error.
    assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("nothing")));
  }

  @Test
  public void refreshFillsEachListOnce_andShowsTheNotice()
  {
    // Start.shown prints each row as its bracketed image URL and then its text. Two rows after the
    // refresh show that the list was filled once and not appended to.
    screen.Label_refresh.getView().performClick();
    assertEquals("[https://example.com/c1.png] Bangladesh vs India\n  [https://example.com/c2.png] Pakistan vs Sri Lanka",
        Start.shown(screen.C_D_ListView_1.getView()));
    assertEquals(2, ((ViewGroup) screen.C_D_ListView_1_1.getView()).getChildCount());
    // Screen2.global reads a form variable by its g$ name, and the URLs must be in row order.
    assertEquals(List.of("https://example.com/news/1", "https://example.com/news/2"), Screen2.global("g$news_links"));
    assertEquals("Welcome to Sports BD", toast());
  }

  @Test
  public void popupOpensItsLink_andEachOfItsViewsHidesIt()
  {
    // The Image stub keeps the picture URL as the view's content description.
    assertEquals("https://example.com/offer.png", screen.Image_popup.getView().getContentDescription());
    // Each pass refreshes to show the popup's three views again, then taps one of them, and all
    // three must hide together. The three taps start exactly two intents to the offer link, and
    // none is left after them.
    for (AndroidViewComponent c : List.of(screen.Image_popup, screen.Button_popup, screen.Label_popup_close))
    {
      screen.Label_refresh.getView().performClick();
      assertTrue(screen.Image_popup.Visible() && screen.Button_popup.Visible() && screen.Label_popup_close.Visible());
      c.getView().performClick();
      assertFalse(screen.Image_popup.Visible() || screen.Button_popup.Visible() || screen.Label_popup_close.Visible());
    }
    assertEquals("https://example.com/offer" + "https://example.com/offer", opened() + opened());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void missingTablesAndValuesShowNothing()
  {
    // The field's screen is already set up, so counting its toasts first lets the last check
    // confirm that the new screen adds none.
    int toasts = ShadowToast.shownToastCount();
    // stubs.data names the folder the data stubs read. Because it is a JVM-wide property, it is
    // cleared right after this build so later tests see the default folder.
    System.setProperty("stubs.data", "missing");
    Screen2 empty = Robolectric.buildActivity(Screen2.class).setup().get();
    System.clearProperty("stubs.data");
    assertFalse(empty.Image_popup.Visible());
    assertEquals("", Start.shown(empty.C_D_ListView_1.getView()) + Start.shown(empty.C_D_ListView_1_1.getView()));
    assertEquals(toasts, ShadowToast.shownToastCount());
  }

  @Test
  public void listClicksOpenLivePagesNewsLinksAndViews()
  {
    // On the first two lists the text and the image switch pages. On the first news list the text
    // shows a view count and the image opens the article.
    click(screen.C_D_ListView_1, 0, 1);
    assertEquals("000010", page());
    click(screen.C_D_ListView_2, 1, 0);
    assertEquals("000001", page());
    click(screen.C_D_ListView_1_1, 1, 1);
    assertEquals("845 views", toast());
    click(screen.C_D_ListView_1_1, 1, 0);
    assertEquals("https://example.com/news/2", opened());
  }

  @Test
  public void reachingTheBottomLoadsMoreNews_whoseClicksShowAndOpenThem()
  {
    // Child 0 of the content view is the form's ScrollView. Scrolling it past its end leaves it
    // unable to scroll further, so the VerticalScrollHandler stub fires ReachBottom, after which
    // C_D_ListView_2_2 must hold two rows.
    screen.Label1_news.getView().performClick();
    ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).scrollTo(0, 99999);
    assertEquals(2, ((ViewGroup) screen.C_D_ListView_2_2.getView()).getChildCount());
    // In this list the text toasts the title and the image opens the picture URL.
    click(screen.C_D_ListView_2_2, 0, 1);
    assertEquals("Asia Cup squad named", toast());
    click(screen.C_D_ListView_2_2, 1, 0);
    assertEquals("https://example.com/m2.png", opened());
  }

  @Test
  public void theInterstitialIsDismissedAtOnce_thenTheBannerShows()
  {
    // The interstitial stub fires AdDismissed as soon as ShowAd is called, so the banner must
    // already be visible once setup ends.
    assertTrue(screen.FacebookBanner1.Visible());
  }

  @Test
  public void liveProgressShowsInTheTitle()
  {
    // Drives the chrome client installed by the WebViewer stub: at 40 the title reads "Loading
    // 40%", and at 100 it returns to "Screen2".
    WebView web = (WebView) screen.WebViewer2.getView();
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    String loading = screen.getTitle().toString();
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals("Loading 40% Screen2", loading + " " + screen.getTitle());
  }
}
