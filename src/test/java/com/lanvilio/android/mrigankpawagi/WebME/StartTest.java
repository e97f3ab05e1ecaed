/*
 * Checks that the manifest's launcher resolves to Screen1, that its title reads "WebME" and that
 * its play button leads to Play. It also checks that play's Click, dispatched through the screen's
 * frame, starts Play too.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends ScreenTest {
  @Test
  public void theAppStartsAtScreen1WhoseButtonOpensPlay() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    // The launcher must resolve to Screen1 by full class name.
    assertEquals(Screen1.class.getName(), launcher.activityInfo.name);

    Screen1 screen1 = open(Screen1.class);
    assertEquals("WebME", screen1.getTitle().toString());
    assertEquals("WebME", shown(screen1.title));
    tap(screen1.play);
    follow(screen1, Play.class);
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Screen1 screen1 = open(Screen1.class);
    callTheFrame(screen1.process$Mnexception, screen1.dispatchEvent, screen1.play, "play", "Click");
    // The dispatched Click runs play's handler, which starts Play.
    assertEquals("Play", next(screen1));
  }
}
