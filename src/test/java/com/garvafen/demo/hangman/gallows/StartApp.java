/*
 * Launches the app's first activity under Robolectric with native graphics and prints its class
 * and title. It then walks the window's view tree, printing each visible text view's text. Finally
 * it draws the window into a bitmap and writes it as a PNG named after the activity class.
 */
package com.garvafen.demo.hangman.gallows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric the way the launcher does (README: the start command), prints what
 * the first screen shows and saves a picture of it to target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Phone.launch();
        System.out.println("Started " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        print(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        // The bitmap takes its size from the decor view's current layout, and createBitmap throws
        // if either side is zero, so the window must already be laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screens/" + screen.getClass().getSimpleName() + ".png");
        // The result of mkdirs is ignored, so a directory that cannot be made only shows up when
        // the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is true only when this view and every ancestor are visible and attached to a
        // window.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty field falls back to its hint, so an empty input box prints its placeholder
            // instead of a blank.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        // Children are visited in index order before moving on, so output follows a depth-first
        // walk of the tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
