/*
 * Tests Screen1, the launcher, through the Ui helpers. The side menu must list its entries in
 * order. The About and Disclaimer panels each appear on their entry and hide the other, and each
 * closes on its button. The language entries finish Screen1 and start their screens, while the
 * entries for Screen5, Screen7 and Screen9 start nothing and show an alert naming the screen.
 * POWER closes the app. Each test starts from the fresh launch in @Before, and user actions are
 * expected to vibrate for 250 ms.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // The cast holds only while the launcher activity is Screen1; otherwise every test fails here.
    screen = (Screen1) Ui.launch();
  }

  private boolean aboutShown() throws Exception {
    // isShown is false when the view or any ancestor is hidden, so it matches what the user sees.
    return Ui.view(screen.ABOUT).isShown();
  }

  private boolean disclaimerShown() throws Exception {
    return Ui.view(screen.DISCLAIMER).isShown();
  }

  /** Vibrated 250 ms just now; the vibration then runs out. */
  private void assertVibrated() {
    assertTrue(Ui.vibrator().isVibrating());
    assertEquals(250, Ui.vibrator().getMilliseconds());
    // 300 ms outlasts the 250 ms vibration, so the next check sees only a new vibration.
    Ui.idle(300);
  }

  @Test
  public void startsWithPanelsHiddenAndTheMenu() throws Exception {
    assertFalse(aboutShown());
    assertFalse(disclaimerShown());
    // The order is the order in which views() walks the tree, and reading the menu also opens it.
    assertEquals(Arrays.asList("INTERNATIONAL", "MALAYALAM", "TAMIL", "HINDI", "ALL INDIA RADIO", "MORE LANGUAGES",
        "DD MALAYALAM", "DISCLAIMER", "ABOUT"), Ui.menu(screen));
  }

  /** The menu stays open over the panel; a tap outside it, where POWER shows, only closes it. */
  @Test
  public void aboutShowsItsPanelUntilOk() throws Exception {
    // Showing Disclaimer first lets the test prove that picking About hides it.
    Ui.pick(screen, "DISCLAIMER");
    Ui.idle(300);
    Ui.pick(screen, "ABOUT");
    assertVibrated();
    assertTrue(aboutShown());
    assertFalse(disclaimerShown());
    assertTrue(Ui.text(screen, "ABOUT").isShown());
    Ui.tap(screen, Ui.view(screen.POWER));
    assertFalse(Ui.text(screen, "ABOUT").isShown());
    // A tap that had reached POWER would finish the activity, so this shows the touch only closed
    // the menu.
    assertFalse(screen.isFinishing());
    // With the menu closed, a real touch at Button1 reaches it and hides the panel.
    Ui.tap(screen, Ui.view(screen.Button1));
    assertVibrated();
    assertFalse(aboutShown());
  }

  @Test
  public void disclaimerShowsItsPanelUntilOk() throws Exception {
    Ui.pick(screen, "ABOUT");
    Ui.idle(300);
    Ui.pick(screen, "DISCLAIMER");
    assertVibrated();
    assertTrue(disclaimerShown());
    assertFalse(aboutShown());
    // performClick calls the listener directly, without going through touch routing.
    Ui.view(screen.Button2).performClick();
    assertVibrated();
    assertFalse(disclaimerShown());
  }

  @Test
  public void languageEntriesCloseScreen1AndOpenTheirScreens() throws Exception {
    String[][] entries = {{"TAMIL", "Screen2"}, {"MALAYALAM", "Screen3"}, {"INTERNATIONAL", "Screen4"},
        {"MORE LANGUAGES", "Screen6"}};
    for (String[] entry : entries) {
      // Each entry gets a new launch, because a pick finishes the Screen1 it was made on.
      screen = (Screen1) Ui.launch();
      Ui.pick(screen, entry[0]);
      assertVibrated();
      assertTrue(screen.isFinishing());
      // The started class must be the entry's screen in Screen1's own package.
      assertEquals(Screen1.class.getPackage().getName() + "." + entry[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void screensNotInTheSourceReportScreenNotFound() {
    String[][] entries = {{"HINDI", "Screen5"}, {"ALL INDIA RADIO", "Screen7"}, {"DD MALAYALAM", "Screen9"}};
    for (String[] entry : entries) {
      Ui.pick(screen, entry[0]);
      assertVibrated();
      // These entries start no activity at all and instead show an alert whose message names the
      // screen.
      assertNull(shadowOf(screen).getNextStartedActivity());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertTrue(shadowOf(alert).getMessage().toString().contains(entry[1]));
      alert.dismiss();
    }
  }

  @Test
  public void powerStopsVibratesAndClosesTheApp() throws Exception {
    Ui.view(screen.POWER).performClick();
    assertVibrated();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTwoWordColourReachesALabelAsOpaqueWhite() {
    String label1 = "Please allow a few seconds for the selected channel to buffer and start playing."
        + " Do not press another button during this time.";
    // The text colour must be exactly Color.WHITE, with full alpha.
    assertEquals(Color.WHITE, Ui.text(screen, label1).getCurrentTextColor());
  }

  @Test
  public void anEntryThatMatchesNoLabelChangesNothing() throws Exception {
    // The empty string, lower case and a trailing space test that matching is exact and
    // case-sensitive, so none of them picks ABOUT.
    for (String entry : new String[] {"", "about", "ABOUT "}) {
      // dispatchEvent still returns true because the handler ran, but it did nothing.
      assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, entry));
      assertFalse(Ui.vibrator().isVibrating());
      assertFalse(aboutShown());
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void eventsRegisteredUnderUnboundNamesLeaveTheBoundHandlerWorking() throws Exception {
    // Registers Click for names with no component before the real Button1 click, and Button1's
    // handler must still hide About.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Ghost2", "Click");
    Ui.pick(screen, "ABOUT");
    Ui.idle(300);
    Ui.view(screen.Button1).performClick();
    assertFalse(aboutShown());
    assertFalse(screen.isFinishing());
  }
}
