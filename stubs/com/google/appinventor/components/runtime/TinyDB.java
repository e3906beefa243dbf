// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the app's SharedPreferences. */
public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, String value) {
    // The text is stored as given in this stub, whereas App Inventor's TinyDB stores a JSON form
    // of any value and decodes it in GetValue.
    store.edit().putString(tag, value).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
  }

  public void ClearAll() {
    store.edit().clear().commit();
  }
}
