/*
 * Runs a sports news screen. $define turns the GLOBALS, PROCEDURES, COMPONENTS and EVENTS tables
 * into bindings in two symbol maps, creates each component by reflection, and registers each event
 * for delegation. When a component fires an event, dispatchEvent finds the handler under the key
 * component$event, and run applies it, turning any exception into a toast. The refresh procedure
 * asks the Airtable tables and FirebaseDB1 for data, and their result handlers fill the list
 * views, set the web viewers' home URLs, and show a notice or an image popup. Menu entries, labels
 * and list taps go through show_page, which shows one page's views and hides the rest, while the
 * static procedures reach the form through the static Screen2 field.
 */
package lanlaro.ab_atikurrahman70781.Sports_BD_v1_1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import java.util.*;
import java.util.function.Function;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen Screen2; its procedures run through Screen2$frame by selector. */
public class Screen2 extends Form
{
  /**
   * Set to the running form at the start of $define and read by every static lambda and by
   * global(). It is null before that, so none of them may run earlier, and only the last form
   * whose $define ran can be reached through it.
   */
  public static Screen2 Screen2;

  // Globals: name, selector of the initial value's thunk
  static final Object[][] GLOBALS = { { "g$popup_link", 20 }, { "g$news_links", 21 } };

  // Global procedures: name, selector and number of arguments
  static final Object[][] PROCEDURES = {
    { "p$show_page", 94, 1 }, { "p$refresh", 96, 0 }, { "p$open_link", 98, 1 }, { "p$hide_popup", 100, 0 } };

  // Components in layout order (types from their fields): name, selector of the init thunk or 0
  static final Object[][] COMPONENTS = {
    { "stars", 108 }, { "Label_refresh", 113 }, { "menu", 122 }, { "ColinTreeListView1", 267 },
    { "Label_home", 133 }, { "Label_Football", 136 }, { "Label1_news", 139 },
    { "Label_live_cricket", 142 }, { "Label_live_football", 145 }, { "Image_popup", 222 },
    { "Button_popup", 231 }, { "Label_popup_close", 217 }, { "C_D_ListView_1", 0 },
    { "C_D_ListView_2", 0 }, { "C_D_ListView_1_1", 0 }, { "C_D_ListView_2_2", 0 },
    { "WebViewer1", 196 }, { "WebViewer2", 205 }, { "FacebookBanner1", 210 }, { "Notifier1", 0 },
    { "FirebaseDB1", 0 }, { "Airtable_0", 241 }, { "Airtable_1", 244 }, { "Airtable_2", 248 },
    { "Airtable_setting", 256 }, { "Airtable_news", 262 }, { "Airtable_news_2", 274 },
    { "Airtable_news_views", 278 }, { "VerticalScrollHandler1", 0 }, { "FB_Interstitial_1", 0 } };

