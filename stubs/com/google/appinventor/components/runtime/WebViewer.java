// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page in the screen, in Android's WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    form.$releaseOnDestroy(webView::destroy);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** Loads HomeUrl, which is empty here. */
  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  /**
   * Only recorded in this stub, where nothing reads it; App Inventor's WebViewer consults it when
   * a page asks for the location.
   */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
