/*
 * Checks under Robolectric that picking a station on Screen2 or Screen6 stores its address in the
 * TinyDB1 preferences and shows a buffering label. After the timer ticks, Player1's MediaPlayer
 * must play that address. Every test reaches its screen through Screen1's menu with
 * Ui.fromScreen1, and most loop over SCREENS so both screens pass the same checks. Other tests
 * check that STOP, home and back release the player, that a screen's timer and player end with the
 * screen, and that Screen6 clears TinyDB1 when it starts. The @Before hook must run first so that
 * Robolectric's media player can prepare any address.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Screen2 (Tamil) and Screen6 (more languages): a pick plays the station in Player1. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
  /** Screen1's entry, then two stations of the screen and their addresses. */
  private static final String[][] SCREENS = {
      {"TAMIL", "TAMIL KUYIL", "http://live.tamilkuyilradio.com:8095/;stream/2",
          "US TAMIL FM", "http://streaming.radio.co/s0cfc93915/listen"},
      {"MORE LANGUAGES", "SWAMINARAYAN (Gujarathi)", "http://radio.bhujmandir.org:8000/stream/1/;",
          "KHAS (Haryanvi)", "http://khasharyanvi.com:8000/live"}};

  @Before
  public void streamsAreKnownToTheHost() {
    // ShadowMediaPlayer cannot prepare a data source it has no MediaInfo for. Giving every source
    // an empty MediaInfo lets any station address prepare and play.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  private static MediaPlayer player(Activity screen) throws Exception {
    // Reads Player1's private player field by reflection. It is still null when nothing has been
    // played, as the last test checks.
    return (MediaPlayer) Ui.field(Ui.field(screen, "Player1"), "player");
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Picks the station and lets the timer tick and the stream prepare: it then plays. */
  private static MediaPlayer play(Activity screen, String station, String address) throws Exception {
    Ui.pick(screen, station);
    return playsAfterTheTick(screen, station, address);
  }

  private static MediaPlayer playsAfterTheTick(Activity screen, String station, String address) throws Exception {
    // A wait of 1000 ms lets the timer fire and the stream prepare. The checks below fail if
    // either has not happened yet.
    Ui.idle(1000);
    MediaPlayer player = player(screen);
    assertEquals(DataSource.toDataSource(address), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    assertEquals("Playing : " + station, Ui.label1(screen).getText().toString());
    // Waits out the pick's vibration, so a later isVibrating check sees only a new one.
    Ui.idle(300);
    return player;
  }

  @Test
  public void aPickBuffersThenPlaysTheStation() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      // The stations' addresses are mostly plain http://, which the app must be let play.
      assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
      Ui.pick(screen, screenInfo[1]);
      // These checks run right after the pick, before any idle: the vibration has started, the
      // label already says it is buffering, and the hidden station text shows the menu has closed.
      assertTrue(Ui.vibrator().isVibrating());
      assertEquals("Buffering... Please Wait...", Ui.label1(screen).getText().toString());
      assertTrue(Ui.label1(screen).isShown());
      assertFalse(Ui.text(screen, screenInfo[1]).isShown());
      // The address is stored under the station's name before playback begins.
      assertEquals(screenInfo[2], tinyDb().getString(screenInfo[1], null));
      playsAfterTheTick(screen, screenInfo[1], screenInfo[2]);
      // A second pick on the same screen must switch the player to the other address.
      play(screen, screenInfo[3], screenInfo[4]);
    }
  }

  @Test
  public void stopEndsPlaybackAndStays() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      MediaPlayer player = play(screen, screenInfo[1], screenInfo[2]);
      Ui.view(Ui.field(screen, "STOP")).performClick();
      // END is the state a released MediaPlayer reaches, so STOP releases the player rather than
      // pausing it.
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
      assertFalse(Ui.label1(screen).isShown());
      assertTrue(Ui.vibrator().isVibrating());
      // STOP keeps the screen open, unlike home and back.
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void homeAndBackStopAndReturnToScreen1() throws Exception {
    for (String[] screenInfo : SCREENS) {
      // Each screen runs twice, once leaving by the home button and once by the back key, and both
      // ways must give the same result.
      for (boolean home : new boolean[] {true, false}) {
        Activity screen = Ui.fromScreen1(screenInfo[0]);
        MediaPlayer player = play(screen, screenInfo[1], screenInfo[2]);
        if (home) {
          Ui.view(Ui.field(screen, "home")).performClick();
        } else {
          Ui.back(screen);
        }
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(Ui.vibrator().isVibrating());
        assertTrue(screen.isFinishing());
        // Leaving a player screen starts Screen1 again, not just finishing the screen.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Ui.idle(300);
      }
    }
  }

  /** A screen's timer and player end with it: when it is left at once, or Android makes it anew. */
  @Test
  public void aScreenTakesItsTimerAndPlayerWithIt() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      // The screen is left before its timer has fired and Screen1 is started again. For 2000 ms
      // after that, no error dialog may appear from the old screen's timer.
      Ui.pick(screen, screenInfo[1]);
      Ui.back(screen);
      Ui.next(screen);
      Ui.idle(2000);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
    // recreate() rebuilds Screen2 the way Android does on a configuration change, and the new
    // instance must still play.
    ActivityController<Screen2> screen2 = Robolectric.buildActivity(Screen2.class).setup().recreate();
    MediaPlayer player = play(screen2.get(), SCREENS[0][1], SCREENS[0][2]);
    Ui.idle(2000);
    // After 2000 ms Player1 still holds the same MediaPlayer, so later ticks do not start it
    // again.
    assertSame(player, player(screen2.get()));
    screen2.recreate();
    // Recreating the activity releases the old player.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
  }

  @Test
  public void screen6ClearsTinyDb1WhenItStarts() throws Exception {
    Activity screen2 = Ui.fromScreen1("TAMIL");
    Ui.pick(screen2, "TAMIL KUYIL");
    assertTrue(tinyDb().contains("TAMIL KUYIL"));
    // Opening Screen6 must remove the key that Screen2's pick wrote.
    Ui.fromScreen1("MORE LANGUAGES");
    assertFalse(tinyDb().contains("TAMIL KUYIL"));
  }

  @Test
  public void anEntryThatMatchesNoStationChangesNothing() throws Exception {
    for (String[] screenInfo : SCREENS) {
      Activity screen = Ui.fromScreen1(screenInfo[0]);
      Ui.idle(1000);
      // Fires AfterSelecting directly with an empty entry, which no station matches.
      EventDispatcher.dispatchEvent((Component) Ui.field(screen, "Sidebar1"),
          "AfterSelecting", 1, "");
      assertFalse(Ui.vibrator().isVibrating());
      assertFalse(Ui.label1(screen).isShown());
      // This depends on TinyDB1 starting empty, which holds because Robolectric gives each test a
      // fresh application.
      assertTrue(tinyDb().getAll().isEmpty());
      Ui.idle(1000);
      // Even after the 1000 ms a pick would need, no MediaPlayer has been made.
      assertNull(player(screen));
    }
  }
}
