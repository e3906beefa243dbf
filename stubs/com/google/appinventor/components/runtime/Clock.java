// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every second on the main thread. It starts enabled, and it
 * ends with its screen.
 */
public class Clock extends NonVisibleComponent {
  private static final int INTERVAL_MS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enable) {
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
