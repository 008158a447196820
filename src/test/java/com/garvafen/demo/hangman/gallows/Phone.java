package com.garvafen.demo.hangman.gallows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the screens as a user and the phone would: launcher, taps, and the next screen. */
final class Phone {
    private Phone() {}

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences stored() {
        return context().getSharedPreferences("filename", 0);
    }

    /** Starts the activity the manifest names for the launcher. */
    static Activity launch() {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertNotNull("no launcher activity", intent);
        return open(intent);
    }

    /** Builds the screen for an intent, as the phone does, and gives it window focus. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent the screen last sent to startActivity, or null. */
    static Intent sent(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Opens the screen that the given one started. */
    static Activity follow(Activity from) {
        Intent intent = sent(from);
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        return open(intent);
    }

    /** A tap that reaches a view only when it is shown and takes taps. */
    static void tap(Activity screen, int id) {
        View v = screen.findViewById(id);
        assertTrue("view does not take taps", v.isShown() && v.isClickable() && v.isEnabled());
        v.performClick();
    }

    /** Taps a button of the dialog shown last. */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    /** "Not Now" closes the dialog shown last, and it stays closed when the screen regains focus. */
    static void notNowKeepsItClosed(Activity screen) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        int shown = ShadowDialog.getShownDialogs().size();
        screen.onWindowFocusChanged(true);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    static void idle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** Launcher with player "Ann" created in slot 1 and the given keys and values stored. */
    static Activity player(Object... stored) {
        Activity setup = launch();
        createPlayer(setup, "Ann");
        SharedPreferences.Editor editor = stored().edit();
        for (int i = 0; i < stored.length; i += 2) {
            if (stored[i + 1] instanceof String) {
                editor.putString((String) stored[i], (String) stored[i + 1]);
            } else {
                editor.putInt((String) stored[i], (Integer) stored[i + 1]);
            }
        }
        editor.commit();
        return setup;
    }

    /** Player "Ann" from the launcher through the menu into the game at a difficulty (1 to 3). */
    static HangumHigh game(int difficulty, Object... stored) {
        Splash menu = menu(player(stored), 1);
        tap(menu, new int[] {R.id.imageDiff1, R.id.imageDiff2, R.id.imageDiff3}[difficulty - 1]);
        tap(menu, R.id.imagePlaybut);
        return (HangumHigh) follow(menu);
    }

    /** Loses the Scamp puzzle the game opens with and opens the screen that follows. */
    static AdSplash lose(Object... stored) {
        HangumHigh game = game(1, stored);
        guess(game, "ZQXJV");
        return (AdSplash) follow(game);
    }

    static int letter(char c) {
        return R.id.imageA + (c - 'A');
    }

    /** Taps each letter and lets the game's steps run out. */
    static void guess(Activity game, String letters) {
        for (char c : letters.toCharArray()) {
            tap(game, letter(c));
            idle();
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper a frame at a time until the view shows. */
    static void untilShown(Activity screen, int id) {
        for (int frame = 0; frame < 1000 && !screen.findViewById(id).isShown(); frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Loads a slot on the launcher screen and opens the menu it starts. */
    static Splash menu(Activity setup, int slot) {
        tap(setup, slot == 1 ? R.id.bLoadPlayer1 : R.id.bLoadPlayer2);
        return (Splash) follow(setup);
    }

    /** The drawable resource an image view was last given. */
    static int shows(Activity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static void createPlayer(Activity setup, String name) {
        ((EditText) setup.findViewById(R.id.editCreatePlayer)).setText(name);
        tap(setup, R.id.bSavePlayer);
    }
}
