/*
 * Stores the profile fields as plain values with getters and setters and no checks; userId is an
 * int and reads 0 when unset, and the strings stay null.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * The user's profile.
 */
public class UserInfoBean implements IDataBean {

    private int userId; // 用户ID
    private String userName; // 姓名
    private String userPhone; // 电话
    /**
     * A photo URL string, under the same field name as in LoginUserBean.
     */
    private String userPhoto; // 头像
    /**
     * Only this bean carries the company; LoginUserBean has no such field.
     */
    private String companyName; // 公司名称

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

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
