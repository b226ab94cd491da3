package com.calvirel.c.module.personal;

import android.os.Bundle;
import android.view.View;

import com.calvirel.c.R;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;

/**
 * Account settings. The Mine tab opens it without a login check, so the log-out entry shows only
 * while logged in.
 */
public class AppSettingActivity extends BaseMvpActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_setting);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(this::finish);
        titleBar.setTitleText(R.string.account_setting);

        View tvLogout = findViewById(R.id.tv_logout);
        // Checked once when the screen is created.
        tvLogout.setVisibility(UserInfoManager.isLogin() ? View.VISIBLE : View.GONE);
        tvLogout.setOnClickListener(v -> {
            // Clears the stored user and token and posts LOGOUT, which the home and mine tabs
            // follow.
            UserInfoManager.getInstance().logout();
            // The screen closes straight after logging out, with no confirmation.
            finish();
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter; logout goes straight to UserInfoManager.
        return null;
    }
}
