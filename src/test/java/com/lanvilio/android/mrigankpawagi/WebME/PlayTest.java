/*
 * Tests for the Play screen. It shows and continues the level stored by the last level opened,
 * with 1 when nothing is stored. Its arrow toggles the options panel, and new game, back and the
 * back key open the matching screens. A clock makes the glow blink. Events registered for a name
 * the screen does not hold never reach a handler.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;

public class PlayTest extends ScreenTest {
  @Test
  public void showsTheStoredLevelOrOne() {
    // The label pads with non-breaking spaces, so these are turned into plain ones before
    // comparing.
    assertEquals("CURRENT LEVEL:    1", shown(open(Play.class).lvl).replace('\u00a0', ' '));
    // Opening Level4 stores level 4, which the next Play opened reads.
    open(Level4.class);
    assertEquals("CURRENT LEVEL:    4", shown(open(Play.class).lvl).replace('\u00a0', ' '));
  }

  @Test
  public void theArrowShowsAndHidesTheOptions() {
    Play play = open(Play.class);
    assertFalse(play.options.Visible());
    assertEquals("up.png", play.opt_tog.Image());
    tap(play.opt_tog);
    assertTrue(play.options.Visible());
    assertEquals("down.png", play.opt_tog.Image());
    tap(play.opt_tog);
    assertFalse(play.options.Visible());
    assertEquals("up.png", play.opt_tog.Image());
  }

  @Test
  public void newGameOpensLevel1() throws Exception {
    Play play = open(Play.class);
    tap(play.opt_tog);
    tap(play.new_);
    follow(play, Level1.class);
  }

  @Test
  public void continueOpensTheStoredLevel() throws Exception {
    Play play = open(Play.class);
    tap(play.cont);
    // With nothing stored, continue starts Level1.
    assertEquals("Level1", next(play));
    open(Level4.class);
    play = open(Play.class);
    tap(play.cont);
    follow(play, Level4.class);
  }

  @Test
  public void theBackButtonAndBackKeyOpenScreen1() throws Exception {
    Play play = open(Play.class);
    tap(play.back);
    follow(play, Screen1.class);
    play.onBackPressed();
    assertEquals("Screen1", next(play));
    // The back key starts Screen1 but leaves Play running.
    assertFalse(play.isFinishing());
  }

  @Test
  public void theGlowBlinksEvery50ms() {
    Play play = open(Play.class);
    assertEquals("glow.jpg", play.glow.Image());
    // Each 50 ms tick swaps the image between "glow.jpg" and a blank name.
    idle(50);
    assertEquals(" ", play.glow.Image());
    idle(50);
    assertEquals("glow.jpg", play.glow.Image());
  }

  @Test
  public void anEventForANameTheScreenDoesNotHoldIsUnregistered() {
    Play play = open(Play.class);
    EventDispatcher.registerEventForDelegation(play, "ghost", "Click");
    // This Click reaches the ghost registration while the screen holds no "ghost". The later tap
    // shows the registration is gone, since the handler bound below never runs.
    tap(play.back);
    // An array lets the anonymous Procedure increment the count.
    int[] calls = { 0 };
    play.addToFormEnvironment(misc.string$To$Symbol("ghost"), play.back);
    play.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    tap(play.back);
    assertEquals(0, calls[0]);
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Play play = open(Play.class);
    callTheFrame(play.process$Mnexception, play.dispatchEvent, play.back, "back", "Click");
    assertEquals("Screen1", next(play));
  }
}
