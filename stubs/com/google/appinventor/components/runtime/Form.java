// Stand-in for App Inventor's Form: a screen is an Activity. On create it becomes the current form,
// runs its $define (which creates and sets up its components), shows them and fires Initialize; the
// back key fires BackPressed, and closes the screen where no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout layout;
  private boolean scrollable;
  private boolean inForeground;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  boolean inForeground() {
    return inForeground;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Starts what waits for the whole screen to be set up: a Clock's timer. */
  public void callInitialize(Object component) {
    if (component instanceof Clock)
      ((Clock) component).start();
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The About text, the app name and the screen animations take no part in this stand-in's display.
  public void AboutScreen(String text) {
  }

  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    if (getActionBar() != null)
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
