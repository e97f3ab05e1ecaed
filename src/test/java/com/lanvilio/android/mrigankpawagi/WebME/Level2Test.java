/*
 * Tests Level2, where the player builds a Wi-Fi network and is scored out of four. The four inputs
 * are a network name choice, an encryption choice, a password and a firewall switch. Helpers tick
 * a check box through its Android view, type into the password field and read visibility. The make
 * helper chains them into one build and returns the score dialog. Other tests cover the rule of
 * one ticked box per list, the arrows that fold the lists, the password check, the firewall label,
 * the fact dialogs and the quit dialog.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Test;

public class Level2Test extends ScreenTest {
  /**
   * Clicks the underlying Android check box so the component's change handling runs as for a real
   * tap. It then calls idle(0) before callers read the boxes' state.
   */
  static void tick(CheckBox box) {
    ((android.widget.CheckBox) box.getView()).performClick();
    idle(0);
  }

  /**
   * Sets the password on the underlying TextView. The screen reads it only when make or
   * pwd_check_btn is tapped.
   */
  static void type(Level2 screen, String password) {
    ((TextView) screen.pwd.getView()).setText(password);
  }

  static boolean visible(ViewComponent c) {
    return c.getView().getVisibility() == android.view.View.VISIBLE;
  }

  /** Ticks the choices and builds the network; returns the score dialog. */
  static AlertDialog make(Level2 screen, CheckBox ssid, CheckBox enc, String password, boolean firewall) {
    tick(ssid);
    tick(enc);
    type(screen, password);
    // The firewall starts OFF, so one tap turns it on, and false leaves it off.
    if (firewall)
      tap(screen.firewall);
    tap(screen.make);
    return dialog();
  }

  @Test
  public void opensAsLevel2AndStoresTheLevel() {
    Level2 screen = open(Level2.class);
    assertEquals("WebMe - Level 2", screen.getTitle().toString());
    assertEquals("2", screen.db.GetValue("level", ""));
  }

  @Test
  public void aSafeSetupScoresFullAndLeadsToCorrect() throws Exception {
    Level2 screen = open(Level2.class);
    // ssid3, enc4, a ten-character mixed password and the firewall on earn all four points.
    AlertDialog points = make(screen, screen.ssid3, screen.enc4, "k7#Tq!x9Lm", true);
    assertEquals("Your Wi-Fi scores 4/4. Your network is safe!", message(points));
    choose(points, AlertDialog.BUTTON_POSITIVE);
    Correct correct = follow(screen, Correct.class);
    assertTrue(shown(correct.text).contains("4/4"));
  }

  @Test
  public void anUnsafeSetupLeadsToWrongAndRetryStays() throws Exception {
    Level2 screen = open(Level2.class);
    // ssid1, enc2, "1234" and no firewall earn nothing, 0/4. The negative answer must keep the
    // player on Level2 so the build can be retried.
    AlertDialog points2 = make(screen, screen.ssid1, screen.enc2, "1234", false);
    assertEquals("Your Wi-Fi scores 0/4. Your network is not safe yet.", message(points2));
    choose(points2, AlertDialog.BUTTON_NEGATIVE);
    assertNull(next(screen));
    // Building again and taking the positive answer accepts the failing score and leads to Wrong.
    tap(screen.make);
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(shown(follow(screen, Wrong.class).text).contains("0/4"));
  }

  @Test
  public void eachSafeChoiceIsOnePointAndThreePass() {
    Level2 screen = open(Level2.class);
    // Worked trace: ssid3, enc5 and the firewall score while the five-letter password does not, so
    // 3/4 still passes. Turning the firewall off gives 2/4, below the pass mark. Unticking enc5
    // then leaves only ssid3, giving 1/4.
    assertTrue(message(make(screen, screen.ssid3, screen.enc5, "short", true)).contains(" 3/4. Your network is safe"));
    tap(screen.firewall);
    tap(screen.make);
    assertTrue(message(dialog()).contains(" 2/4. Your network is not safe"));
    tick(screen.enc5); // unticking the chosen encryption takes its point back
    tap(screen.make);
    assertTrue(message(dialog()).contains(" 1/4."));
  }

  @Test
  public void tickingOneBoxUnticksTheOthers() {
    // Within each list only the last ticked box stays ticked. After this, only the strong password
    // scores, because ssid1 and enc2 earn nothing, so the result is 1/4.
    Level2 screen = open(Level2.class);
    tick(screen.ssid3);
    tick(screen.ssid1);
    assertTrue(screen.ssid1.Checked());
    assertFalse(screen.ssid3.Checked());
    tick(screen.enc4);
    tick(screen.enc2);
    assertFalse(screen.enc4.Checked());
    type(screen, "k7#Tq!x9Lm");
    tap(screen.make);
    assertTrue(message(dialog()).contains(" 1/4."));
  }

  @Test
  public void theArrowsShowAndHideTheLists() {
    Level2 screen = open(Level2.class);
    // Both lists start hidden. ssid_down shows its list and hides itself, and ssid_up reverses
    // both.
    assertFalse(visible(screen.ssid_list));
    tap(screen.ssid_down);
    assertTrue(visible(screen.ssid_list));
    assertFalse(visible(screen.ssid_down));
    tap(screen.ssid_up);
    assertFalse(visible(screen.ssid_list));
    assertTrue(visible(screen.ssid_down));
    tap(screen.enc_down);
    assertTrue(visible(screen.enc_list));
    tap(screen.enc_up);
    assertFalse(visible(screen.enc_list));
  }

  @Test
  public void thePasswordCheckJudgesEmptyWeakAndStrong() {
    Level2 screen = open(Level2.class);
    // Worked trace of the length rule: an empty field gives a prompt, seven characters are weak
    // and eight are strong, so 8 is the inclusive bound.
    tap(screen.pwd_check_btn);
    assertEquals("Type a password first.", shown(screen.pwd_res));
    type(screen, "abc1234");
    tap(screen.pwd_check_btn);
    assertEquals("Weak password: use 8 or more characters.", shown(screen.pwd_res));
    type(screen, "abc12345");
    tap(screen.pwd_check_btn);
    assertEquals("Strong password.", shown(screen.pwd_res));
  }

  @Test
  public void theFirewallSwitchesOnAndOff() {
    Level2 screen = open(Level2.class);
    assertEquals("OFF", shown(screen.firewall));
    tap(screen.firewall);
    assertEquals("ON", shown(screen.firewall));
    tap(screen.firewall);
    assertEquals("OFF", shown(screen.firewall));
  }

  @Test
  public void theFactButtonsShowTheirFacts() {
    Level2 screen = open(Level2.class);
    Button[] buttons = { screen.fact_ssid, screen.fact_enc, screen.fact_key, screen.fact_fw };
    String[] titles = { "Network name", "Encryption", "Password", "Firewall" };
    // Each fact button opens a dialog titled for its topic. The message check after the loop
    // expects the firewall fact, the last one opened.
    for (int i = 0; i < 4; i++) {
      tap(buttons[i]);
      assertEquals(titles[i], shadowOf(dialog()).getTitle().toString());
    }
    assertTrue(message(dialog()).contains("firewall blocks"));
  }

  @Test
  public void backAsksTheQuitDialogNoStaysYesOpensPlay() {
    Level2 screen = open(Level2.class);
    tap(screen.back);
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(next(screen));
    // The back key path calls idle(0) before reading the dialog, and that dialog is expected to
    // carry the Confirm Quit title.
    screen.onBackPressed();
    idle(0);
    assertEquals("Confirm Quit", shadowOf(dialog()).getTitle().toString());
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("Play", next(screen));
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level2 screen = open(Level2.class);
    // Routing the back Click through the screen's process$Mnexception and dispatchEvent must raise
    // the same quit dialog.
    callTheFrame(screen.process$Mnexception, screen.dispatchEvent, screen.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
