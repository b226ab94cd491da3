package com.calvirel.c.module.login;

import android.os.Bundle;
import android.widget.EditText;

import com.calvirel.c.R;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.data.entity.UserInfoBean;

/**
 * Logs in with a login name and password, or registers a new account with the same two fields.
 * Finishes with RESULT_OK once the user is logged in; a failure is shown as a toast.
 */
public class LoginActivity extends BaseMvpActivity {

    private EditText etLoginName;
    private EditText etLoginPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(this::finish);
        titleBar.setTitleText(R.string.login_action);
        etLoginName = findViewById(R.id.et_login_name);
        etLoginPwd = findViewById(R.id.et_login_pwd);
        findViewById(R.id.btn_login).setOnClickListener(v -> submit(false));
        findViewById(R.id.btn_register).setOnClickListener(v -> submit(true));
    }

    /**
     * Both requests end in the same callback: UserInfoManager stores the user and posts LOGIN
     * before onSuccess runs.
     */
    private void submit(boolean register) {
        // Only the name is trimmed; spaces in the password are sent as typed, and empty fields go
        // through unchecked.
        String name = etLoginName.getText().toString().trim();
        String pwd = etLoginPwd.getText().toString();
        UserInfoManager.LoginCallback callback = new UserInfoManager.LoginCallback() {
            @Override
            public void onSuccess(UserInfoBean userInfo) {
                showLoadingView(false);
                // Callers read RESULT_OK as a completed login; leaving by the back icon sets no
                // result.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String code, String msg) {
                showLoadingView(false);
                showToast(msg);
            }
        };
        // Shown before either request; both callback paths hide it again.
        showLoadingView(true);
        if (register) {
            UserInfoManager.getInstance().register(name, pwd, callback);
        } else {
            UserInfoManager.getInstance().login(name, pwd, callback);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter; both requests go straight to UserInfoManager.
        return null;
    }
}
