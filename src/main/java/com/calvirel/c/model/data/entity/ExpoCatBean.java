/*
 * Pairs a category's numeric id with its display name and has no logic; an unset catId reads 0 and
 * an unset catName null.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One category of an expo.
 */
public class ExpoCatBean implements IDataBean {

    private int catId; // 分类ID
    private String catName; // 分类名称

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
