/*
 * Holds one guest's id, avatar and nickname as plain fields. The accessors copy values in and out
 * without checks, and the getter names keep the underscored field spelling.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

public class GuestBean implements IDataBean {

    /**
     * Until set, the id is 0 and both strings are null.
     */
    private int guest_id; //嘉宾id
    private String guest_avatar; // 头像
    private String guest_nickname; // 昵称

    public int getGuest_id() {
        return guest_id;
    }

    public void setGuest_id(int guest_id) {
        this.guest_id = guest_id;
    }

    public String getGuest_avatar() {
        return guest_avatar;
    }

    public void setGuest_avatar(String guest_avatar) {
        this.guest_avatar = guest_avatar;
    }

    public String getGuest_nickname() {
        return guest_nickname;
    }

    public void setGuest_nickname(String guest_nickname) {
        this.guest_nickname = guest_nickname;
    }
}
