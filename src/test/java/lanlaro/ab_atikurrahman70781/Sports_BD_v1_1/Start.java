/*
 * Renders Screen2 for inspection rather than asserting anything. It prints each visible component
 * listed in Screen2.COMPONENTS with what it shows, prints the latest toast, then draws the window
 * into target/screen2.png. Native graphics mode makes the drawing produce real pixels. Screen2Test
 * reuses shown() to compare lists as text.
 */
package lanlaro.ab_atikurrahman70781.Sports_BD_v1_1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // c[0] is the name of a public Screen2 field, read by reflection. Only visible view components
    // are printed.
    for (Object[] c : Screen2.COMPONENTS)
      if (Screen2.class.getField((String) c[0]).get(screen) instanceof AndroidViewComponent component && component.Visible())
        System.out.println(c[0] + ": " + shown(component.getView()));
    System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // FileOutputStream throws if the target folder does not exist.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen2.png"));
  }

  /** Texts, and pictures by their URL; a list's rows each on a line. */
  static String shown(View view)
  {
    if (view instanceof TextView text)
      return text.getText().toString();
    // Traced for a two-row list: "" + "[u1]" + " t1", then "\n  " + "[u2] t2". The first piece
    // gets no separator, and a child group starts a new indented line.
    String shown = view.getContentDescription() == null ? "" : "[" + view.getContentDescription() + "]";
    // For a view that is not a group the loop never runs, so only the description is returned.
    for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++)
      shown += (shown.isEmpty() ? "" : group.getChildAt(i) instanceof ViewGroup ? "\n  " : " ") + shown(group.getChildAt(i));
    return shown;
  }
}
