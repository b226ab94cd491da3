/*
 * Holds one shortcut's label, icon URL, kind and link as plain fields; the code showing it decides
 * what each type opens.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One shortcut entry; type (1 to 4) selects what it opens.
 */
public class ShortcutBean implements IDataBean {

    private String showName; // 显示名称
    private String iconUrl; // 图标
    /**
     * ExhibitionDetailsActivity matches this against AppConstant's shortcut types and does nothing
     * for a value it does not list.
     */
    private int type; // 类型 1-4
    private String webUrl; // 网页地址

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
