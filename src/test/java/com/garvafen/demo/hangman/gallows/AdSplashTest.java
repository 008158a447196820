/*
 * Exercises the screen that follows a lost puzzle, reached through Phone.lose, which creates
 * player Ann on the first difficulty, taps five wrong letters and opens the screen the game
 * started. Each case seeds stored values through lose's key-value pairs. It then checks the toast,
 * the image shown and the values written to shared preferences, and which screen a tap or back
 * opens next.
 */
package com.garvafen.demo.hangman.gallows;

import static com.garvafen.demo.hangman.gallows.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdSplashTest {

    /**
     * Class name of the intent the screen last started; if the screen started nothing, sent
     * returns null and this throws a NullPointerException.
     */
    private static String opened(Activity from) {
        return sent(from).getComponent().getClassName();
    }

    @Test
    public void lostPuzzleSavesShowsATombAndContinuesTheGame() {
        AdSplash after = lose();
        assertEquals("Game Progress Saved !", ShadowToast.getTextOfLatestToast());
        // Accepts any one of these six tomb drawables, so the check holds whichever of them the
        // screen shows.
        assertTrue(Arrays.asList(R.drawable.tombsplash, R.drawable.tombsplash_let5, R.drawable.tombsplash_pick,
                R.drawable.tombsplash_pocket, R.drawable.tombsplash_q, R.drawable.tombsplash_spell)
                .contains(shows(after, R.id.imageAdTomb)));
        assertEquals(1, stored().getInt("Onesavedgame", 0));
        assertEquals(1, stored().getInt("Onetothangscamp", 0));
        // From an empty store, losing puzzle 1 leaves Onepuzscamp at 2, which is why continuing
        // sends key22 2 and opens Animals Puzzle 2.
        assertEquals(2, stored().getInt("Onepuzscamp", 0));

        tap(after, R.id.imageAdCont);
        Intent next = sent(after);
        assertEquals(2, next.getIntExtra("key22", 0));
        HangumHigh game = (HangumHigh) open(next);
        assertEquals("Animals Puzzle 2", text(game, R.id.textCatagory));
        assertTrue(after.isFinishing());
    }

    @Test
    public void scoreOpensTotalsAndBackContinues() {
        AdSplash after = lose();
        tap(after, R.id.imageAdScore);
        assertEquals(TotalScores.class.getName(), opened(after));

        AdSplash other = lose();
        other.onBackPressed();
        assertEquals(HangumHigh.class.getName(), opened(other));
    }

    @Test
    public void lostLastPuzzleCompletesTheLevelAndContinuesToTheMenu() {
        // Onepuzscamp 3 makes the lost puzzle the level's last, and a stored HighScoreScamp of 5
        // keeps the result below the high, so level_comp shows instead of stars.
        AdSplash after = lose("Onepuzscamp", 3, "HighScoreScamp", 5);
        assertEquals("Level Complete Game Saved !", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.level_comp, shows(after, R.id.imageAdStars));
        assertEquals(1, stored().getInt("OneLevOne", 0));
        assertEquals(1, stored().getInt("Onetothangscamp", 0));
        assertEquals(2, stored().getInt("Onepuzdiff", 0));
        tap(after, R.id.imageAdCont);
        assertEquals(Splash.class.getName(), opened(after));
    }

    @Test
    public void newHighShowsStarsAndOpensHighScoresByItself() {
        // With no stored high, finishing the level counts as a new high: Continue and Score hide,
        // and the board opens by itself once the looper idles.
        AdSplash after = lose("Onepuzscamp", 3);
        assertEquals(R.drawable.level_stars, shows(after, R.id.imageAdStars));
        assertFalse(after.findViewById(R.id.imageAdCont).isShown());
        assertFalse(after.findViewById(R.id.imageAdScore).isShown());
        idle();
        Intent board = sent(after);
        assertEquals(HighScores.class.getName(), board.getComponent().getClassName());
        assertEquals(1, board.getIntExtra("key22", 0));
    }
}
