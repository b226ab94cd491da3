/*
 * Same shape as ShopPurchaseBean: a numeric id and a title for one job notice, with no logic;
 * unset values read 0 and null.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One job notice of a shop.
 */
public class ShopRecruitBean implements IDataBean {

    private int id; // ID
    private String title; // 标题

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
