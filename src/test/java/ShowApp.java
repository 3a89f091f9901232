/*
 * Drives the app under Robolectric from its launcher intent through the splash, the home tabs and
 * two sub-pages, saving a PNG of each screen. show follows the path a user takes: start the
 * splash, poll until it starts the next activity, click each RadioButton tab, then go back to the
 * first tab and tap two icons. Each capture and navigation step catches its own failure, which
 * fail records, so later screens are still tried and the test fails only at the end, with the list
 * of names.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.test.core.app.ApplicationProvider;
import com.quabevo.grzxjsbs.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does and writes a PNG of each screen to target/screenshots (the start command:
 * mvn -B test -Dtest=ShowApp; excluded from the normal test run). A page that fails is reported and skipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowApp {
  /**
   * Output folder; the screenshots.dir system property overrides the default relative path, which
   * resolves against the working directory.
   */
  private final File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
  private final List<String> failed = new ArrayList<>();

  @Test
  public void show() throws Exception {
    dir.mkdirs();
    Application app = ApplicationProvider.getApplicationContext();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = start(launch);
    idle(1);
    shot(splash, "splash");
    Intent next = null;
    // Each round sleeps 100 ms of real time and moves the main looper on by one virtual second, so
    // the splash gets up to 30 rounds (about 3 s real, 30 s virtual); if next is still null, start
    // returns null and the AssertionError below is thrown.
    for (int i = 0; i < 30 && next == null; i++) { // the splash waits for the device config, then its ad
      Thread.sleep(100);
      idle(1);
      next = shadowOf(splash).getNextStartedActivity();
    }
    Activity main = start(next);
    if (main == null) throw new AssertionError("the splash started no activity");
    idle(1);
    shot(main, "home");
    List<RadioButton> tabs = new ArrayList<>();
    collect(main.getWindow().getDecorView(), tabs);
    System.out.println("ShowApp: " + tabs.size() + " tabs");
    String[] names = {"home", "mortgage", "mine"};
    // Starts at 1 because tab 0 is the screen already shot as home; names caps the loop, so with 4
    // RadioButtons only indexes 1 and 2 are shot.
    for (int i = 1; i < tabs.size() && i < names.length; i++) {
      try {
        tabs.get(i).performClick();
        idle(1);
        shot(main, names[i]);
      } catch (Throwable t) {
        fail(names[i], t);
      }
    }
    // Returns to the first tab so the two icons tapped below are looked up on that tab's page.
    if (!tabs.isEmpty()) tabs.get(0).performClick();
    idle(1);
    page(main, R.id.iv_salary, "salary");
    page(main, R.id.iv_year, "calc");
    if (!failed.isEmpty()) throw new AssertionError("pages that failed: " + failed);
  }

  /** Taps the view with this id in the activity and shoots the activity that the tap starts. */
  private void page(Activity from, int id, String name) {
    try {
      // Drains intents queued by earlier taps, so the intent read after the click belongs to this
      // tap alone.
      while (shadowOf(from).getNextStartedActivity() != null) {}
      from.findViewById(id).performClick();
      idle(1);
      Intent intent = shadowOf(from).getNextStartedActivity();
      if (intent == null) throw new AssertionError("the tap started no activity");
      Activity page = start(intent);
      idle(1);
      shot(page, name);
    } catch (Throwable t) {
      fail(name, t);
    }
  }

  private Activity start(Intent intent) throws Exception {
    if (intent == null) return null;
    // The intent must name its component explicitly; the class is loaded by that name and must
    // extend Activity.
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("ShowApp: starting " + cls.getName());
    // setup runs create, start and resume and makes the activity visible, as a launch would.
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static void idle(int seconds) {
    // Moves the main looper's virtual clock forward, running messages due in that span without
    // waiting in real time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void collect(View v, List<RadioButton> out) {
    if (v instanceof RadioButton) out.add((RadioButton) v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }

  private void shot(Activity a, String name) {
    try {
      draw(a, name);
    } catch (Throwable t) {
      fail(name, t);
    }
  }

  private void draw(Activity a, String name) throws Exception {
    View v = a.getWindow().getDecorView();
    // A decor view that was never laid out has width 0, and createBitmap rejects a zero size; it
    // is then laid out at 720 x 1280 px, which is the Config's 360 x 640 dp at the xhdpi factor of
    // 2.
    if (v.getWidth() == 0) {
      v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      v.layout(0, 0, 720, 1280);
    }
    Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    File f = new File(dir, name + ".png");
    try (FileOutputStream out = new FileOutputStream(f)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("ShowApp: wrote " + f);
  }

  /**
   * Keeps the name for the final assertion and prints the stack trace to standard output beside
   * the progress lines.
   */
  private void fail(String name, Throwable t) {
    failed.add(name);
    System.out.println("ShowApp: " + name + " failed");
    t.printStackTrace(System.out);
  }
}
