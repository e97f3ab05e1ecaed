/*
 * Tests for the Level4 quiz screen, using ScreenTest's helpers to open it, tap its views and read
 * the labels, toasts, dialogs and next screens it produces. LEGIT holds the expected verdicts.
 * answer and play turn those into taps on the phish, legit and next buttons. play goes past the
 * fifth question, so its last tap is what ends the level with a toast and a started Correct or
 * Wrong screen.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Level4Test extends ScreenTest {
  /** The right answers of the five questions: true is legit, false is phish. */
  static final boolean[] LEGIT = { false, false, true, false, false };

  static void answer(Level4 level, boolean legit) {
    tap(legit ? level.legit : level.phish);
  }

  /** Answers all five questions, the first rightCount of them right, and goes past the last. */
  static void play(Level4 level, int rightCount) {
    for (int i = 0; i < 5; i++) {
      // The first rightCount answers match LEGIT and the rest are flipped. With rightCount 3,
      // questions 0 to 2 are right and 3 to 4 are wrong, so exactly three count.
      answer(level, i < rightCount ? LEGIT[i] : !LEGIT[i]);
      // next is tapped after every answer, including the fifth. That last tap is the one the pass
      // and fail test checks for a toast and a started screen.
      tap(level.next);
    }
  }

  @Test
  public void opensOnQuestion1AndStoresLevel4() {
    Level4 level = open(Level4.class);
    assertEquals("4", level.db.GetValue("level", ""));
    assertEquals("phish1.png", level.img.Picture());
    assertTrue(shown(level.text).startsWith("Let\u2019s start with Amazon."));
    assertFalse(level.next.Visible());
  }

  @Test
  public void anAnswerShowsItsVerdictAndLocksTheButtons() {
    Level4 level = open(Level4.class);
    answer(level, false);
    assertTrue(shown(level.lesson).startsWith("Correct!"));
    // The int is compared with the rendered text colour. A right verdict and a wrong one (checked
    // further down) must produce different values.
    assertEquals(-13382656, ((TextView) level.lesson.getView()).getCurrentTextColor());
    assertFalse(level.phish.Enabled());
    assertFalse(level.legit.Enabled());
    assertTrue(level.next.Visible());

    // A fresh screen is needed because the first answer disabled both answer buttons.
    level = open(Level4.class);
    answer(level, true);
    assertTrue(shown(level.lesson).startsWith("Wrong!"));
    assertEquals(-3407872, ((TextView) level.lesson.getView()).getCurrentTextColor());
  }

  @Test
  public void nextMovesToTheNextQuestionAndPicture() {
    Level4 level = open(Level4.class);
    answer(level, false);
    tap(level.next);
    assertEquals("phish2.png", level.img.Picture());
    assertTrue(shown(level.text).startsWith("An old friend published this post"));
    assertFalse(level.lesson.Visible());
    assertFalse(level.next.Visible());
    assertTrue(level.phish.Enabled() && level.legit.Enabled());
  }

  @Test
  public void threeRightAnswersPassAndTwoFail() throws Exception {
    Level4 level = open(Level4.class);
    play(level, 3);
    assertEquals("Brilliant!", ShadowToast.getTextOfLatestToast());
    Correct correct = follow(level, Correct.class);
    // Runs of whitespace are collapsed so the check does not depend on how the score's line breaks
    // render.
    assertTrue(shown(correct.text).replaceAll("\\s+", " ").startsWith("Your Score 3/5 You played well"));

    level = open(Level4.class);
    // Two right answers of five fail where three pass, so the passing line lies between them.
    play(level, 2);
    assertEquals("Boo!", ShadowToast.getTextOfLatestToast());
    Wrong wrong = follow(level, Wrong.class);
    assertTrue(shown(wrong.text).replaceAll("\\s+", " ").startsWith("Your Score 2/5 You couldn't score above the passing limit"));
  }

  @Test
  public void theBulbShowsThePhishingFact() {
    Level4 level = open(Level4.class);
    tap(level.fact_phishing);
    assertTrue(message(dialog()).startsWith("Phishing is the attempt to obtain sensitive information"));
    assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void backAsksBeforeQuitting() throws Exception {
    Level4 level = open(Level4.class);
    tap(level.back);
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit the game here?"));
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    // No means no screen was started.
    assertNull(next(level));
    // The back key must raise the same dialog rather than finish the screen.
    level.onBackPressed();
    assertFalse(level.isFinishing());
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    follow(level, Play.class);
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level4 level = open(Level4.class);
    // The process-exception dialog appears first. The back Click dispatched afterwards raises the
    // quit dialog, which is the latest one read below.
    callTheFrame(level.process$Mnexception, level.dispatchEvent, level.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
