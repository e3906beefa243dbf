/*
 * Runs this class's single Robolectric test from main, so the app can be started without an IDE's
 * test runner. showLauncher launches the launcher activity and prints its title, its visible texts
 * and buttons, and then the side menu's entries. main prints each failure's trace and exits with 1
 * if the test failed.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app's launcher screen in Robolectric, the host, and prints what it
 * shows. Exits 0 when the screen started. Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Going through JUnitCore applies the Robolectric runner named in @RunWith, which a direct
    // call to showLauncher would bypass.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void showLauncher() throws Exception {
    Activity screen = Ui.launch();
    System.out.println("Started " + screen.getLocalClassName() + " (" + screen.getTitle() + ")");
    for (View view : Ui.views(screen)) {
      if (view instanceof TextView && view.isShown()) {
        String text = ((TextView) view).getText().toString();
        boolean button = view instanceof android.widget.Button;
        System.out.println("  " + (button ? "button: " : "text: ") + (button && text.isEmpty() ? "(image)" : text));
      }
    }
    // Ui.menu opens the menu to read it, so it runs after the visible views are listed; otherwise
    // the open menu's entries would also print as text lines.
    System.out.println("  menu: " + String.join(" | ", Ui.menu(screen)));
  }
}
