// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private boolean readMore;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? 4 : 0;
    textView.setPadding(padding, padding, padding, padding);
  }

  /** True shows the whole text, as a TextView does; the value is kept. */
  public void ReadMore(boolean readMore) {
    this.readMore = readMore;
  }
}
