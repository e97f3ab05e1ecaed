/*
 * Tests Level3, a mock web search where the player opens results and must answer from the one
 * trustworthy page. The search helper opens a fresh screen, types the query and taps searchB.
 * scoreOnAnswering takes the answer path and extracts the n/3 score from Correct's text. The
 * Visible flags of search, results, answer, nav and the page arrangements show which view is
 * current, and address holds the shown location.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;

public class Level3Test extends ScreenTest {
  /**
   * Each call opens a new Level3, so every search starts from an unspent score.
   */
  private static Level3 search(String words) {
    Level3 screen = open(Level3.class);
    ((TextView) screen.query.getView()).setText(words);
    tap(screen.searchB);
    return screen;
  }

  @Test
  public void opensOnTheSearchPageAndStoresLevel3() {
    Level3 screen = open(Level3.class);
    assertEquals("3", screen.db.GetValue("level", ""));
    assertEquals("WebMe - Level 3", screen.getTitle().toString());
    assertTrue(screen.search.Visible());
    assertFalse(screen.results.Visible());
    assertFalse(screen.answer.Visible());
  }

  @Test
  public void aSearchWithTextShowsTheResults() {
    Level3 screen = search("first website");
    assertFalse(screen.search.Visible());
    assertTrue(screen.results.Visible());
    assertEquals("Results for: first website", shown(screen.found));
    assertEquals("www.seekr.com/results", shown(screen.address));
  }

  @Test
  public void anEmptySearchShowsAHintAndNoResults() {
    // An empty query keeps the search view up and only sets the notice text.
    Level3 screen = search("");
    assertEquals("Type something to search for.", shown(screen.notice));
    assertTrue(screen.search.Visible());
    assertFalse(screen.results.Visible());
  }

  @Test
  public void eachResultOpensItsPage() {
    Level3 screen = search("web");
    tap(screen.g1);
    assertTrue(screen.fake.Visible());
    assertFalse(screen.results.Visible());
    assertEquals("http://fr33answers.biz", shown(screen.address));
    // pgbk from a page returns to the results so the next one can be tapped. answer stays hidden
    // until the cern page opens, which also raises a dialog about trust.
    tap(screen.pgbk);
    tap(screen.g3);
    assertTrue(screen.mobile.Visible());
    assertEquals("http://webfacts.info", shown(screen.address));
    tap(screen.pgbk);
    assertFalse(screen.answer.Visible());
    tap(screen.g2);
    assertTrue(screen.cern.Visible());
    assertEquals("https://info.cern.ch", shown(screen.address));
    assertTrue(screen.answer.Visible());
    assertTrue(message(dialog()).startsWith("A site you can trust"));
  }

  @Test
  public void thePageBackGoesToTheResultsThenToTheSearch() {
    Level3 screen = search("web");
    tap(screen.g2);
    tap(screen.pgbk);
    assertFalse(screen.cern.Visible());
    assertTrue(screen.results.Visible());
    assertTrue(screen.nav.Visible());
    tap(screen.pgbk);
    assertFalse(screen.results.Visible());
    assertFalse(screen.nav.Visible());
    assertTrue(screen.search.Visible());
    assertEquals("www.seekr.com", shown(screen.address));
  }

  @Test
  public void theFakeLinkLosesTheLevel() throws Exception {
    Level3 screen = search("web");
    tap(screen.g1);
    tap(screen.wrong_weblink);
    String text = shown(follow(screen, Wrong.class).text);
    assertTrue(text, text.contains("0/3") && text.contains("phishing"));
  }

  @Test
  public void theRedirectLosesThreeSecondsAfterTheTap() throws Exception {
    Level3 screen = search("web");
    tap(screen.g3);
    // Waiting five seconds on the page alone starts nothing, because the countdown begins only
    // with the mobredirect_virus tap.
    idle(5000);
    assertNull(next(screen));
    tap(screen.mobredirect_virus);
    assertEquals("Redirecting to m.webfacts.info ...", shown(screen.status));
    // Worked trace of the delay: at 2999 ms no screen has started, and one more millisecond
    // reaches 3000 ms, when Wrong opens.
    idle(2999);
    assertNull(next(screen));
    idle(1);
    String text = shown(follow(screen, Wrong.class).text);
    assertTrue(text, text.contains("0/3") && text.contains("virus"));
  }

  @Test
  public void theAnswerPassesWithTheScore() throws Exception {
    Level3 screen = search("web");
    tap(screen.g2);
    tap(screen.ansB);
    String text = shown(follow(screen, Correct.class).text);
    assertTrue(text, text.contains("3/3") && text.contains("trust"));
  }

  @Test
  public void eachRiskyPageCostsAPointButNeverTheLast() throws Exception {
    Level3 screen = search("web");
    tap(screen.g3);
    tap(screen.pgbk);
    // One risky visit before answering costs a point: 3 - 1 = 2/3.
    assertEquals("2/3", scoreOnAnswering(screen));
    screen = search("web");
    // Three visits plus one more would reach -1, but the score stops at 1/3, so the last point is
    // never lost.
    for (int i = 0; i < 3; i++) {
      tap(screen.g1);
      tap(screen.pgbk);
    }
    tap(screen.g3);
    tap(screen.pgbk);
    assertEquals("1/3", scoreOnAnswering(screen));
  }

  private static String scoreOnAnswering(Level3 screen) throws Exception {
    tap(screen.g2);
    tap(screen.ansB);
    // (?s) lets .*? span line breaks, and the lazy prefix keeps the first digit-over-3 group, so
    // "... 2/3 ..." becomes "2/3".
    return shown(follow(screen, Correct.class).text).replaceAll("(?s).*?(\\d/3).*", "$1");
  }

  @Test
  public void theBackButtonAndKeyAskBeforeQuitting() throws Exception {
    Level3 screen = open(Level3.class);
    tap(screen.back);
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(next(screen));
    screen.onBackPressed();
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    follow(screen, Play.class);
    // Play is started from the key path while Level3 is still not finishing.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    Level3 screen = open(Level3.class);
    // Routing the back Click through process$Mnexception and dispatchEvent must raise the same
    // quit dialog as a tap.
    callTheFrame(screen.process$Mnexception, screen.dispatchEvent, screen.back, "back", "Click");
    assertTrue(message(dialog()).startsWith("Are you sure you want to quit"));
  }
}
