/*
 * Drives the Correct screen under Robolectric. Every test reaches it by passing Level1 first, so
 * Correct opens the way the game opens it, showing a 1/1 score. The tests check its score text,
 * the back key, where its next button leads for different stored levels, and the error dialog
 * shown when the next handler fails.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.Shadows;

public class CorrectTest extends ScreenTest {
  /** Correct as it opens when Level1 is passed. */
  static Correct passLevel1() throws Exception {
    Level1 level = open(Level1.class);
    tap(level.strong);
    return follow(level, Correct.class);
  }

  @Test
  public void showsItsStartValueAndAgainOnTheBackKey() throws Exception {
    Correct correct = passLevel1();
    String startValue = shown(correct.text);
    // Runs of whitespace are collapsed to single spaces, so line breaks inside the score text
    // cannot defeat the prefix match.
    assertTrue(startValue.replaceAll("\\s+", " ").startsWith("Your Score 1/1 "));
    // The text is overwritten before the back key. The assertion can then show that back restores
    // the start value instead of leaving the screen.
    correct.text.Text("changed");
    correct.onBackPressed();
    assertEquals(startValue, shown(correct.text));
    assertFalse(correct.isFinishing());
  }

  @Test
  public void nextOpensTheLevelAfterTheStoredOneAndWinAfterLevel5() throws Exception {
    Correct correct = passLevel1();
    tap(correct.next);
    assertEquals("Level2", next(correct));
    // With the stored "level" set to "5", the same next button is expected to reach Win, so play
    // ends after Level5.
    correct.db.StoreValue("level", "5");
    tap(correct.next);
    follow(correct, Win.class);
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAndEndsTheScreen() throws Exception {
    Correct correct = passLevel1();
    // A non-numeric stored level makes the + in the next handler fail. The runtime's error dialog
    // offers End Application, and choosing it finishes the screen.
    correct.db.StoreValue("level", "one");
    tap(correct.next);
    AlertDialog alert = dialog();
    assertEquals("Bad arguments to +", Shadows.shadowOf(alert).getTitle().toString());
    assertTrue(message(alert).startsWith("The operation + cannot accept the arguments"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(correct.isFinishing());
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Correct correct = passLevel1();
    // The next Click is routed through the screen's own process$Mnexception and dispatchEvent. It
    // must end in the same Level2 start as a plain tap.
    callTheFrame(correct.process$Mnexception, correct.dispatchEvent, correct.next, "next", "Click");
    assertEquals("Level2", next(correct));
  }
}
