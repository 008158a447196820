/*
 * Drives the menu screen for a player loaded from slot 1, with stored pairs seeded beforehand. It
 * checks which buttons are greyed or untappable, which toasts appear, what the dialogs ask and
 * which intent each tap sends. Difficulty buttons follow completed levels, New Game and Continue
 * follow a saved game, and links need an active network. A dialog opens when OneLevThree is set,
 * so cases that seed it dismiss it with Not Now first.
 */
package com.garvafen.demo.hangman.gallows;

import static com.garvafen.demo.hangman.gallows.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Loads slot 1 after seeding the pairs, so the menu reads them when it opens.
     */
    private static Splash menu(Object... stored) {
        return Phone.menu(player(stored), 1);
    }

    /**
     * Reads only isClickable, unlike Phone.tap, so a button that is shown but locked reads as
     * false.
     */
    private static boolean takesTaps(Activity screen, int id) {
        return screen.findViewById(id).isClickable();
    }

    @Test
    public void newPlayerMenuGreysNewAndContinueAndReadiesPlay() {
        // A new player has no saved game, so New Game and Continue are greyed and take no taps.
        // Difficulty 1 and Play show their highlighted images.
        Splash menu = menu();
        assertEquals(R.drawable.new_butgr, shows(menu, R.id.imageNewGame));
        assertEquals(R.drawable.cont_butgry, shows(menu, R.id.imageContGame));
        assertFalse(takesTaps(menu, R.id.imageNewGame));
        assertFalse(takesTaps(menu, R.id.imageContGame));
        assertEquals(R.drawable.scamp_butgr, shows(menu, R.id.imageDiff1));
        assertEquals(R.drawable.plyhang_butgr, shows(menu, R.id.imagePlaybut));
    }

    @Test
    public void choosingADifficultyHighlightsItAndPlaysIt() {
        // OneLevThree 1 brings up the upgrade offer, dismissed here. The finished level 3 button
        // then shows complete_but and takes no taps.
        Splash menu = menu("OneLevThree", 1);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(R.drawable.complete_but, shows(menu, R.id.imageDiff3));
        assertFalse(takesTaps(menu, R.id.imageDiff3));

        // Choosing 2 highlights it and puts back 1's plain image. Play then sends key1 1, key20 2
        // and key22 0, and finishes the menu.
        tap(menu, R.id.imageDiff2);
        assertEquals(R.drawable.scamp_but, shows(menu, R.id.imageDiff1));
        assertEquals(R.drawable.scaly_butgr, shows(menu, R.id.imageDiff2));
        assertEquals(R.drawable.complete_but, shows(menu, R.id.imageDiff3));

        tap(menu, R.id.imagePlaybut);
        Intent game = sent(menu);
        assertEquals(HangumHigh.class.getName(), game.getComponent().getClassName());
        assertEquals(1, game.getIntExtra("key1", 0));
        assertEquals(2, game.getIntExtra("key20", 0));
        assertEquals(0, game.getIntExtra("key22", -1));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void playWithoutAnUnfinishedDifficultyIsRefused() {
        // With level 1 done and no difficulty chosen, Play asks for one. With all three done and a
        // saved game, it shows a single Tap New Game toast and starts nothing.
        Splash menu = menu("OneLevOne", 1);
        tap(menu, R.id.imagePlaybut);
        assertEquals("Select Your Difficulty", ShadowToast.getTextOfLatestToast());
        assertNull(sent(menu));

        Splash done = menu("OneLevOne", 1, "OneLevTwo", 1, "OneLevThree", 1, "Onesavedgame", 1);
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Toasts are cleared so the count can prove that one tap shows exactly one toast.
        ShadowToast.reset();
        tap(done, R.id.imagePlaybut);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Tap New Game", ShadowToast.getTextOfLatestToast());
        assertNull(sent(done));
    }

    @Test
    public void continueWithASavedGamePointsToPlay() {
        Splash menu = menu("Onesavedgame", 1);
        assertEquals(R.drawable.cont_butgr, shows(menu, R.id.imageContGame));
        tap(menu, R.id.imageContGame);
        assertEquals("Tap Play to Begin Game", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newGameResetsProgressOnYesOnly() {
        Splash menu = menu("Onesavedgame", 1, "OneLevOne", 1, "Onepuzdiff", 2, "Onetotpardonswag", 4,
                "Onepuzswag", 3);
        // New Game confirms first. No keeps everything, while Yes zeroes the saved game, level and
        // pardon values and sets the puzzle numbers back to 1; refocus then redraws the greyed
        // buttons.
        tap(menu, R.id.imageNewGame);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This Can Not Be Undone", shadowOf(dialog).getTitle().toString());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, stored().getInt("Onesavedgame", 0));

        tap(menu, R.id.imageNewGame);
        answer(DialogInterface.BUTTON_POSITIVE);
        menu.onWindowFocusChanged(true);
        assertEquals(0, stored().getInt("Onesavedgame", -1));
        assertEquals(0, stored().getInt("OneLevOne", -1));
        assertEquals(1, stored().getInt("Onepuzdiff", -1));
        assertEquals(0, stored().getInt("Onetotpardonswag", -1));
        assertEquals(1, stored().getInt("Onepuzswag", -1));
        assertEquals(R.drawable.new_butgr, shows(menu, R.id.imageNewGame));
        assertEquals(R.drawable.scamp_butgr, shows(menu, R.id.imageDiff1));
        assertEquals(R.drawable.plyhang_butgr, shows(menu, R.id.imagePlaybut));
    }

    @Test
    public void highScoresOpensTheBoard() {
        Splash menu = menu();
        tap(menu, R.id.imageScore);
        Intent board = sent(menu);
        assertEquals(HighScores.class.getName(), board.getComponent().getClassName());
        // The -1 default shows that key22 is sent as 0, not left out.
        assertEquals(0, board.getIntExtra("key22", -1));
    }

    @Test
    public void linksOpenWithANetworkOnly() {
        Splash menu = menu();
        tap(menu, R.id.imageRules);
        Intent rules = sent(menu);
        assertEquals(Intent.ACTION_VIEW, rules.getAction());
        assertEquals("http://www.rules.example/hangman_gallows_game_play.html", rules.getDataString());
        tap(menu, R.id.imageRateit);
        assertTrue(sent(menu).getDataString().endsWith("id=com.garvafen.demo.hangman.gallows"));
        tap(menu, R.id.imageSplashlogo);
        assertEquals(Intent.ACTION_VIEW, sent(menu).getAction());

        ConnectivityManager net = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes each link show the no-connection toast and start nothing.
        // The toast is reset for each link so every check sees its own.
        shadowOf(net).setActiveNetworkInfo(null);
        for (int link : new int[] {R.id.imageRules, R.id.imageRateit, R.id.imageSplashlogo}) {
            ShadowToast.reset();
            tap(menu, link);
            assertEquals("OOPS! No Internet Connection", ShadowToast.getTextOfLatestToast());
            assertNull(sent(menu));
        }
    }

    @Test
    public void upgradeOfferShowsOnceLevelThreeIsDoneUntilNotNow() {
        // Without OneLevThree no dialog shows; with it, the upgrade offer opens on entry.
        menu();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        Splash menu = menu("OneLevThree", 1);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(offer).getTitle().toString().startsWith("Upgrade Today!"));
        notNowKeepsItClosed(menu);
    }

    @Test
    public void quitBackgroundsTheAppAndBackReturnsToSetup() {
        Splash menu = menu();
        // Quit sends the task to the background and finishes the menu; back instead returns to
        // PlayerSetup with key1 1.
        tap(menu, R.id.imageQuitScroll);
        assertTrue(shadowOf(menu).isTaskMovedToBack());
        assertTrue(menu.isFinishing());

        Splash other = menu();
        other.onBackPressed();
        Intent setup = sent(other);
        assertEquals(PlayerSetup.class.getName(), setup.getComponent().getClassName());
        assertEquals(1, setup.getIntExtra("key1", 0));
    }
}