  // Event handlers: component$event, selector, number of arguments
  static final Object[][] EVENTS = {
    { "Screen2$Initialize", 102, 0 }, { "Screen2$BackPressed", 103, 0 },
    { "Notifier1$AfterChoosing", 236, 1 }, { "stars$Click", 110, 0 }, { "Label_refresh$Click", 115, 0 },
    { "menu$Click", 124, 0 }, { "ColinTreeListView1$ElementClick", 270, 1 },
    { "ColinTreeListView1$IconClick", 269, 1 }, { "Label_home$Click", 135, 0 },
    { "Label_Football$Click", 138, 0 }, { "Label1_news$Click", 141, 0 },
    { "Label_live_cricket$Click", 144, 0 }, { "Label_live_football$Click", 147, 0 },
    { "WebViewer1$ProgressChanged", 198, 2 }, { "WebViewer2$ProgressChanged", 207, 2 },
    { "FB_Interstitial_1$AdLoaded", 287, 0 }, { "FB_Interstitial_1$AdDismissed", 288, 0 },
    { "FacebookBanner1$AdLoaded", 212, 0 }, { "FirebaseDB1$GotValue", 261, 2 },
    { "Label_popup_close$Click", 219, 0 }, { "Image_popup$Click", 224, 0 },
    { "Button_popup$Click", 233, 0 }, { "Airtable_0$GotColumn", 243, 4 },
    { "Airtable_setting$GotColumn", 258, 4 }, { "Airtable_1$GotColumn", 247, 4 },
    { "Airtable_2$GotColumn", 251, 4 }, { "Airtable_news$GotColumn", 266, 4 },
    { "Airtable_news$GotAllRows", 264, 3 }, { "Airtable_news_2$GotColumn", 277, 4 },
    { "Airtable_news_views$GotCell", 280, 4 }, { "C_D_ListView_1$OnClick_Image_URL", 252, 2 },
    { "C_D_ListView_1$OnClick_Text", 253, 2 }, { "C_D_ListView_2$OnClick_Image_URL", 254, 2 },
    { "C_D_ListView_2$OnClick_Text", 255, 2 }, { "C_D_ListView_1_1$OnClick_Image_URL", 281, 2 },
    { "C_D_ListView_1_1$OnClick_Text", 282, 2 }, { "C_D_ListView_2_2$OnClick_Image_URL", 283, 2 },
    { "C_D_ListView_2_2$OnClick_Text", 284, 2 }, { "VerticalScrollHandler1$ReachBottom", 273, 0 } };

  /**
   * Shared by every ModuleMethod that $define builds. The constructor links it back to this form
   * through $main before any of them can be applied.
   */
  final Screen2$frame frame = new Screen2$frame();
  /**
   * Maps symbols to the form itself, to each component and to each event handler. Lookups fall
   * back to Boolean.FALSE, so a missing name reads as false rather than null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps symbols to the global procedures and, once $define evaluates them, to the global values.
   * FirebaseDB1$GotValue and Airtable_news$GotColumn later overwrite g$popup_link and g$news_links
   * here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name taken from EVENTS, which are registered for delegation
   * in a later pass.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, component class, name symbol, and init thunk or Boolean.FALSE. They stay in
   * COMPONENTS order, which is also the order of creation and of init.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of name symbol and thunk; each thunk is applied once, and its result is bound in
   * globalVarEnvironment.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied after every component exists and has run its init thunk.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields are public because $define finds and assigns them with getClass().getField, which
   * sees only public fields. Each name must equal its COMPONENTS entry, and the field's declared
   * type is the class that gets constructed.
   */
  public Label stars, Label_refresh, menu, Label_home, Label_Football, Label1_news, Label_live_cricket,
      Label_live_football, Label_popup_close;
  public ColinTreeListView ColinTreeListView1;
  public Image Image_popup;
  public Button Button_popup;
  public C_D_ListView C_D_ListView_1, C_D_ListView_2, C_D_ListView_1_1, C_D_ListView_2_2;
  public WebViewer WebViewer1, WebViewer2;
  public FacebookBanner FacebookBanner1;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB1;
  public Airtable Airtable_0, Airtable_1, Airtable_2, Airtable_setting, Airtable_news, Airtable_news_2,
      Airtable_news_views;
  public VerticalScrollHandler VerticalScrollHandler1;
  public FacebookInterstitial FB_Interstitial_1;

  /**
   * Sets $main here, before $define builds any ModuleMethod on frame.
   */
  public Screen2() { frame.$main = this; }

