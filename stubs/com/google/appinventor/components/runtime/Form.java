// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out its root, lets the screen define its components ($define), then
 * fires its Initialize event. Back fires BackPressed; where no handler takes it, the Activity's
 * own back runs. At destroy, its components let go of what they hold.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private int versionCode;
  private String versionName;
  private final List<Runnable> releases = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    frame.setFitsSystemWindows(true);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    releases.forEach(Runnable::run);
    super.onDestroy();
  }

  /** What a component holds and lets go of when its screen is destroyed. */
  public void $releaseOnDestroy(Runnable release) {
    releases.add(release);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Defines the screen's components and handlers; the screen writes it. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view);
  }

  /** The layer above the content, for views that overlay it. */
  public FrameLayout $frame() {
    return frame;
  }

  /** A drawable from the app's assets, or null where there is no such asset. */
  public Drawable $asset(String name) {
    try {
      return Drawable.createFromStream(getAssets().open(name), name);
    } catch (IOException missing) {
      return null;
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    frame.setBackground($asset(path));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  public void ActionBarColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped; App Inventor's Form also takes values such as sensor
    // and user, which here fall to unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    // Only kept here; App Inventor's Form applies the open and close screen animations when
    // screens switch, and nothing here reads them.
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
