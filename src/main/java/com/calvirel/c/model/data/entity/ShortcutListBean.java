package com.calvirel.c.model.data.entity;

import java.util.List;

/**
 * Wraps a list of ShortcutBean. The list is stored as given, so null and later changes by the
 * caller pass straight through.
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
