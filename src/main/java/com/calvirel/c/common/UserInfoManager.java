/*
 * Keeps the signed-in user's login record and profile in one shared instance, mirrored as JSON in
 * SharedPreferences through SPUtils so they survive restarts. The constructor reloads both
 * records, and each setter writes its value back, so memory and storage stay in step. Login and
 * register both pass the server's login record to handleLogin, which saves it and the access
 * token, signs in to the live-streaming user manager, then fetches the profile and reports to the
 * caller. Changes are posted on the default EventBus as EventMsg types LOGIN, LOGOUT and
 * USER_INFO_UPDATED.
 */
package com.calvirel.c.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.calvirel.c.common.eventbus.EventMsg;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.LoginUserBean;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.login.LoginActivity;
import com.tencent.qcloud.xiaozhibo.common.net.TCHTTPMgr;
import com.tencent.qcloud.xiaozhibo.login.TCUserMgr;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @description: 登录用户信息管理
 */
public class UserInfoManager {
    private LoginUserBean mLoginBean; //登录成功后的User信息
    private UserInfoBean mUserBean;   // 个人信息
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private volatile static UserInfoManager instance;

    /**
     * Restores both records from storage; a missing or empty string leaves a field null, and JSON
     * that Gson cannot parse is logged and also leaves it null.
     */
    private UserInfoManager() {
        String loginUserJson = SPUtils.getInstance().getString("login_user_json");
        if (!TextUtils.isEmpty(loginUserJson)) {
            try {
                mLoginBean = new Gson().fromJson(loginUserJson, LoginUserBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String userInfoJson = SPUtils.getInstance().getString("user_info_json");
        if (!TextUtils.isEmpty(userInfoJson)) {
            try {
                mUserBean = new Gson().fromJson(userInfoJson, UserInfoBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static UserInfoManager getInstance() {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    public LoginUserBean getLoginUserBean() {
        return mLoginBean;
    }

    /**
     * Null stores an empty string rather than removing the key, which the constructor reads back
     * as no saved login.
     */
    public void setLoginUserBean(LoginUserBean user) {
        this.mLoginBean = user;
        if (mLoginBean != null) {
            String json = new Gson().toJson(mLoginBean);
            SPUtils.getInstance().put("login_user_json", json);
        } else {
            SPUtils.getInstance().put("login_user_json", "");
        }
    }

    public UserInfoBean getUserInfoBean() {
        return mUserBean;
    }

    /**
     * Unlike setLoginUserBean, this posts USER_INFO_UPDATED on every call, including when
     * clearing, so a listener reading getUserInfoBean can get null.
     */
    public void setUserInfoBean(UserInfoBean user) {
        this.mUserBean = user;
        if (mUserBean != null) {
            String json = new Gson().toJson(mUserBean);
            SPUtils.getInstance().put("user_info_json", json);
        } else {
            SPUtils.getInstance().put("user_info_json", "");
        }

        //通知用户信息更新
        EventBus.getDefault().post(EventMsg.getMsg().typeOf(EventMsg.EventType.USER_INFO_UPDATED));
    }

    /**
     * Requires a stored record whose user id is above zero; a record with id 0 counts as logged
     * out.
     */
    public static boolean isLogin() {
        if (getInstance().mLoginBean == null) return false;
        if (getInstance().mLoginBean.getUserId() > 0) return true;
        return false;
    }

    public void login(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Because setUserInfoBean posts its own event, listeners see USER_INFO_UPDATED before LOGOUT,
     * and the token is cleared only after that first event.
     */
    public void logout() {
        setLoginUserBean(null);
        setUserInfoBean(null);
        SPUtils.getInstance().put("token_key", "");
        EventBus.getDefault().post(EventMsg.getMsg().typeOf(EventMsg.EventType.LOGOUT));
    }

    public void autoLogin() {
        //目前无自动登录功能。
    }

    /**
     * Uses only the record restored from storage, so no password is passed, unlike handleLogin;
     * both outcomes are ignored.
     */
    public void initImOrLiveSDKIfLogin() {
        if (UserInfoManager.isLogin()) {
            LoginUserBean user = UserInfoManager.getInstance().getLoginUserBean();
            //登录直播服务器
            TCUserMgr.getInstance().handleLoginSuccess(user.getUserId() + "", "", user.getUserName(), user.getUserPhoto(), new TCHTTPMgr.Callback() {
                @Override
                public void onSuccess(JSONObject data) {

                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        }
    }

    /**
     * Makes the network calls for login, register and handleLogin, and lives as long as the
     * singleton.
     */
    private LoginModel mLoginModel = new LoginModel();

    public interface LoginCallback {
        void onSuccess(UserInfoBean userInfo);

        void onFailure(String code, String msg);
    }

    /**
     * Success reaches the caller only through handleLogin, after the profile request completes;
     * failures pass on the code and message but drop the Throwable.
     */
    public void login(String userName, String pwd, LoginCallback loginCallback) {
        mLoginModel.login(userName, pwd, new DataCallback<LoginUserBean>() {
            @Override
            public void onSuccess(LoginUserBean data) {
                handleLogin(data, userName, pwd, loginCallback);
            }

            @Override
            public void onFailure(String code, String msg, Throwable e) {
                loginCallback.onFailure(code, msg);
            }
        });
    }

    /**
     * A successful registration is treated as a login and goes through the same handleLogin path.
     */
    public void register(String userName, String pwd, LoginCallback loginCallback) {
        mLoginModel.register(userName, pwd, new DataCallback<LoginUserBean>() {
            @Override
            public void onSuccess(LoginUserBean data) {
                handleLogin(data, userName, pwd, loginCallback);
            }

            @Override
            public void onFailure(String code, String msg, Throwable e) {
                loginCallback.onFailure(code, msg);
            }
        });
    }

    /**
     * The login record and token are saved before the profile request, so isLogin() is already
     * true while it runs and stays true if it fails. The live-server sign-in does not wait for
     * anything, and its result is ignored.
     */
    private void handleLogin(LoginUserBean user, String userName, String pwd, LoginCallback loginCallback) {
        getInstance().setLoginUserBean(user);
        //保存token
        SPUtils.getInstance().put("token_key", user.getAccess_token());
        //登录直播服务器
        TCUserMgr.getInstance().handleLoginSuccess(user.getUserId() + "", pwd, user.getUserName(), user.getUserPhoto(), new TCHTTPMgr.Callback() {
            @Override
            public void onSuccess(JSONObject data) {
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });

        // The caller's onSuccess and the LOGIN event wait for this response, so LOGIN follows the
        // USER_INFO_UPDATED that setUserInfoBean posts.
        mLoginModel.getUserInfo((user.getUserId() + ""), new DataCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                UserInfoManager.getInstance().setUserInfoBean(data);
                loginCallback.onSuccess(data);
                //通知登录成功
                EventBus.getDefault().post(EventMsg.getMsg().typeOf(EventMsg.EventType.LOGIN));

            }

            @Override
            public void onFailure(String code, String msg, Throwable e) {
                loginCallback.onFailure(code, msg);
            }
        });
    }
}
