/*
 * Reaches HighScores, TotalScores and PlayerScores through the taps a user makes, and checks their
 * text, stored results and where their buttons lead. The helpers board, record and totals each
 * build a fresh player and one path in: the menu's score button, a solved last puzzle with a new
 * high, or the Score button after a lost puzzle. Where a Continue button leads depends on the path
 * taken, so several cases open the same screen from two starts and compare.
 */
package com.garvafen.demo.hangman.gallows;

import static com.garvafen.demo.hangman.gallows.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** HighScores, TotalScores and PlayerScores, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

    /**
     * Class name of the last intent started; it throws NullPointerException when nothing was
     * started.
     */
    private static String opened(Activity from) {
        return sent(from).getComponent().getClassName();
    }

    /** Menu's High Scores button. */
    private static HighScores board(Object... stored) {
        // The stored pairs are written before the menu loads, so the board reads them when it is
        // created.
        Splash menu = menu(player(stored), 1);
        tap(menu, R.id.imageScore);
        return (HighScores) follow(menu);
    }

    /** Solves the last Scamp puzzle with a new high and opens the board that follows. */
    private static HighScores record(Object... stored) {
        HangumHigh game = game(1, stored);
        // Callers pass Onepuzscamp 3, so DUCK solves the level's last puzzle; idle lets the
        // delayed move to the board run before follow reads it.
        guess(game, "DUCK");
        idle();
        return (HighScores) follow(game);
    }

    /** AdSplash's Score button after a lost puzzle. */
    private static TotalScores totals(Object... stored) {
        // Losing first records one hanging on difficulty 1, which the totals then show.
        AdSplash after = lose(stored);
        tap(after, R.id.imageAdScore);
        return (TotalScores) follow(after);
    }

    @Test
    public void boardShowsStoredHighsOrTheirAbsence() {
        // Rows with a stored name and score print both; rows with nothing stored print a
        // placeholder and 0 Pardons.
        HighScores board = board("HighScampName", "Bob", "HighScoreScamp", 4, "CurScampName", "Cy",
                "CurScoreScamp", 2);
        assertEquals("Bob 4 Pardons", text(board, R.id.textScampHigh));
        assertEquals("Cy 2 Pardons", text(board, R.id.textScampLast));
        assertEquals("Level Not Completed Yet 0 Pardons", text(board, R.id.textScallyHigh));
        assertEquals("No Previous High Score 0 Pardons", text(board, R.id.textDespLast));
        tap(board, R.id.imageCurScore);
        assertEquals(TotalScores.class.getName(), opened(board));
    }

    @Test
    public void firstHighIsRecordedUnderThePlayersName() {
        // With no earlier high, the solve becomes the high under Ann's name. The last row stays
        // empty and Onepuzdiff moves to 2.
        HighScores board = record("Onepuzscamp", 3);
        assertEquals("Ann 1 Pardons", text(board, R.id.textScampHigh));
        assertEquals("No Previous High Score 0 Pardons", text(board, R.id.textScampLast));
        assertEquals("Ann", stored().getString("HighScampName", null));
        assertEquals(1, stored().getInt("HighScoreScamp", 0));
        assertEquals(2, stored().getInt("Onepuzdiff", 0));
        tap(board, R.id.imageLeaveHigh);
        Intent menu = sent(board);
        assertEquals(Splash.class.getName(), menu.getComponent().getClassName());
        assertEquals(2, menu.getIntExtra("key20", 0));
    }

    @Test
    public void newHighMovesTheOldOneToTheLastRow() {
        // An earlier high by Bob is seeded, so the new high pushes it into the last row and into
        // CurScampName.
        HighScores board = record("Onepuzscamp", 3, "PrevScampSave", 1, "PrevScampName", "Bob",
                "PrevScoreScamp", 0, "HighScampName", "Bob");
        assertEquals("Ann 1 Pardons", text(board, R.id.textScampHigh));
        assertEquals("Bob 0 Pardons", text(board, R.id.textScampLast));
        assertEquals("Bob", stored().getString("CurScampName", null));

        // Neither regaining focus nor rebuilding from a saved state may shift the rows again or
        // rewrite CurScampName.
        board.onWindowFocusChanged(true);
        HighScores turned = Robolectric.buildActivity(HighScores.class, board.getIntent())
                .setup(new Bundle()).windowFocusChanged(true).get();
        for (HighScores shown : new HighScores[] {board, turned}) {
            assertEquals("Ann 1 Pardons", text(shown, R.id.textScampHigh));
            assertEquals("Bob 0 Pardons", text(shown, R.id.textScampLast));
        }
        assertEquals("Bob", stored().getString("CurScampName", null));
    }

    @Test
    public void desperadoFinishedFirstLeadsBackToScamp() {
        // Finishing difficulty 3 with the other levels unfinished leads back to difficulty 1,
        // whether it ends on the board, below the stored high or in a hanging.
        HangumHigh high = game(3, "Onepuzdesp", 3);
        guess(high, "BEAVR");
        idle();
        HighScores board = (HighScores) follow(high);
        assertEquals(1, stored().getInt("Onepuzdiff", 0));
        tap(board, R.id.imageLeaveHigh);
        assertEquals(1, sent(board).getIntExtra("key20", 0));

        HangumHigh below = game(3, "Onepuzdesp", 3, "HighScoreDesp", 5, "OneLevThree", 0);
        guess(below, "BEAVR");
        idle();
        assertEquals(1, sent(below).getIntExtra("key20", 0));

        HangumHigh lost = game(3, "Onepuzdesp", 3, "HighScoreDesp", 5, "OneLevThree", 0);
        guess(lost, "ZQXJK");
        follow(lost);
        assertEquals(1, stored().getInt("Onepuzdiff", 0));
    }

    @Test
    public void totalsShowBothPlayersAndLeadOn() {
        // With only Ann created, slot 2 reads Empty Slot, and the single loss sets the hang bar to
        // 1.
        TotalScores totals = totals();
        assertEquals("Ann", text(totals, R.id.textNamePlayer1));
        assertEquals("Empty Slot", text(totals, R.id.textNamePlayer2));
        assertEquals("Pardons All Levels 0", text(totals, R.id.textTotPard1));
        assertEquals("Hangings All Levels 1", text(totals, R.id.textTotHang1));
        assertEquals(1, ((ProgressBar) totals.findViewById(R.id.progressBarHang1)).getProgress());
        // Reached from a lost puzzle, Continue returns to the game; reached from the board, it
        // goes to the menu.
        tap(totals, R.id.imageContThegame);
        assertEquals(HangumHigh.class.getName(), opened(totals));

        TotalScores again = totals();
        tap(again, R.id.imageScoreDetails);
        assertEquals(PlayerScores.class.getName(), opened(again));

        HighScores board = board();
        tap(board, R.id.imageCurScore);
        TotalScores fromBoard = (TotalScores) follow(board);
        tap(fromBoard, R.id.imageContThegame);
        assertEquals(Splash.class.getName(), opened(fromBoard));
    }

    @Test
    public void totalsAskForARatingOnceALaterLevelIsDone() {
        // Plain totals show no dialog. With OneLevTwo set, the rating request appears, and Not Now
        // keeps it shut after refocus.
        totals();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        TotalScores totals = totals("OneLevTwo", 1);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(rate).getTitle().toString().contains("rate and review"));
        notNowKeepsItClosed(totals);
    }

    @Test
    public void playerScoresListEachLevelAndReturnTheWayTheyCame() {
        // Details list per-level counts. Their Continue follows the path the totals came by, and
        // back returns to TotalScores.
        TotalScores totals = totals();
        tap(totals, R.id.imageScoreDetails);
        PlayerScores scores = (PlayerScores) follow(totals);
        assertEquals("Ann", text(scores, R.id.textPlyScore1));
        assertEquals("Scamp Hangings 1", text(scores, R.id.ScampHangScore1));
        assertEquals("Scamp Pardons 0", text(scores, R.id.ScampParScore1));
        assertEquals("Desperado Pardons 0", text(scores, R.id.DespParScore2));
        tap(scores, R.id.imageContGameDetail);
        assertEquals(HangumHigh.class.getName(), opened(scores));

        TotalScores other = totals();
        tap(other, R.id.imageScoreDetails);
        PlayerScores back = (PlayerScores) follow(other);
        back.onBackPressed();
        assertEquals(TotalScores.class.getName(), opened(back));

        HighScores board = board();
        tap(board, R.id.imageCurScore);
        TotalScores fromBoard = (TotalScores) follow(board);
        tap(fromBoard, R.id.imageScoreDetails);
        PlayerScores fromMenu = (PlayerScores) follow(fromBoard);
        tap(fromMenu, R.id.imageContGameDetail);
        assertEquals(Splash.class.getName(), opened(fromMenu));
    }
}
