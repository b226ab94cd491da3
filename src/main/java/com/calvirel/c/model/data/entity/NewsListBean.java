package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * Built in code, not parsed: holds the home news as one adapter item.
 */
public class NewsListBean implements IDataBean {

    private List<NewsBean> newsList; // 新闻

    /**
     * Stores the given list as is; no copy is made.
     */
    public NewsListBean(List<NewsBean> newsList) {
        this.newsList = newsList;
    }

    public List<NewsBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsBean> newsList) {
        this.newsList = newsList;
    }
}
