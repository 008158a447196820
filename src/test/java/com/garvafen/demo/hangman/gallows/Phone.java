package com.garvafen.demo.hangman.gallows;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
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

    static void idle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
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
