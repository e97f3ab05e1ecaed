package com.lanvilio.android.mrigankpawagi.WebME;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app's screens as a player does: open one, tap its views, follow the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the given one last started, with that Intent. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T follow(Activity from, Class<T> expected) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    org.junit.Assert.assertEquals(expected, screen);
    return Robolectric.buildActivity(expected, intent).setup().get();
  }

  /** The simple name of the screen the given one last started. */
  static String next(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  static void tap(ViewComponent component) {
    component.getView().performClick();
    idle(0);
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The text a label shows, as rendered. */
  static String shown(ViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle(0);
  }

  /**
   * Calls a screen's process-exception and dispatchEvent through its frame, as its Scheme code
   * does: with an error of its blocks, which is shown, then with the given component's event.
   */
  static void callTheFrame(Procedure processException, Procedure dispatchEvent, Component component, String name, String event) throws Throwable {
    processException.apply1(new YailRuntimeError("Select list item: index 3 is too large", "Runtime Error"));
    org.junit.Assert.assertEquals("Select list item: index 3 is too large", message(dialog()));
    org.junit.Assert.assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, name, event, new Object[0]));
    idle(0);
  }
}
