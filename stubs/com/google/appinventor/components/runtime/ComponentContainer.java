// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
