/*
 * Checks the two end screens: Wrong, reached by failing Level1, and Win, opened directly. The
 * tests cover their text and where their next buttons lead, then route each next Click through
 * callTheFrame.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndScreensTest extends ScreenTest {
  @Test
  public void wrongShowsTheScoreAndReplaysTheStoredLevel() throws Exception {
    Level1 level = open(Level1.class);
    tap(level.weak);
    Wrong wrong = follow(level, Wrong.class);
    // The 0/1 score comes from tapping weak on Level1, and whitespace is collapsed before the
    // prefix match.
    assertTrue(shown(wrong.text).replaceAll("\\s+", " ").startsWith("Your Score 0/1 "));
    tap(wrong.next);
    follow(wrong, Level1.class);
  }

  @Test
  public void winSaysTheGameIsWonAndLeadsToLevel6() throws Exception {
    Win win = open(Win.class);
    assertTrue(shown(win.text).contains("You Win!"));
    tap(win.next);
    Level6 rest = follow(win, Level6.class);
    // Checking Label1's opening words confirms that Level6 itself opened, not just some screen of
    // that class.
    assertTrue(shown(rest.Label1).startsWith("Having come so far"));
  }

  @Test
  public void theirFramesRunProcessExceptionAndDispatchEvent() throws Throwable {
    Wrong wrong = open(Wrong.class);
    callTheFrame(wrong.process$Mnexception, wrong.dispatchEvent, wrong.next, "next", "Click");
    // Even when opened directly, Wrong's next is expected to reach Level1.
    assertEquals("Level1", next(wrong));
    Win win = open(Win.class);
    callTheFrame(win.process$Mnexception, win.dispatchEvent, win.next, "next", "Click");
    assertEquals("Level6", next(win));
  }
}
