package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * Built in code, not parsed: holds the home banners as one adapter item.
 */
public class BannerListBean implements IDataBean {

    private List<BannerBean> bannerList; // banner

    /**
     * Keeps the given list itself with no copy, so later changes to it show through getBannerList.
     */
    public BannerListBean(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<BannerBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
    }
}
