// Stand-in for the xiaozhibo live module (com.tencent.qcloud.xiaozhibo.login.TCUserMgr), which no
// registry serves here: Tencent's live login can't be had, so this only records who is logged in.
package com.tencent.qcloud.xiaozhibo.login;

import com.tencent.qcloud.xiaozhibo.common.net.TCHTTPMgr;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The user logged in to the live module.
 */
public class TCUserMgr {

    private static final TCUserMgr INSTANCE = new TCUserMgr();

    private String mUserId;
    private String mNickName;

    public static TCUserMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Records the user and answers onSuccess with the recorded userId, nickName and avatar.
     */
    public void handleLoginSuccess(String userId, String pwd, String nickName, String avatar, TCHTTPMgr.Callback callback) {
        mUserId = userId;
        mNickName = nickName;
        if (callback != null) {
            Map<String, String> data = new HashMap<>();
            data.put("userId", userId);
            data.put("nickName", nickName);
            data.put("avatar", avatar);
            callback.onSuccess(new JSONObject(data));
        }
    }

    public String getUserId() {
        return mUserId;
    }

    public String getNickName() {
        return mNickName;
    }
}