  /**
   * Builds the form in a fixed order: procedures are bound before global values are computed,
   * every component is created before any init thunk runs, and init thunks run before the
   * after-creation thunks. A Throwable from any step stops the remaining steps and is shown by
   * processException.
   */
  public void $define()
  {
    // This must come first, because every static lambda, including the init thunks applied below,
    // reaches components through this field.
    Screen2 = this;
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    try
    {
      // Only records the thunks here; they are applied later, after procedures and events are
      // bound, so the procedures already exist when the thunks run.
      for (Object[] g : GLOBALS)
        addToGlobalVars(Symbol.valueOf((String) g[0]), new ModuleMethod(frame, (Integer) g[1], g[0], 0));
      // The symbol itself is passed as the method's name, and the count from PROCEDURES becomes
      // its arity; for example, p$show_page takes 1 argument and p$refresh takes 0.
      for (Object[] p : PROCEDURES)
        addToGlobalVarEnvironment(Symbol.valueOf((String) p[0]),
            new ModuleMethod(frame, (Integer) p[1], Symbol.valueOf((String) p[0]), (Integer) p[2]));
      // A selector of 0 means the component has no init thunk, and the entry is stored as
      // Boolean.FALSE. The class comes from the public field of the same name, so a COMPONENTS
      // name without such a field makes getField throw NoSuchFieldException.
      for (Object[] c : COMPONENTS)
        addToComponents(Symbol.valueOf("Screen2"), getClass().getField((String) c[0]).getType(),
            Symbol.valueOf((String) c[0]), (Integer) c[1] == 0 ? Boolean.FALSE : new ModuleMethod(frame, (Integer) c[1], c[0], 0));
      for (Object[] e : EVENTS)
      {
        // This is the same component$event symbol that lookupHandler rebuilds at dispatch time, so
        // the two formats must stay identical.
        Symbol handler = Symbol.valueOf((String) e[0]);
        addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) e[1], handler, (Integer) e[2]));
        // The dollar sign is escaped because split takes a regex. Label_home$Click gives
        // Label_home and Click, while a name with a second dollar sign would lose everything after
        // it.
        String[] names = handler.getName().split("\\$");
        addToEvents(names[0], names[1]);
      }
      // Runs after all handlers are bound, so each delegated event has its handler in
      // formEnvironment, since every pair came from an EVENTS entry bound just above.
      for (Object[] e : events)
        EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      // Evaluated in GLOBALS order; this is where g$popup_link and g$news_links get their first
      // values.
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object[] c : components)
      {
        // Each component class needs a public constructor that takes a Form, or getConstructor
        // throws NoSuchMethodException; this form is passed as the argument.
        Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(this);
        // The field must be set before any init thunk runs, because the thunks read the component
        // through the static Screen2 field rather than from this loop.
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      // A second pass, so that each init thunk runs only after every component has been created.
      // Entries stored as Boolean.FALSE fail the instanceof check and are skipped.
      for (Object[] c : components)
        if (c[3] instanceof ModuleMethod)
          ((ModuleMethod) c[3]).apply0();
      // Applied last, after every init thunk.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Reports only the throwable's message, and the remaining steps of $define are skipped.
      processException(e);
    }
  }

  // Form procedures (selectors 1-17)

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Logs before calling super.onCreate, so the log line comes ahead of anything the base form does
   * while it is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) { androidLogForm("onCreate"); super.onCreate(savedInstanceState); }

  /**
   * Logs at info level under the tag Screen2; a null message is logged as the text null.
   */
  public void androidLogForm(Object message) { Log.i("Screen2", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  /**
   * Because the default is Boolean.FALSE, a missing binding and a binding to false look the same;
   * isBoundInFormEnvironment tells them apart.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  /**
   * Lets dispatchEvent reject a name that was never bound before any lookup is made.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Duplicate pairs are kept, and each entry is registered for delegation once.
   */
  public void addToEvents(Object component, Object event) { events.add(new Object[] { component, event }); }

  /**
   * $define reads this row back by index, so the order container, type, name, init thunk must not
   * change.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] { name, thunk }); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Shows the error as a long toast; String.valueOf turns a null error into the text null.
   */
  public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

  /**
   * The argument must be a Throwable or the cast throws, and an exception without a message shows
   * as null.
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  /**
   * Builds the same key as $define; for example, component Label_refresh and event Click give
   * Label_refresh$Click. An unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Dispatches only when the name is bound, and bound to this very component instance by
    // reference. An event from another object under the same name returns false without running
    // anything; otherwise the result is whatever run returns.
    return isBoundInFormEnvironment(name) && lookupInFormEnvironment(name) == component
        && run(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key combines the component's simple class name with the event; for example, a Button
    // firing Click looks up any$Button$Click. None of the names bound by $define starts with any$,
    // so such lookups get Boolean.FALSE.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Anything other than a ModuleMethod, including the false default, means there is no generic
    // handler, and the event is dropped.
    if (!(handler instanceof ModuleMethod))
      return;
    // The handler receives the component and the flag ahead of the event's own arguments; for
    // example, args [a, b] become [component, notAlreadyHandled, a, b].
    List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
    all.addAll(Arrays.asList(args));
    run(handler, all.toArray());
  }

  /**
   * Applies the handler to the argument array and returns true. Any Throwable, including a
   * ClassCastException when the handler is not a ModuleMethod, goes through processException, and
   * the method returns false.
   */
  boolean run(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /**
   * Looks up a global procedure by name and applies it. Unlike run, it lets exceptions through, so
   * they reach the calling handler and from there run.
   */
  static Object call(String procedure, Object... args) throws Throwable
  {
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  /**
   * Reads the current binding, so a global overwritten after $define, such as g$popup_link, is
   * seen at once. An unknown name gives null, because HashMap.get has no default here.
   */
  static Object global(String name) { return Screen2.globalVarEnvironment.get(Symbol.valueOf(name)); }

  // Global variables

  static Object lambda4() { return ""; }

  /**
   * Returns a new mutable list on each call, so lambda221 can append to it.
   */
  static Object lambda5() { return new ArrayList<Object>(); }

  // Global procedures, each beside its REPL copy

  // p$show_page: shows the views of one page, hides the rest and the menu
  static Object lambda77(Object page)
  {
    // page is compared with equals against fixed strings, so only Home, Football, News, Live
    // Cricket and Live Football show anything, and any other value hides every view. For example,
    // Football shows only C_D_ListView_2, while Home shows both C_D_ListView_1 and C_D_ListView_2.
    Screen2 s = Screen2;
    s.C_D_ListView_1.Visible(page.equals("Home"));
    s.C_D_ListView_2.Visible(page.equals("Home") || page.equals("Football"));
    s.C_D_ListView_1_1.Visible(page.equals("News"));
    s.C_D_ListView_2_2.Visible(page.equals("News"));
    s.WebViewer1.Visible(page.equals("Live Cricket"));
    s.WebViewer2.Visible(page.equals("Live Football"));
    // GoHome loads whichever home URL the viewer holds at this moment, which is the one
    // Airtable_0$GotColumn last set if that handler has run.
    if (page.equals("Live Cricket"))
      s.WebViewer1.GoHome();
    if (page.equals("Live Football"))
      s.WebViewer2.GoHome();
    // The menu list closes after every page change, whether the page was picked from the menu or
    // from a label.
    s.ColinTreeListView1.Visible(false);
    return Values.empty;
  }

  static Object lambda79(Object page) { return lambda77(page); }

  // p$refresh: asks every table and the popup's values anew
  static Object lambda78()
  {
    // Each reply comes back through the handler named after its component and event, such as
    // Airtable_1$GotColumn. The requests are issued in this order, but this method returns without
    // waiting for any reply.
    Screen2 s = Screen2;
    s.Airtable_0.GetColumn("url");
    s.Airtable_setting.GetColumn("notice");
    // Airtable_1 and Airtable_2 ask for image before title. fill sends the image column to
    // ImageUrls and any other column to AddItem, so each list gets its pictures and its titles
    // from two separate replies.
    s.Airtable_1.GetColumn("image");
    s.Airtable_1.GetColumn("title");
    s.Airtable_2.GetColumn("image");
    s.Airtable_2.GetColumn("title");
    // The news image reply installs a fresh g$news_links list in Airtable_news$GotColumn, and
    // GetAllRows then fills titles and links row by row through lambda221.
    s.Airtable_news.GetColumn("image");
    s.Airtable_news.GetAllRows();
    // The empty string is the value given for a missing tag. FirebaseDB1$GotValue ignores an empty
    // value, so a missing popup entry leaves the popup hidden.
    s.FirebaseDB1.GetValue("popup_link", "");
    s.FirebaseDB1.GetValue("popup_image", "");
    return Values.empty;
  }

  static Object lambda80() { return lambda78(); }

  // p$open_link
  static Object lambda81(Object url)
  {
    if (!"".equals(url))
      Screen2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())));
    return Values.empty;
  }

  static Object lambda83(Object url) { return lambda81(url); }

  // p$hide_popup
  static Object lambda82()
  {
    // Hides the three popup views together; FirebaseDB1$GotValue shows the same three when an
    // image arrives.
    Screen2.Image_popup.Visible(false);
    Screen2.Button_popup.Visible(false);
    Screen2.Label_popup_close.Visible(false);
    return Values.empty;
  }

  static Object lambda84() { return lambda82(); }

  // Component init thunks, each beside its REPL copy

  static Object lambda89() { Screen2.stars.Text("Rate"); return Values.empty; }
  static Object lambda90() { return lambda89(); }
  static Object lambda93() { Screen2.Label_refresh.Text("Refresh"); return Values.empty; }
  static Object lambda94() { return lambda93(); }
  static Object lambda101() { Screen2.menu.Text("Menu"); return Values.empty; }
  static Object lambda102() { return lambda101(); }

  static Object lambda222()
  {
    // These five comma-separated names are exactly the strings lambda77 tests, and ElementClick
    // and IconClick pass the clicked element to show_page. Renaming one here without changing
    // lambda77 leaves that entry showing nothing.
    Screen2.ColinTreeListView1.ElementsFromString("Home,Football,News,Live Cricket,Live Football");
    // The menu starts hidden, and menu$Click toggles it.
    Screen2.ColinTreeListView1.Visible(false);
    return Values.empty;
  }

  static Object lambda223() { return lambda222(); }
  static Object lambda111() { Screen2.Label_home.Text("Home"); return Values.empty; }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() { Screen2.Label_Football.Text("Football"); return Values.empty; }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { Screen2.Label1_news.Text("News"); return Values.empty; }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { Screen2.Label_live_cricket.Text("Live Cricket"); return Values.empty; }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { Screen2.Label_live_football.Text("Live Football"); return Values.empty; }
  static Object lambda120() { return lambda119(); }
  static Object lambda191() { Screen2.Image_popup.Visible(false); return Values.empty; }
  static Object lambda192() { return lambda191(); }

  /**
   * The popup's button and close label start hidden and appear only after FirebaseDB1$GotValue
   * receives a non-empty popup_image.
   */
  static Object lambda199() { Screen2.Button_popup.Text("Open"); Screen2.Button_popup.Visible(false); return Values.empty; }

  static Object lambda200() { return lambda199(); }

  static Object lambda187() { Screen2.Label_popup_close.Text("Close"); Screen2.Label_popup_close.Visible(false); return Values.empty; }

  static Object lambda188() { return lambda187(); }
  /**
   * Both web viewers start hidden until show_page selects a live page.
   */
  static Object lambda169() { Screen2.WebViewer1.Visible(false); return Values.empty; }
  static Object lambda170() { return lambda169(); }
  static Object lambda177() { Screen2.WebViewer2.Visible(false); return Values.empty; }
  static Object lambda178() { return lambda177(); }
  /**
   * The banner stays hidden until FacebookBanner1$AdLoaded makes it visible.
   */
  static Object lambda181() { Screen2.FacebookBanner1.Visible(false); return Values.empty; }
  static Object lambda182() { return lambda181(); }
  /**
   * Airtable_0 reads the table whose url column Airtable_0$GotColumn turns into the two viewers'
   * home URLs.
   */
  static Object lambda207() { Screen2.Airtable_0.TableName("live"); return Values.empty; }
  static Object lambda208() { return lambda207(); }
  static Object lambda209() { Screen2.Airtable_1.TableName("cricket"); return Values.empty; }
  static Object lambda210() { return lambda209(); }
  static Object lambda212() { Screen2.Airtable_2.TableName("football"); return Values.empty; }
  static Object lambda213() { return lambda212(); }
  static Object lambda215() { Screen2.Airtable_setting.TableName("setting"); return Values.empty; }
  static Object lambda216() { return lambda215(); }
  static Object lambda219() { Screen2.Airtable_news.TableName("news"); return Values.empty; }
  static Object lambda220() { return lambda219(); }
  static Object lambda226() { Screen2.Airtable_news_2.TableName("news_2"); return Values.empty; }
  static Object lambda227() { return lambda226(); }
  /**
   * Airtable_news_views is bound to the same news table as Airtable_news, and
   * C_D_ListView_1_1$OnClick_Text passes a tapped item's index to it as the row number.
   */
  static Object lambda229() { Screen2.Airtable_news_views.TableName("news"); return Values.empty; }
  static Object lambda230() { return lambda229(); }

  // Bodies of the handlers' for-each loops

  static Object lambda211(Object title) { Screen2.C_D_ListView_1.AddItem(title.toString()); return Values.empty; }
  /**
   * Each value goes through toString before AddItem, so numbers and other values show as text.
   */
  static Object lambda214(Object title) { Screen2.C_D_ListView_2.AddItem(title.toString()); return Values.empty; }
  static Object lambda228(Object title) { Screen2.C_D_ListView_2_2.AddItem(title.toString()); return Values.empty; }

  /** A row of the news table: image, title, link, views. */
  @SuppressWarnings("unchecked")
  static Object lambda221(Object row)
  {
    // Cells are read by position, 1 for the title and 2 for the link, so a row with fewer than
    // three cells throws IndexOutOfBoundsException. The title and the link are appended together,
    // so they sit at matching positions when C_D_ListView_1_1 and g$news_links started this batch
    // equally long.
    List<Object> cells = (List<Object>) row;
    Screen2.C_D_ListView_1_1.AddItem(cells.get(1).toString());
    ((List<Object>) global("g$news_links")).add(cells.get(2));
    return Values.empty;
  }

  // Event handlers
  public Object Screen2$Initialize() throws Throwable
  {
    // Data is requested first, then Home is shown, then the interstitial is loaded. Its AdLoaded
    // shows it, its dismissal loads the banner, and the banner's AdLoaded makes the banner
    // visible.
    call("p$refresh");
    call("p$show_page", "Home");
    FB_Interstitial_1.LoadAd();
    return Values.empty;
  }
  public Object Screen2$BackPressed()
  {
    // The last argument, false, makes the dialog impossible to cancel, so the user must pick Exit
    // or Cancel, and Notifier1$AfterChoosing receives the chosen button's text.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", false);
    return Values.empty;
  }
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the text Exit, which is the first button, closes the screen; Cancel does nothing.
    if (choice.equals("Exit"))
      finish();
    return Values.empty;
  }
  public Object stars$Click() throws Throwable { return call("p$open_link", "market://details?id=" + getPackageName()); }
  public Object Label_refresh$Click() throws Throwable { return call("p$refresh"); }
  /**
   * Toggles the menu list; show_page hides it again once a page is chosen.
   */
  public Object menu$Click() { ColinTreeListView1.Visible(!ColinTreeListView1.Visible()); return Values.empty; }
  public Object ColinTreeListView1$ElementClick(Object element) throws Throwable { return call("p$show_page", element); }
  public Object ColinTreeListView1$IconClick(Object element) throws Throwable { return call("p$show_page", element); }
  public Object Label_home$Click() throws Throwable { return call("p$show_page", "Home"); }
  public Object Label_Football$Click() throws Throwable { return call("p$show_page", "Football"); }
  public Object Label1_news$Click() throws Throwable { return call("p$show_page", "News"); }
  public Object Label_live_cricket$Click() throws Throwable { return call("p$show_page", "Live Cricket"); }
  public Object Label_live_football$Click() throws Throwable { return call("p$show_page", "Live Football"); }
  public Object WebViewer1$ProgressChanged(Object url, Object progress) { return showProgress(progress); }
  public Object WebViewer2$ProgressChanged(Object url, Object progress) { return showProgress(progress); }

  private Object showProgress(Object progress)
  {
    // Progress below 100 shows in the title, so 45 gives Loading 45%; at 100 or more, the title
    // goes back to Screen2. The value must be a Number, or the cast throws.
    Title(((Number) progress).intValue() < 100 ? "Loading " + progress + "%" : "Screen2");
    return Values.empty;
  }
  /**
   * Shows the interstitial as soon as it loads; the banner is requested only after the
   * interstitial is dismissed.
   */
  public Object FB_Interstitial_1$AdLoaded() { FB_Interstitial_1.ShowAd(); return Values.empty; }
  public Object FB_Interstitial_1$AdDismissed() { FacebookBanner1.LoadAd(); return Values.empty; }
  public Object FacebookBanner1$AdLoaded() { FacebookBanner1.Visible(true); return Values.empty; }
  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // An empty value, which is what GetValue gives for a missing tag, is ignored for both tags.
    if ("".equals(value))
      return Values.empty;
    // popup_link is only stored for later taps, while popup_image both sets the picture and shows
    // the whole popup.
    if (tag.equals("popup_link"))
      addToGlobalVarEnvironment(Symbol.valueOf("g$popup_link"), value);
    else if (tag.equals("popup_image"))
    {
      Image_popup.Picture(value.toString());
      Image_popup.Visible(true);
      Button_popup.Visible(true);
      Label_popup_close.Visible(true);
    }
    return Values.empty;
  }
  public Object Label_popup_close$Click() throws Throwable { return call("p$hide_popup"); }
  public Object Image_popup$Click() throws Throwable
  {
    // Opens the stored popup link, which p$open_link skips when it is empty, and then hides the
    // popup in both cases.
    call("p$open_link", global("g$popup_link"));
    return call("p$hide_popup");
  }
  /**
   * Tapping the button does exactly what tapping the image does.
   */
  public Object Button_popup$Click() throws Throwable { return Image_popup$Click(); }
  public Object Airtable_0$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    // At least two URLs are needed: the first becomes WebViewer1's home and the second
    // WebViewer2's. With fewer than two, neither viewer changes, and any extra values are ignored.
    List<?> urls = (List<?>) values;
    if (urls.size() >= 2)
    {
      WebViewer1.HomeUrl(urls.get(0).toString());
      WebViewer2.HomeUrl(urls.get(1).toString());
    }
    return Values.empty;
  }
  public Object Airtable_setting$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    List<?> notices = (List<?>) values;
    // Only the first value of the notice column is used, and only when it is present and
    // non-empty, so [] or [""] shows nothing.
    if (!notices.isEmpty() && !"".equals(notices.get(0)))
      Notifier1.ShowAlert(notices.get(0).toString());
    return Values.empty;
  }
  public Object Airtable_1$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    return fill(C_D_ListView_1, column, values, value -> lambda211(value));
  }
  public Object Airtable_2$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    return fill(C_D_ListView_2, column, values, value -> lambda214(value));
  }
  public Object Airtable_news_2$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    return fill(C_D_ListView_2_2, column, values, value -> lambda228(value));
  }
  /**
   * Routes one reply by column name. The image column replaces the list's image URLs in one call,
   * and any other column adds each value as an item through addItem; for example, title [A, B]
   * adds A and then B.
   */
  Object fill(C_D_ListView list, Object column, Object values, Function<Object, Object> addItem)
  {
    if (column.equals("image"))
      list.ImageUrls((List<?>) values);
    else
      ((List<?>) values).forEach(addItem::apply);
    return Values.empty;
  }
  public Object Airtable_news$GotColumn(Object table, Object column, Object values, Object responseCode)
  {
    // p$refresh requests only the image column from this table. Besides setting the pictures, this
    // handler replaces g$news_links with an empty list, which lambda221 then fills from
    // GotAllRows.
    if (column.equals("image"))
    {
      C_D_ListView_1_1.ImageUrls((List<?>) values);
      addToGlobalVarEnvironment(Symbol.valueOf("g$news_links"), new ArrayList<Object>());
    }
    return Values.empty;
  }
  public Object Airtable_news$GotAllRows(Object table, Object rows, Object responseCode)
  {
    // Each row goes through lambda221 in order, so list items and links are appended in the same
    // order.
    for (Object row : (List<?>) rows)
      lambda221(row);
    return Values.empty;
  }
  /**
   * A tap on any cricket item opens the live cricket page, whichever item it is; the index and the
   * URL are not used.
   */
  public Object C_D_ListView_1$OnClick_Image_URL(Object index, Object url) throws Throwable { return call("p$show_page", "Live Cricket"); }
  public Object C_D_ListView_1$OnClick_Text(Object index, Object text) throws Throwable { return call("p$show_page", "Live Cricket"); }
  /**
   * Likewise, a tap on any football item opens the live football page.
   */
  public Object C_D_ListView_2$OnClick_Image_URL(Object index, Object url) throws Throwable { return call("p$show_page", "Live Football"); }
  public Object C_D_ListView_2$OnClick_Text(Object index, Object text) throws Throwable { return call("p$show_page", "Live Football"); }
  public Object C_D_ListView_1_1$OnClick_Text(Object index, Object text)
  {
    // Uses the tapped item's index as the row number for the views column;
    // Airtable_news_views$GotCell reports the result.
    Airtable_news_views.GetCell("views", ((Number) index).intValue());
    return Values.empty;
  }
  public Object C_D_ListView_1_1$OnClick_Image_URL(Object index, Object url) throws Throwable
  {
    // The index counts from 1, hence the minus one, so tapping the third item reads element 2 of
    // g$news_links. An index past the stored links throws IndexOutOfBoundsException, which run
    // reports.
    return call("p$open_link", ((List<?>) global("g$news_links")).get(((Number) index).intValue() - 1));
  }
  public Object Airtable_news_views$GotCell(Object table, Object column, Object row, Object value)
  {
    // A cell value of 120, for example, shows the alert 120 views.
    Notifier1.ShowAlert(value + " views");
    return Values.empty;
  }
  public Object VerticalScrollHandler1$ReachBottom()
  {
    // Reaching the bottom requests the second news table, and fill puts its images and titles into
    // C_D_ListView_2_2, adding the titles again on each request.
    Airtable_news_2.GetColumn("image");
    Airtable_news_2.GetColumn("title");
    return Values.empty;
  }
  /**
   * Shows the tapped title itself as an alert.
   */
  public Object C_D_ListView_2_2$OnClick_Text(Object index, Object text) { Notifier1.ShowAlert(text.toString()); return Values.empty; }
  /**
   * Opens the tapped item's image URL directly, whereas C_D_ListView_1_1 looks up a separate link
   * by index.
   */
  public Object C_D_ListView_2_2$OnClick_Image_URL(Object index, Object url) throws Throwable { return call("p$open_link", url); }

  // Procedures that this source shows only by number: each returns nothing.
  static Object lambda2() { return Values.empty; }
  /**
   * Like lambda2, this takes no argument and returns Values.empty, the same empty result the
   * handlers above return.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
}
