/*
 * Holds one news entry's title, image, link and time as plain strings; ExhibitionDetailsActivity
 * shows photo, title and createTime in its list and opens webUrl on a tap.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One news item, opened as a web page.
 */
public class NewsBean implements IDataBean {

    private String title; // 标题
    private String photo; // 图片
    private String webUrl; // 网页地址
    /**
     * Shown as given; nothing here parses or formats it.
     */
    private String createTime; // 发布时间

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
