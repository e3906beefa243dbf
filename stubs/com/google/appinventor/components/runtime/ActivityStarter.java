// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

/** Starts other activities; the screens only create it. */
public class ActivityStarter extends NonVisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
