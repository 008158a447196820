/*
 * Plays the hangman screen through Phone.game, which creates player Ann, picks a difficulty on the
 * menu and opens the game. Letter tiles are then tapped and the main looper is run so delayed
 * steps can finish. The helpers read state back from the views: blanks counts unrevealed word
 * slots, gallows reads the frame the gallows animation ends on, and lettersTakeTaps tells whether
 * the tiles are locked between a guess and its delayed step. Cases cover each difficulty's opening
 * puzzle, right and wrong guesses, hints, solving, hanging, finishing a level and sounds that
 * never load.
 */
package com.garvafen.demo.hangman.gallows;

import static com.garvafen.demo.hangman.gallows.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HangumHighTest {

    /**
     * Counts the eight word slots that show the blank drawable. Slots past the word show
     * clear_space and are not counted, so the first puzzle on difficulty 1 gives 3.
     */
    private static int blanks(Activity game) {
        int n = 0;
        for (int slot = 1; slot <= 8; slot++) {
            n += shows(game, slot(slot)) == R.drawable.blank ? 1 : 0;
        }
        return n;
    }

    /**
     * Maps n from 1 to 8 onto the word's slot ids; any other n throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int slot(int n) {
        return new int[] {R.id.Word1let1, R.id.Word1let2, R.id.Word1let3, R.id.Word1let4, R.id.Word1let5,
            R.id.Word1let6, R.id.Word1let7, R.id.Word1let8}[n - 1];
    }

    /** The last frame of the animation drawn behind the gallows. */
    private static int gallows(Activity game) {
        // The cast fails unless the gallows background is an AnimationDrawable; its last frame is
        // the image the animation stops on.
        AnimationDrawable drawing = (AnimationDrawable) game.findViewById(R.id.imageGallows).getBackground();
        return shadowOf(drawing.getFrame(drawing.getNumberOfFrames() - 1)).getCreatedFromResId();
    }

    private static boolean lettersTakeTaps(Activity game) {
        // Only the M tile is read, as the sign of whether the letter tiles accept taps at all.
        return game.findViewById(letter('M')).isClickable();
    }

    /** Samples that have not loaded: play answers 0, as a phone's does until loading ends. */
    @Implements(SoundPool.class)
    public static class UnloadedSounds extends ShadowSoundPool {
        /**
         * Static and never reset, so the count spans every play in the run; the cap of 1000 turns
         * an endless retry into a failure instead of a hang.
         */
        static int plays;

        /**
         * From API 34 on, every play returns 0, the value a real pool gives while a sample is
         * still loading.
         */
        @Implementation(minSdk = 34)
        protected int _play(int sound, float left, float right, int priority, int loop, float rate, int id) {
            if (++plays > 1000) {
                throw new AssertionError("a sound that cannot play is asked for again and again");
            }
            return 0;
        }
    }

    @Test
    public void eachDifficultyOpensItsOwnPuzzle() {
        HangumHigh game = game(1);
        assertEquals(" Setting up next puzzle !", ShadowToast.getTextOfLatestToast());
        assertEquals("Animals Puzzle 1", text(game, R.id.textCatagory));
        // Difficulty 1 opens with three blank slots and difficulty 2 with five. Difficulty 3,
        // seeded with Onepuzdesp 3, opens with six.
        assertEquals(3, blanks(game));
        assertEquals(R.drawable.clear_space, shows(game, R.id.Word1let4));
        assertEquals(R.drawable.gallow1, shows(game, R.id.imageGallows));
        for (char c = 'A'; c <= 'Z'; c++) {
            View tile = game.findViewById(letter(c));
            assertTrue(tile.isClickable() && tile.isEnabled());
        }
        assertEquals(R.drawable.z, shows(game, letter('Z')));
        assertEquals(5, blanks(game(2)));
        HangumHigh desperado = game(3, "Onepuzdesp", 3);
        assertEquals("Animals Puzzle 3", text(desperado, R.id.textCatagory));
        assertEquals(6, blanks(desperado));
    }

    @Test
    public void rightGuessShowsTheLetterAndFreesTheTilesAfterTheDelay() {
        HangumHigh game = game(1);
        // O sits in slot 2 of the first word, so it appears there while slot 1 stays blank. The O
        // tile clears and disables, and the tiles take no taps until idle runs the delayed step.
        tap(game, letter('O'));
        assertEquals(R.drawable.o, shows(game, R.id.Word1let2));
        assertEquals(R.drawable.blank, shows(game, R.id.Word1let1));
        assertEquals(R.drawable.clear_space, shows(game, letter('O')));
        assertFalse(game.findViewById(letter('O')).isEnabled());
        assertFalse(lettersTakeTaps(game));
        idle();
        assertTrue(lettersTakeTaps(game));
    }

    @Test
    public void wrongGuessCrossesTheLetterAndDrawsTheGallows() {
        HangumHigh game = game(1);
        // Z is not in the word, so its tile gets the crossed drawable and the gallows moves on.
        // Each later miss ends on its own frame, as Q and X show.
        tap(game, letter('Z'));
        assertEquals(R.drawable.z_x, shows(game, letter('Z')));
        assertFalse(game.findViewById(letter('Z')).isEnabled());
        assertEquals(R.drawable.gallow5, gallows(game));
        assertFalse(lettersTakeTaps(game));
        idle();
        assertTrue(lettersTakeTaps(game));
        guess(game, "Q");
        assertEquals(R.drawable.gallowsw6, gallows(game));
        guess(game, "X");
        assertEquals(R.drawable.gallowex4, gallows(game));
    }

    @Test
    public void hintShowsAfterTheDifficultysMisses() {
        // The hint button appears after two misses on difficulty 1 and after three on difficulty
        // 2. Tapping it shows imageCartCloud with a hint image on 1, and hint text in textHintxt
        // on 2.
        HangumHigh scamp = game(1);
        guess(scamp, "Z");
        assertFalse(scamp.findViewById(R.id.imageHint).isShown());
        guess(scamp, "Q");
        tap(scamp, R.id.imageHint);
        assertTrue(scamp.findViewById(R.id.imageCartCloud).isShown());
        assertEquals(R.drawable.scamp_hint1, shows(scamp, R.id.imageCartCloud));

        HangumHigh scalywag = game(2);
        guess(scalywag, "ZQ");
        assertFalse(scalywag.findViewById(R.id.imageHint).isShown());
        guess(scalywag, "X");
        tap(scalywag, R.id.imageHint);
        assertEquals("In the saddle again", text(scalywag, R.id.textHintxt));
    }

    @Test
    public void solvingCountsAPardonSavesAndOpensTheNextPuzzle() {
        HangumHigh game = game(1);
        // C and O fill two slots and W completes the word, so the gallows ends on the pardon
        // frame. After idle, the pardon count and puzzle number are stored, and puzzle 2 loads
        // with every tile restored.
        guess(game, "CO");
        tap(game, letter('W'));
        assertEquals(R.drawable.gallow_pardon, gallows(game));
        idle();
        assertEquals(" Saving game progress !", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored().getInt("Onetotpardonscamp", 0));
        assertEquals(2, stored().getInt("Onepuzscamp", 0));
        assertEquals(1, stored().getInt("Onesavedgame", 0));
        assertEquals("Animals Puzzle 2", text(game, R.id.textCatagory));
        assertEquals(3, blanks(game));
        assertEquals(R.drawable.g, shows(game, letter('G')));
    }

    @Test
    public void fifthMissHangsFillsTheWordAndLeavesForAdSplash() {
        HangumHigh game = game(1);
        // Four misses and then V make five, which hangs. The unguessed C and W are filled into the
        // word, and the delayed step sends key2, key14 and key40 and finishes the game.
        guess(game, "ZQXJ");
        tap(game, letter('V'));
        assertEquals(R.drawable.c, shows(game, R.id.Word1let1));
        assertEquals(R.drawable.w, shows(game, R.id.Word1let3));
        assertEquals(R.drawable.gallow9, shows(game, R.id.imageGallows));
        idle();
        Intent after = sent(game);
        assertEquals(AdSplash.class.getName(), after.getComponent().getClassName());
        assertEquals(1, after.getIntExtra("key2", 0));
        assertEquals(2, after.getIntExtra("key14", 0));
        // The -1 default shows that key40 is sent with value 0 rather than left out.
        assertEquals(0, after.getIntExtra("key40", -1));
        assertTrue(game.isFinishing());
    }

    @Test
    public void finishingALevelWithANewHighShowsStarsThenHighScores() {
        HangumHigh game = game(1, "Onepuzscamp", 3);
        guess(game, "DUC");
        tap(game, letter('K'));
        // Steps the looper one task at a time, so the stars can be checked before the delayed move
        // to the board runs.
        untilShown(game, R.id.imageHangStars);
        assertEquals(R.drawable.level_stars, shows(game, R.id.imageHangStars));
        assertTrue(game.findViewById(R.id.imageHangStars).isShown());
        idle();
        Intent board = sent(game);
        assertEquals(HighScores.class.getName(), board.getComponent().getClassName());
        assertEquals(1, board.getIntExtra("key22", 0));
        assertEquals(1, board.getIntExtra("key30", 0));
        assertEquals(1, stored().getInt("OneLevOne", 0));
    }

    @Test
    public void finishingALevelBelowTheHighShowsLevelCompleteThenTheMenu() {
        // A stored HighScoreScamp of 5 keeps this finish below the high, so level_comp shows and
        // the menu opens with key20 2 instead of the board.
        HangumHigh game = game(1, "Onepuzscamp", 3, "HighScoreScamp", 5);
        guess(game, "DUC");
        tap(game, letter('K'));
        untilShown(game, R.id.imageHangStars);
        assertEquals(R.drawable.level_comp, shows(game, R.id.imageHangStars));
        idle();
        Intent menu = sent(game);
        assertEquals(Splash.class.getName(), menu.getComponent().getClassName());
        assertEquals(2, menu.getIntExtra("key20", 0));
        assertEquals(2, stored().getInt("Onepuzdiff", 0));
    }

    @Test
    public void backReturnsToTheMenu() {
        HangumHigh game = game(2);
        game.onBackPressed();
        Intent menu = sent(game);
        assertEquals(Splash.class.getName(), menu.getComponent().getClassName());
        assertEquals(2, menu.getIntExtra("key20", 0));
        assertTrue(game.isFinishing());
    }

    /**
     * Under UnloadedSounds every play returns 0, yet solving, showing a hint and hanging must each
     * still reach its next screen.
     */
    @Test
    @Config(shadows = UnloadedSounds.class)
    public void soundsThatCannotPlayHoldNothingUp() {
        HangumHigh solve = game(1);
        guess(solve, "COW");
        assertEquals("Animals Puzzle 2", text(solve, R.id.textCatagory));

        HangumHigh game = game(1, "Onepuzscamp", 3);
        guess(game, "ZQ");
        tap(game, R.id.imageHint);
        assertEquals("Quack Quack", text(game, R.id.textHintxt));
        guess(game, "XJV");
        assertEquals(AdSplash.class.getName(), sent(game).getComponent().getClassName());
    }
}
