/*
 * Tests for the Level5 screen, a four-question quiz. Question 1 is answered with buttons, and
 * questions 2 to 4 by ticking check boxes. check taps a question's check button and returns its
 * verdict, and play drives a whole round question by question. endsOn reads the Intent the last
 * next started and checks the target screen and the score at the head of its "startValue" extra.
 * Scores of 3/4 end on Correct, and 2/4 or less on Wrong.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;

public class Level5Test extends ScreenTest {
  /** Checks a question: shows its verdict, and its next button only once checked. */
  static String check(Button nx1, Label verdict, Button nx2) {
    tap(nx1);
    // The question's next button must be visible exactly when the verdict is anything other than
    // the prompt to choose.
    assertEquals(!shown(verdict).equals("Choose an answer first"), nx2.Visible());
    return shown(verdict);
  }

  static void tick(CheckBox... boxes) {
    for (CheckBox box : boxes)
      box.Checked(true);
  }

  /** Answers all four questions, each right or wrong, and moves on to the last one's Finish. */
  static Level5 play(boolean... right) {
    Level5 s = open(Level5.class);
    tap(right[0] ? s.q1_2 : s.q1_1);
    assertEquals(right[0] ? "Correct!" : "Wrong!", check(s.q1_nx1, s.q1_verdict, s.q1_nx2));
    tap(s.q1_nx2);
    assertFalse(s.q1.Visible());
    assertTrue(s.q2.Visible());
    // Boxes 2 and 4 are the right set for question 2, and box 1 alone is wrong.
    if (right[1]) tick(s.q2_2, s.q2_4); else tick(s.q2_1);
    assertEquals(right[1] ? "Correct!" : "Wrong!", check(s.q2_nx1, s.q2_verdict, s.q2_nx2));
    tap(s.q2_nx2);
    // Ticking box 2 together with box 1 still gives a wrong verdict, so one wrong box spoils a set
    // that includes a right one.
    if (right[2]) tick(s.q3_2, s.q3_3); else tick(s.q3_1, s.q3_2);
    assertEquals(right[2] ? "Correct!" : "Wrong!", check(s.q3_nx1, s.q3_verdict, s.q3_nx2));
    tap(s.q3_nx2);
    assertTrue(s.q4.Visible());
    if (right[3]) tick(s.q4_1, s.q4_4, s.q4_6); else tick(s.q4_1, s.q4_2);
    assertEquals(right[3] ? "Correct!" : "Wrong!", check(s.q4_nx1, s.q4_verdict, s.q4_nx2));
    // The fourth next ends the level by starting Correct or Wrong.
    tap(s.q4_nx2);
    return s;
  }

  static void endsOn(Class<?> screen, String score, Level5 s) {
    // getNextStartedActivity takes the Intent off Robolectric's queue, so endsOn and follow cannot
    // both read the same start.
    Intent intent = shadowOf(s).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    assertTrue(intent.getStringExtra("startValue").startsWith("Your Score<br><h1>" + score + "</h1><br>"));
  }

  @Test
  public void allRightStoresTheLevelAndEndsOnCorrectWithTheScore() throws Exception {
    Level5 s = play(true, true, true, true);
    assertEquals("5", s.db.GetValue("level", ""));
    assertTrue(shown(follow(s, Correct.class).text).contains("4/4"));
  }

  @Test
  public void allWrongEndsOnWrongWithTheScore() throws Exception {
    assertTrue(shown(follow(play(false, false, false, false), Wrong.class).text).contains("0/4"));
  }

  @Test
  public void threeRightPassAndTwoFail() {
    // true, false, true, true scores 3 and passes, and false, true, true, false scores 2 and
    // fails.
    endsOn(Correct.class, "3/4", play(true, false, true, true));
    endsOn(Wrong.class, "2/4", play(false, true, true, false));
  }

  @Test
  public void aCheckWithNothingChosenSaysSoAndScoresNothing() {
    Level5 s = open(Level5.class);
    assertEquals("Choose an answer first", check(s.q1_nx1, s.q1_verdict, s.q1_nx2));
    // Tapping an answer names the choice in the verdict before any check.
    tap(s.q1_3);
    assertEquals("You chose C.", shown(s.q1_verdict));
    check(s.q1_nx1, s.q1_verdict, s.q1_nx2);
    tap(s.q1_nx2);
    assertEquals("Choose an answer first", check(s.q2_nx1, s.q2_verdict, s.q2_nx2));
    tick(s.q2_2);
    // Ticking a box clears the earlier prompt, leaving the verdict empty until the next check.
    assertEquals("", shown(s.q2_verdict));
  }

  @Test
  public void aQuestionScoresOnceAndOnlyForExactlyTheSafeBoxes() {
    Level5 s = open(Level5.class);
    tap(s.q1_2);
    check(s.q1_nx1, s.q1_verdict, s.q1_nx2);
    tap(s.q1_1);
    // The first check locks question 1: after switching to q1_1, re-checking still gives the first
    // verdict.
    assertEquals("Correct!", check(s.q1_nx1, s.q1_verdict, s.q1_nx2));
    tap(s.q1_nx2);
    tick(s.q2_1, s.q2_2, s.q2_3, s.q2_4);
    assertEquals("Wrong!", check(s.q2_nx1, s.q2_verdict, s.q2_nx2));
    s.q2_1.Checked(false);
    s.q2_3.Checked(false);
    // The set now holds exactly boxes 2 and 4, yet the first wrong verdict stands.
    assertEquals("Wrong!", check(s.q2_nx1, s.q2_verdict, s.q2_nx2));
    tap(s.q2_nx2);
    tick(s.q3_2);
    // Box 2 alone is only part of the right set 2 and 3, so it is wrong.
    assertEquals("Wrong!", check(s.q3_nx1, s.q3_verdict, s.q3_nx2));
    tap(s.q3_nx2);
    tick(s.q4_1, s.q4_4, s.q4_6);
    check(s.q4_nx1, s.q4_verdict, s.q4_nx2);
    tap(s.q4_nx2);
    // Only questions 1 and 4 scored, so the round ends at 2/4 on Wrong.
    endsOn(Wrong.class, "2/4", s);
  }

  @Test
  public void theFactShowsHowLongPostsLast() {
    tap(open(Level5.class).fact_social);
    assertTrue(message(dialog()).contains("stays online for years"));
  }

  @Test
  public void backButtonAndBackKeyAskToQuit() {
    Level5 s = open(Level5.class);
    tap(s.back);
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(next(s));
    s.onBackPressed();
    // Runs any main-looper work the back key queued before the dialog is read.
    idle(0);
    assertFalse(s.isFinishing());
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("Play", next(s));
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level5 s = open(Level5.class);
    callTheFrame(s.process$Mnexception, s.dispatchEvent, s.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
