/*
 * Each test walks both rows of SCREENS, taking a fresh screen from Ui.fromScreen1 with the row's
 * Screen1 entry. It judges the screen by WebViewer1 through Robolectric's WebView shadow, by the
 * label, by the vibrator, and by whether the screen finishes. pick is the shared first step: after
 * it, the test requires a vibration, a shown viewer whose last load is the row's address, and a
 * shown label with the row's text.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen3 (Malayalam) and Screen4 (international): a pick opens the station in the web viewer. */
@RunWith(RobolectricTestRunner.class)
public class WebViewerScreensTest {
  /** Screen1's entry, then two stations of the screen, their addresses and their labels. */
  private static final String[][] SCREENS = {
      {"MALAYALAM", "RADIO 98.6", "http://vokcast.bluecast.in:8227/986fm", "Playing : RADIO 98.6",
          "MALABAR FM", "https://usa1.fastcast4u.com/proxy/daouynsg?mp=/1", "Playing : MALABAR FM"},
      {"INTERNATIONAL", "DEEP HOUSE", "http://stream.cdm-deephouse.com:8012/stream-mp3-Deep", "Playing : DEEP HOUSE",
          "LEPRO RADIO", "http://leproradio.com/stream.aac", "Playing :  LEPRO RADIO"}};

  private static WebView viewer(Activity screen) throws Exception {
    return (WebView) Ui.view(Ui.field(screen, "WebViewer1"));
  }

  /** Picks the station: the viewer shows and loads it, and the label names it. */
  private static void pick(Activity screen, String station, String address, String playing) throws Exception {
    Ui.pick(screen, station);
    assertTrue(Ui.vibrator().isVibrating());
    assertTrue(viewer(screen).isShown());
    // The shadow records the address passed to the viewer's latest load call, so this checks what
    // the pick asked the viewer to load.
    assertEquals(address, shadowOf(viewer(screen)).getLastLoadedUrl());
    assertTrue(Ui.label1(screen).isShown());
    assertEquals(playing, Ui.label1(screen).getText().toString());
    Ui.idle(300);
  }

  @Test
  public void aPickOpensTheStationInTheViewer() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      // This is checked before any pick, so the isShown check inside pick proves that the pick
      // itself made the viewer appear.
      assertFalse(viewer(screen).isShown());
      pick(screen, screenInfo[1], screenInfo[2], screenInfo[3]);
      // A second pick on the same open screen must replace the first station's address and label,
      // not keep them.
      pick(screen, screenInfo[4], screenInfo[5], screenInfo[6]);
    }
  }

  @Test
  public void stopSendsTheViewerHomeAndHidesIt() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      pick(screen, screenInfo[1], screenInfo[2], screenInfo[3]);
      Ui.view(Ui.field(screen, "STOP")).performClick();
      // An empty last address, not the station's, shows that stop gave the viewer a new load after
      // the pick.
      assertEquals("", shadowOf(viewer(screen)).getLastLoadedUrl());
      assertFalse(viewer(screen).isShown());
      assertFalse(Ui.label1(screen).isShown());
      assertTrue(Ui.vibrator().isVibrating());
      // Stop leaves the user on this screen, unlike home and back in the next test.
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void homeAndBackReturnToScreen1() throws Exception {
    for (String[] screenInfo : SCREENS) {
      // Both exits are tried for each row, each from a fresh screen and a fresh pick, so the
      // screen the first exit finished never affects the second.
      for (boolean home : new boolean[] {true, false}) {
        Activity screen = Ui.fromScreen1(screenInfo[0]);
        pick(screen, screenInfo[1], screenInfo[2], screenInfo[3]);
        if (home) {
          Ui.view(Ui.field(screen, "home")).performClick();
        } else {
          Ui.back(screen);
        }
        assertTrue(Ui.vibrator().isVibrating());
        // Leaving also gives the viewer an empty load before the screen finishes, as stop does.
        assertEquals("", shadowOf(viewer(screen)).getLastLoadedUrl());
        assertTrue(screen.isFinishing());
        // The screen must have started Screen1, so both exits lead back to it.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Ui.idle(300);
      }
    }
  }

  /** When Android makes the screen anew, the old viewer and the station in it go with the old screen. */
  @Test
  public void aScreenTakesItsViewerWithIt() throws Exception {
    // Built directly rather than through Ui.fromScreen1, since only recreate is under test; setup
    // takes the screen through create, start and resume.
    ActivityController<Screen3> screen3 = Robolectric.buildActivity(Screen3.class).setup();
    pick(screen3.get(), SCREENS[0][1], SCREENS[0][2], SCREENS[0][3]);
    // Held before recreate, because afterwards screen3.get() returns the new screen, whose viewer
    // is a different object.
    WebView viewer = viewer(screen3.get());
    screen3.recreate();
    // The shadow notes whether destroy() was called on this WebView, here the old screen's.
    assertTrue(shadowOf(viewer).wasDestroyCalled());
  }

  @Test
  public void anEntryThatMatchesNoStationChangesNothing() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      // Sidebar.Create drops empty items, so no tap can send this; the event is fired directly
      // with position 1 and an empty item text.
      EventDispatcher.dispatchEvent((Component) Ui.field(screen, "Sidebar1"), "AfterSelecting", 1, "");
      assertFalse(Ui.vibrator().isVibrating());
      assertFalse(viewer(screen).isShown());
      // Null rather than empty: the viewer never got any load, whereas stop leaves an empty one.
      assertNull(shadowOf(viewer(screen)).getLastLoadedUrl());
      assertFalse(Ui.label1(screen).isShown());
    }
  }
}
