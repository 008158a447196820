/*
 * Checks the launcher screen, where players are created in two slots, loaded into the menu or
 * deleted. It drives the screen through Phone.launch and Phone.createPlayer, then reads the slot
 * labels, toasts, dialogs and stored names. Each case starts from an empty store, so the first
 * created player lands in slot 1 and the second in slot 2.
 */
package com.garvafen.demo.hangman.gallows;

import static com.garvafen.demo.hangman.gallows.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerSetupTest {

    /**
     * Text of a slot's label; an empty slot reads Empty Slot.
     */
    private static String slot(Activity setup, int id) {
        return ((TextView) setup.findViewById(id)).getText().toString();
    }

    @Test
    public void createFillsFirstFreeSlotThenRefusesWhenFull() {
        Activity setup = launch();
        assertTrue(setup instanceof PlayerSetup);
        createPlayer(setup, "Ann");
        createPlayer(setup, "Bob");
        assertEquals("Ann", slot(setup, R.id.textSlot1));
        assertEquals("Bob", slot(setup, R.id.textSlot2));
        assertEquals("Ann", stored().getString("plyoneString", null));
        assertEquals("Bob", stored().getString("plytwoString", null));

        // With both slots taken, a third name is refused by toast, and slot 2's stored name stays
        // as it was.
        createPlayer(setup, "Cy");
        assertEquals("Delete A Player First", ShadowToast.getTextOfLatestToast());
        assertEquals("Bob", stored().getString("plytwoString", null));
    }

    @Test
    public void blankNameIsRefused() {
        Activity setup = launch();
        // A name of spaces counts as blank, so nothing is stored and slot 1 keeps its Empty Slot
        // label.
        createPlayer(setup, "   ");
        assertEquals("Enter A Player Name", ShadowToast.getTextOfLatestToast());
        assertEquals("Empty Slot", slot(setup, R.id.textSlot1));
        assertTrue(!stored().contains("plyoneString"));
    }

    @Test
    public void loadStartsMenuWithStoredProgress() {
        Activity setup = launch();
        createPlayer(setup, "Ann");
        createPlayer(setup, "Bob");
        // Slot 2's progress is seeded directly, so the load can be seen carrying it: key1 holds 2
        // for the slot, key21 the Twopuzdiff value 2 and key8 the Twotothangswag value 3, with
        // key20 at 1.
        stored().edit().putInt("Twopuzdiff", 2).putInt("Twotothangswag", 3).commit();
        tap(setup, R.id.bLoadPlayer2);
        Intent menu = sent(setup);
        assertEquals(Splash.class.getName(), menu.getComponent().getClassName());
        assertEquals(2, menu.getIntExtra("key1", 0));
        assertEquals(2, menu.getIntExtra("key21", 0));
        assertEquals(3, menu.getIntExtra("key8", 0));
        assertEquals(1, menu.getIntExtra("key20", 0));
    }

    @Test
    public void loadOfEmptySlotAsksForAPlayer() {
        Activity setup = launch();
        tap(setup, R.id.bLoadPlayer1);
        assertEquals("Create A Player First", ShadowToast.getTextOfLatestToast());
        assertNull(sent(setup));
    }

    @Test
    public void deleteAsksThenResetsTheSlotOnYesOnly() {
        Activity setup = launch();
        createPlayer(setup, "Ann");
        createPlayer(setup, "Bob");
        stored().edit().putInt("Twosavedgame", 1).putInt("Twopuzdiff", 3).commit();

        // Delete asks first. The negative button leaves the name and progress, while the positive
        // one empties slot 2, zeroes Twosavedgame and sets Twopuzdiff back to 1, leaving slot 1
        // alone.
        tap(setup, R.id.bDeletePlayer2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This Can Not Be Undone", shadowOf(dialog).getTitle().toString());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Bob", slot(setup, R.id.textSlot2));
        assertEquals(1, stored().getInt("Twosavedgame", 0));

        tap(setup, R.id.bDeletePlayer2);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Empty Slot", slot(setup, R.id.textSlot2));
        assertEquals("Ann", slot(setup, R.id.textSlot1));
        assertEquals(0, stored().getInt("Twosavedgame", -1));
        assertEquals(1, stored().getInt("Twopuzdiff", -1));

        // The freed slot 2 is reused even though slot 1 is taken.
        createPlayer(setup, "Cy");
        assertEquals("Cy", slot(setup, R.id.textSlot2));
    }

    @Test
    public void backSendsTheAppToTheBackground() {
        Activity setup = launch();
        // Back both finishes the launcher and moves its task to the background.
        setup.onBackPressed();
        assertTrue(setup.isFinishing());
        assertTrue(shadowOf(setup).isTaskMovedToBack());
    }
}
