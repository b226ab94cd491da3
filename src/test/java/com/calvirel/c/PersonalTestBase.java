package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.model.data.entity.UserInfoBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the account and personal-screen tests: fresh users, following the screens an
 * activity starts, and tapping list rows.
 */
abstract class PersonalTestBase extends AppTestBase {

    private static int users;

    /** Registers and logs in a user of a new name; returns the name. */
    static String registerUser() {
        String name = "user" + ++users;
        UserInfoManager.getInstance().register(name, "pw" + users, new UserInfoManager.LoginCallback() {
            @Override
            public void onSuccess(UserInfoBean userInfo) {
            }

            @Override
            public void onFailure(String code, String msg) {
                throw new AssertionError(msg);
            }
        });
        await(() -> UserInfoManager.getInstance().getUserInfoBean() != null);
        return name;
    }

    /** Runs the activity that from started last, which must be of the given class. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps, then lets ButterKnife's debouncing take the next tap, as time between taps would. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast; utilcode's ToastUtils shows it in its own view. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView(), android.R.id.message);
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The view of a list row after layout. */
    static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
