/*
 * Test helpers that act on the app's real Android views under Robolectric. They start activities
 * from intents, walk the window's view tree, find views by exact text, open the side menu and pick
 * its entries, send touches and back keys, and move the main looper's clock forward. Components
 * are reached through their private fields by reflection, and a component's view comes from its
 * view field. Every lookup walks the tree again, so results always reflect the screen as it is at
 * that moment.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's real views under Robolectric, as a user does. */
final class Ui {
  /**
   * menuEntries clicks the view that shows exactly this text to open the menu.
   */
  static final String MENU_HANDLE = "\u2630";

  private Ui() {
  }

  /** Starts the launcher activity, as the home screen does. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Uses the manifest's launch intent, so the tests start whichever activity the app declares
    // for launch.
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the activity that the given one started last. */
  static Activity next(Activity from) throws ClassNotFoundException {
    // getNextStartedActivity removes the intent it returns, so a second call gives the next one.
    // If nothing was started it returns null, and start then throws NullPointerException.
    return start(shadowOf(from).getNextStartedActivity());
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    // Loads the class named in the intent, so Robolectric builds that exact activity with the
    // intent as its getIntent.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, resume and makes the activity visible, so the views are laid out
    // before it returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts the app and opens the screen of Screen1's menu entry. */
  static Activity fromScreen1(String entry) throws Exception {
    Activity screen1 = launch();
    pick(screen1, entry);
    // Lets the pick's posted work and vibration run before the started activity is read.
    idle(300);
    return next(screen1);
  }

  static TextView label1(Activity screen) throws ReflectiveOperationException {
    return (TextView) view(field(screen, "Label1"));
  }

  static List<View> views(Activity activity) {
    List<View> all = new ArrayList<>();
    // Walks depth-first from the decor view, parent before children, in child index order; menu()
    // lists entries in this order.
    collect(activity.getWindow().getDecorView(), all);
    return all;
  }

  private static void collect(View view, List<View> all) {
    all.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), all);
      }
    }
  }

  /** The view showing exactly this text. */
  static TextView text(Activity activity, String text) {
    for (View view : views(activity)) {
      // Returns the first match in the walk and never returns null: a missing text throws
      // AssertionError.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /** The menu's entries, as the open menu shows them. */
  static List<TextView> menuEntries(Activity activity) {
    // Every call clicks the menu handle first, and text() throws if the handle is not on screen.
    text(activity, MENU_HANDLE).performClick();
    List<TextView> entries = new ArrayList<>();
    for (View view : views(activity)) {
      // Button is a TextView subclass, so it is excluded explicitly; only clickable non-button
      // TextViews count as entries.
      if (view instanceof TextView && !(view instanceof android.widget.Button) && view.hasOnClickListeners()) {
        entries.add((TextView) view);
      }
    }
    return entries;
  }

  static List<String> menu(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView entry : menuEntries(activity)) {
      texts.add(entry.getText().toString());
    }
    return texts;
  }

  /** Opens the menu and taps the entry. */
  static void pick(Activity activity, String entry) {
    for (TextView shown : menuEntries(activity)) {
      // An entry must also be shown, so a hidden view with the same text is passed over.
      if (shown.getText().toString().equals(entry) && shown.isShown()) {
        shown.performClick();
        return;
      }
    }
    throw new AssertionError("no menu entry " + entry);
  }

  /** Touches the window at the centre of where the view shows: the window decides which view gets it. */
  static void tap(Activity activity, View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // This is the centre in window coordinates: for example, a view at (100, 40) that is 200 by 60
    // gives (200, 70).
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    View window = activity.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    // The touch goes to the decor view rather than the target, so a view drawn over the target
    // takes it, as it would from a finger.
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // UP 50 ms after DOWN at the same point makes a tap, not a drag or a long press.
    window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    // Runs work posted by the touch, such as the click callback that Android posts after UP.
    idle(0);
  }

  /** Presses and releases the back key. */
  static void back(Activity activity) {
    // Both events are needed, because Activity treats back as pressed on the UP of a DOWN it
    // tracked.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The view of a component, to tap or read it. */
  static View view(Object component) throws ReflectiveOperationException {
    return (View) field(component, "view");
  }

  static Object field(Object owner, String name) throws ReflectiveOperationException {
    // Walks up the superclass chain, so inherited fields are found as well.
    for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
      try {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
      } catch (NoSuchFieldException notHere) {
        // Look in the superclass.
      }
    }
    throw new NoSuchFieldException(name);
  }

  static org.robolectric.shadows.ShadowVibrator vibrator() {
    // The vibrator's shadow; isVibrating and getMilliseconds report the last vibrate call.
    return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
  }

  /** Lets time pass on the main thread: posted work, timers, a vibration's end. */
  static void idle(long milliseconds) {
    // Advances Robolectric's clock by the given time and runs every task due by then; 0 runs only
    // what is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }
}
