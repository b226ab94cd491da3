/*
 * Holds one list of ShortcutBean. The constructor and setter store the given reference as is, so a
 * null list, or later changes to the list, show through the getter.
 */
package com.calvirel.c.model.data.entity;

import java.util.List;

/**
 * Wraps a list of ShortcutBean.
 */
public class ShortcutListBean {

    private List<ShortcutBean> shortcutList;

    public ShortcutListBean(List<ShortcutBean> shortcutList) {
        this.shortcutList = shortcutList;
    }

    public List<ShortcutBean> getShortcutList() {
        return shortcutList;
    }

    public void setShortcutList(List<ShortcutBean> shortcutList) {
        this.shortcutList = shortcutList;
    }
}
