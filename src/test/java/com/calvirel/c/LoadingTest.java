/*
 * Draws a LoadingView into a bitmap and reads its centre pixel, white with its background and
 * transparent without it. Also checks that a LoadingDialog asked for by a screen that finishes
 * before the delay ends is never shown. Native graphics mode gives real drawn pixels for getPixel
 * to read.
 */
package com.calvirel.c;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.calvirel.c.core.widget.LoadingDialog;
import com.calvirel.c.core.widget.LoadingView;
import com.calvirel.c.module.login.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The loading dialog that screens show while they load: its card, and its delayed show.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingTest extends AppTestBase {

    @Test
    public void loadingCardIsFilledAndLeftOutWithoutItsBackground() {
        LoadingView view = new LoadingView(RuntimeEnvironment.getApplication());
        assertEquals(Color.WHITE, centre(view));
        view.setHasBackground(false);
        assertEquals(Color.TRANSPARENT, centre(view));
    }

    private static int centre(View view) {
        // Both specs of 0 are UNSPECIFIED, so the view takes its own wanted size; a zero width or
        // height would make createBitmap throw.
        view.measure(0, 0);
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void screenThatFinishesBeforeItsLoadingShowsGetsNoDialog() {
        Activity screen = start(LoginActivity.class);
        LoadingDialog.show(screen);
        screen.finish();
        // 200 ms of idle time is meant to cover the delay before showing, so a dialog would exist
        // by now unless the finish kept it away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
