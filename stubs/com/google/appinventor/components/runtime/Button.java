// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The image from the app's assets that the button shows. */
  public void Image(String path) {
    view.setBackground(form.$asset(path));
  }

  public void ShowFeedback(boolean showFeedback) {
    // Kept only; App Inventor's flag toggles image buttons' press feedback.
    this.showFeedback = showFeedback;
  }
}
