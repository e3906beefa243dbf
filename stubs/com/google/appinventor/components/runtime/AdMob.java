// Stand-in for the AdMob ad banner (stubs/): the ad service is not rebuilt. It keeps its settings
// and never loads an ad.
package com.google.appinventor.components.runtime;

public class AdMob extends NonVisibleComponent {
  private String adUnitId = "";
  private boolean adEnabled = true;

  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }
}
