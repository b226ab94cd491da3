package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.login.LoginActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import static com.calvirel.c.AppTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reads and taps a screen by the text it shows, and tells which screen a tap opened.
 */
final class Ui {

    static final String EXPO = "extra_expoid";

    private Ui() {
    }

    /** The shown TextView with exactly this text, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text, that is the nearest view holding it that takes taps. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    static IntentForResult next(Activity activity) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing opened", started);
        return started;
    }

    /** The intent of the next screen the activity opened, which must be the given one. */
    static Intent opened(Activity activity, Class<? extends Activity> screen) {
        Intent intent = next(activity).intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static Intent tapOpens(Activity activity, String text, Class<? extends Activity> screen) {
        tap(activity, text);
        return opened(activity, screen);
    }

    static void assertLoginAsked(Activity activity) {
        IntentForResult started = next(activity);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1001, started.requestCode);
    }

    static void logIn() {
        UserInfoManager.getInstance().login("demo", "demo123", new UserInfoManager.LoginCallback() {
            @Override
            public void onSuccess(UserInfoBean userInfo) {
            }

            @Override
            public void onFailure(String code, String msg) {
                throw new AssertionError(msg);
            }
        });
        await(() -> UserInfoManager.getInstance().getUserInfoBean() != null);
    }

    /** Drags the list down past the refresh threshold and lets go. */
    static void pull(SmartRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        int y = layout.getHeight() / 2;
        int[] ys = {y, y + 30, y + 400, y + 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], 100, ys[i], 0));
        }
        assertTrue(layout.isRefreshing());
        // The spinner reports its settle animation's end from a drawn frame, and Robolectric
        // draws none.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(layout, "mCircleView"), "onAnimationEnd");
    }
}
