// Stand-in for push notifications (stubs/): the push service is not rebuilt. It keeps its settings
// and records the subscription; no message ever arrives.
package com.google.appinventor.components.runtime;

public class PushNotification extends NonVisibleComponent {
  private String firebaseUrl = "";
  private String topicPath = "";
  private boolean subscribed;

  public PushNotification(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void TopicPath(String path) {
    topicPath = path;
  }

  public void StartSubscription() {
    subscribed = true;
  }
}
