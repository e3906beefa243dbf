// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

/** Plays a sound or stream with Android's MediaPlayer, and vibrates the device. */
public class Player extends NonVisibleComponent {
  private MediaPlayer player;
  private boolean prepared;
  private boolean startWhenPrepared;
  private float volume = 0.5f;
  private boolean runInBackground;

  public Player(ComponentContainer container) {
    super(container);
    form.$releaseOnDestroy(this::Stop);
  }

  /** A URL or an asset's name; empty means none. The source is prepared at once. */
  public void Source(String path) throws IOException {
    Stop();
    if (path.isEmpty()) {
      return;
    }
    player = new MediaPlayer();
    if (path.contains("://")) {
      player.setDataSource(path);
    } else {
      try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
        player.setDataSource(asset);
      }
    }
    player.setVolume(volume, volume);
    player.setOnPreparedListener(ready -> {
      prepared = true;
      if (startWhenPrepared) {
        ready.start();
      }
    });
    player.prepareAsync();
  }

  /** Plays the source, as soon as it is prepared. */
  public void Start() {
    if (player == null) {
      return;
    }
    if (prepared) {
      player.start();
    } else {
      startWhenPrepared = true;
    }
  }

  /** Stops playing and lets the source go. */
  public void Stop() {
    // App Inventor's Stop keeps the source for a later Start; this releases it, so Start does
    // nothing until Source runs again.
    if (player != null) {
      player.release();
      player = null;
    }
    prepared = false;
    startWhenPrepared = false;
  }

  /** 0 to 100. */
  public void Volume(int percent) {
    volume = percent / 100f;
    if (player != null) {
      player.setVolume(volume, volume);
    }
  }

  public void RunInBackground(boolean runInBackground) {
    // Only kept; App Inventor pauses off-screen playback when this is false.
    this.runInBackground = runInBackground;
  }

  @SuppressWarnings("deprecation")
  public void Vibrate(int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
