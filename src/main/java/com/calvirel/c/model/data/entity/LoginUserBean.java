/*
 * Stores the user's id, name, photo URL and token as plain fields; nothing here validates or
 * persists them.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Answer of login and register; access_token keeps its snake_case key.
 */
public class LoginUserBean implements IDataBean {

    /**
     * An int, so an unset id reads 0.
     */
    private int userId; // 用户ID
    private String userName; // 用户名
    private String userPhoto; // 头像
    private String access_token; // 登录令牌

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    /**
     * The underscore carries into the accessor names, so callers use getAccess_token and
     * setAccess_token.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
