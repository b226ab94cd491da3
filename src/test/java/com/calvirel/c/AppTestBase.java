package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.apistub.ApiStubServer;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.im.ChatRoomActivity;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.login.LoginActivity;
import com.calvirel.c.network.RetrofitClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the API stand-in, started on this machine for each test
 * class; every test begins logged out. Holds the helpers that drive and read the screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Short names for the extras that start passes by position.
     */
    static final String EXPO_ID = IntentConstant.EXTRA_EXPOID;
    static final String SHOP_ID = IntentConstant.EXTRA_SHOPID;
    static final String GOODS_ID = IntentConstant.EXTRA_GOODSID;

    protected static ApiStubServer server;

    /**
     * Static, so names stay unique across all test classes in one run.
     */
    private static int users;

    /**
     * Turns a failed log-in or registration into a test failure carrying the server's message.
     */
    private static final UserInfoManager.LoginCallback FAIL_ON_ERROR = new UserInfoManager.LoginCallback() {
        @Override
        public void onSuccess(UserInfoBean userInfo) {
        }

        @Override
        public void onFailure(String code, String msg) {
            throw new AssertionError(msg);
        }
    };

    @BeforeClass
    public static void startServer() throws IOException {
        server = ApiStubServer.start();
        // Must be set before the first request. RetrofitClient rebuilds when the address differs
        // from the last class's server.
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logOut() {
        // Every test starts logged out, whatever the previous test left behind.
        if (UserInfoManager.isLogin()) {
            UserInfoManager.getInstance().logout();
        }
    }

    /**
     * Runs what is left on the main thread: ButterKnife's clicks stay off until a posted task
     * turns them on again, and a task the test leaves behind would keep them off in later tests.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds: answers come on OkHttp's threads and are
     * posted to the main thread.
     */
    public static void await(BooleanSupplier condition) {
        // Gives up with "timed out" after 10 s, checking every 10 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles first, so answers posted since the last pass run before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the steps while the API stand-in holds back its answers, then lets them come and runs
     * what they post to the main thread.
     */
    static void holdingAnswers(Runnable steps) {
        // The server holds back its answers while this monitor is taken. Steps must only send
        // requests: awaiting an answer inside them times out.
        synchronized (ReflectionHelpers.getField(server, "store")) {
            steps.run();
        }
        awaitAnswers();
    }

    /** Waits until no request is in flight, then runs the answers posted to the main thread. */
    static void awaitAnswers() {
        // Read by reflection. It stays null until RetrofitClient has built its client, so call
        // this only after some request.
        Retrofit retrofit = ReflectionHelpers.getField(RetrofitClient.INSTANCE, "mRetrofit");
        // OkHttp counts a call as running until its callback returns. HttpCall posts inside that
        // callback, so at zero every answer is already queued for the idle below.
        await(() -> ((OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in as the seed's demo user. */
    static void logIn() {
        // Done once the user info is set, which happens only on success.
        UserInfoManager.getInstance().login("demo", "demo123", FAIL_ON_ERROR);
        await(() -> UserInfoManager.getInstance().getUserInfoBean() != null);
    }

    /** Registers and logs in a user of a new name; returns the name. */
    static String registerUser() {
        // The first call registers user1 with password pw1, the next user2 with pw2.
        String name = "user" + ++users;
        UserInfoManager.getInstance().register(name, "pw" + users, FAIL_ON_ERROR);
        await(() -> UserInfoManager.getInstance().getUserInfoBean() != null);
        return name;
    }

    /** Starts the screen with the given expo, shop and goods ids, in that order. */
    static <T extends Activity> T start(Class<T> screen, int... ids) {
        Intent intent = new Intent();
        // start(X, 1, 12) puts expo 1 and shop 12. More than three ids throws
        // ArrayIndexOutOfBoundsException.
        String[] keys = {EXPO_ID, SHOP_ID, GOODS_ID};
        for (int i = 0; i < ids.length; i++) {
            intent.putExtra(keys[i], ids[i]);
        }
        // setup runs create, start and resume, and makes the screen visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps, then lets ButterKnife's debouncing take the next tap, as time between taps would. */
    static void tap(View view) {
        // Fails when the view has no click listener. The idle runs the task that turns clicks back
        // on.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the text, that is the nearest view holding it that takes taps. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        tap(view);
    }

    /** The shown TextView with exactly this text, or null. */
    static TextView find(View view, String text) {
        // Hidden subtrees are skipped. The first match, depth first, wins.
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

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        // The id must exist under root and be a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast; utilcode's ToastUtils shows it in its own view. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Null while no toast has been shown.
        return toast == null ? null : text(toast.getView(), android.R.id.message);
    }

    /** The resource of the title bar's right icon (the like heart). */
    static int titleRightIcon(Activity activity) {
        ImageView icon = activity.findViewById(R.id.iv_title_right);
        // The drawable's resource id, to compare with R.drawable values.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    static void layout(View view) {
        // Fixed 1080 by 1920 pixels. A RecyclerView has no row views until it is measured and laid
        // out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The view of a list row, once loaded, after layout. */
    static View row(RecyclerView list, int position) {
        // Position 0 needs one item, position 2 needs three.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        layout(list);
        // Null, and so a NullPointerException, if the row falls outside the laid-out 1920 pixels.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Drags the list down past the refresh threshold and lets go. */
    static void pull(SmartRefreshLayout layout) {
        long time = SystemClock.uptimeMillis();
        // Touches down at mid-height, moves 30 px, then 400 px, holds, and lets go, 10 ms apart.
        int y = layout.getHeight() / 2;
        int[] ys = {y, y + 30, y + 400, y + 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, actions[i], 100, ys[i], 0));
        }
        assertTrue(layout.isRefreshing());
        // The spinner reports its settle animation's end from a drawn frame, and Robolectric
        // draws none.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(layout, "mCircleView"), "onAnimationEnd");
    }

    /** The screen the activity opened last, which must be the given one. */
    private static IntentForResult openedForResult(Activity from, Class<?> screen) {
        // Takes the entry off Robolectric's queue, so each check uses up one opened screen.
        IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing opened", started);
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    /** The intent of the screen the activity opened last, which must be the given one. */
    static Intent opened(Activity from, Class<?> screen) {
        return openedForResult(from, screen).intent;
    }

    static Intent tapOpens(Activity activity, String text, Class<?> screen) {
        tap(activity, text);
        return opened(activity, screen);
    }

    /** Runs the screen the activity opened last, which must be of the given class. */
    static <T extends Activity> T runOpened(Activity from, Class<T> screen) {
        // Builds the opened screen from the very intent the app sent.
        return Robolectric.buildActivity(screen, opened(from, screen)).setup().get();
    }

    static void assertLoginAsked(Activity activity) {
        // The login screen must be opened for a result, so the caller hears back when the user
        // logs in.
        assertEquals(IntentConstant.REQUEST_LOGIN_CODE, openedForResult(activity, LoginActivity.class).requestCode);
    }

    static void assertChatOpened(Activity from, String shopId, String shopName) {
        ChatInfo chat = (ChatInfo) opened(from, ChatRoomActivity.class).getSerializableExtra(IntentConstant.CHAT_INFO);
        assertEquals(shopId, chat.getId());
        assertEquals(shopName, chat.getChatName());
    }

    /** The address the stand-in serves the named file at. */
    static String fileUrl(String name) {
        // Swaps the API path for the file path: ".../api" serves "floor-plan.html" as
        // ".../files/floor-plan.html".
        return server.baseUrl().replace("/api", "/files/") + name;
    }
}
