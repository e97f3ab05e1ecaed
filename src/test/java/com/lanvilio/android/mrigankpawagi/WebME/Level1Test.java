/*
 * Tests Level1. Opening it stores "1" as the level. The strong choice leads to Correct with 1/1
 * and the weak one to Wrong with 0/1. Both the back key and the on-screen back button raise a quit
 * confirmation whose answers either keep the player here or open Play.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;

public class Level1Test extends ScreenTest {
  @Test
  public void theStrongPasswordPassesAndTheWeakOneLoses() throws Exception {
    Level1 level = open(Level1.class);
    assertEquals("1", level.db.GetValue("level", ""));
    assertTrue(shown(level.text).contains("Which of these two makes the safer password"));
    tap(level.strong);
    Correct correct = follow(level, Correct.class);
    assertTrue(shown(correct.text).replaceAll("\\s+", " ").startsWith("Your Score 1/1 "));

    // A fresh Level1 is opened for the weak choice, because the first screen has already moved on
    // to Correct.
    level = open(Level1.class);
    tap(level.weak);
    Wrong wrong = follow(level, Wrong.class);
    assertTrue(shown(wrong.text).replaceAll("\\s+", " ").startsWith("Your Score 0/1 "));
  }

  @Test
  public void backAsksBeforeQuitting() throws Exception {
    Level1 level = open(Level1.class);
    level.onBackPressed();
    assertEquals("Are you sure you want to quit the game here? You can continue from this level later.", message(dialog()));
    // The negative answer must start no screen and leave Level1 running. A null from next means no
    // screen was started.
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(next(level));
    assertFalse(level.isFinishing());
    // The on-screen back button raises the same dialog, and its positive answer leads to Play.
    tap(level.back);
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    follow(level, Play.class);
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level1 level = open(Level1.class);
    // Routing the back Click through process$Mnexception and dispatchEvent must raise the same
    // quit dialog as a direct tap.
    callTheFrame(level.process$Mnexception, level.dispatchEvent, level.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
