// Small local replacement for the Firebase database (stubs/), whose server can't be had: values are
// read from a store on this device. Nothing in the app writes one, so the default comes back.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class FirebaseDB extends NonVisibleComponent {
  private String developerBucket = "";
  private String firebaseToken = "";
  private String firebaseUrl = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  /** Fires GotValue(tag, value) with the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String stored = form.getSharedPreferences("FirebaseDB" + projectBucket, Context.MODE_PRIVATE).getString(tag, null);
    // Fires during the call; App Inventor's FirebaseDB fires GotValue later, when the database
    // answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, stored == null ? valueIfTagNotThere : stored);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseToken(String token) {
    firebaseToken = token;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }
}
