// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered under componentName, if any. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
