/*
 * Drives the log-in screen from the Mine tab and from settings, and checks what the Mine header
 * shows after registering, logging out and logging in. It also checks the toast text and the state
 * after a refused log-in or register.
 */
package com.calvirel.c;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.module.login.LoginActivity;
import com.calvirel.c.module.main.MainActivity;
import com.calvirel.c.module.personal.AppSettingActivity;
import com.calvirel.c.module.personal.MineFragment;
import com.tencent.qcloud.xiaozhibo.login.TCUserMgr;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Register, log in and log out, and the server's message on a failed log-in.
 */
public class AccountTest extends AppTestBase {

    /**
     * Fills both fields and clicks the given button id, so one helper covers both log-in and
     * register.
     */
    private static void submit(LoginActivity login, String name, String pwd, int button) {
        ((EditText) login.findViewById(R.id.et_login_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(pwd);
        login.findViewById(button).performClick();
    }

    @Test
    public void registerLogInLogOutAndTheMineHeaderFollows() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tv_tab_mine).performClick();
        // The Mine fragment's view is read again after each step, so the header must update in
        // place without the tab being reopened.
        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get().getView();
        String loggedOut = main.getString(R.string.click_login);
        assertEquals(loggedOut, text(mine, R.id.tv_name));
        // "--" is the company text while logged out.
        assertEquals("--", text(mine, R.id.tv_company_name));

        tap(mine.findViewById(R.id.tv_name));
        // runOpened fails unless the tap opened the log-in screen.
        LoginActivity login = runOpened(main, LoginActivity.class);
        submit(login, "newcomer", "secret1", R.id.btn_register);
        // Registering also logs in: the screen finishes with RESULT_OK and the header shows the
        // new name.
        await(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("newcomer", text(mine, R.id.tv_name));

        tap(mine.findViewById(R.id.rl_account_setting));
        AppSettingActivity settings = runOpened(main, AppSettingActivity.class);
        View logout = settings.findViewById(R.id.tv_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        // Logging out clears the session and restores both placeholder texts.
        assertFalse(UserInfoManager.isLogin());
        assertEquals(loggedOut, text(mine, R.id.tv_name));
        assertEquals("--", text(mine, R.id.tv_company_name));

        tap(mine.findViewById(R.id.iv_mine_avatar));
        login = runOpened(main, LoginActivity.class);
        submit(login, "demo", "demo123", R.id.btn_login);
        await(login::isFinishing);
        // The name and company come from the server's record for the demo user.
        assertEquals("Demo Visitor", text(mine, R.id.tv_name));
        assertEquals("Demo Trading", text(mine, R.id.tv_company_name));
        // The live server knows the user by id, as when App restores the session.
        assertEquals(UserInfoManager.getInstance().getLoginUserBean().getUserId() + "", TCUserMgr.getInstance().getUserId());
    }

    @Test
    public void wrongPasswordAndTakenNameShowTheServersMessage() {
        LoginActivity login = start(LoginActivity.class);
        submit(login, "demo", "nope", R.id.btn_login);
        // The server's message for each refusal is shown as a toast; the test waits for it because
        // the answer arrives asynchronously.
        await(() -> "wrong password".equals(toastText()));
        submit(login, "demo", "other", R.id.btn_register);
        await(() -> "user name already taken".equals(toastText()));
        // After both refusals the screen stays open and nobody is logged in.
        assertFalse(login.isFinishing());
        assertFalse(UserInfoManager.isLogin());
    }
}
