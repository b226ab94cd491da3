/*
 * Starts the main screen and waits for its home list to fill, then lays the window out at 1080 by
 * 1920 pixels, prints its visible text depth-first and draws it into a PNG file.
 */
package com.calvirel.c;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): starts the launcher against the API stand-in, prints the text that
 * its home tab shows and writes target/screenshot.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = start(MainActivity.class);
        RecyclerView home = activity.findViewById(R.id.rv_content);
        // The home list fills from an asynchronous answer, so drawing earlier would show an empty
        // list.
        await(() -> home.getAdapter() != null && home.getAdapter().getItemCount() > 0);
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at the bitmap's size so the drawing fills it exactly.
        layout(root);
        printText(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * A hidden or gone view is skipped with its whole subtree; empty texts are not printed, and a
     * parent's text comes before its children's.
     */
    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printText(group.getChildAt(i));
        }
    }
}
