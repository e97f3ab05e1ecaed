/*
 * Tests for the Level6 screen. Opening it stores "6" as the level and shows its puzzle text. The
 * back button and the back key both ask before quitting, and the frame test routes back's Click
 * through dispatchEvent.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;

public class Level6Test extends ScreenTest {
  @Test
  public void storesLevel6AndShowsItsText() {
    Level6 level = open(Level6.class);
    assertEquals("6", level.db.GetValue("level", ""));
    assertTrue(shown(level.Label1).contains("Complete The Secret Code"));
  }

  @Test
  public void backAsksBeforeQuitting() throws Exception {
    Level6 level = open(Level6.class);
    tap(level.back);
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    // No started nothing.
    assertNull(next(level));
    level.onBackPressed();
    assertFalse(level.isFinishing());
    // The dialog read here is the one the back key raised, and its yes answer leads to Play.
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    follow(level, Play.class);
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level6 level = open(Level6.class);
    callTheFrame(level.process$Mnexception, level.dispatchEvent, level.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
