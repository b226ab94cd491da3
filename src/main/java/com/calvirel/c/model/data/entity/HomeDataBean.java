/*
 * Holds the home screen payload as Gson parses it, with each list bound to the short JSON key in
 * its @SerializedName: banner, news, shortcut, hotExpos, shopLiveroom and hotShop. The field names
 * add a List suffix, so parsing changes only when an annotation changes, not when a field is
 * renamed.
 */
package com.calvirel.c.model.data.entity;

import com.google.gson.annotations.SerializedName;
import com.calvirel.c.model.data.IDataBean;

import java.util.List;

public class HomeDataBean implements IDataBean {

    /**
     * Any list whose key is absent stays null instead of empty.
     */
    @SerializedName("banner")
    private List<BannerBean> bannerList;//banner

    @SerializedName("news")
    private List<NewsBean> newsList;//新闻

    @SerializedName("shortcut")
    private List<ShortcutBean> shortcutList;//快捷入口

    /**
     * Items from this list can be wrapped one at a time in HomeExhibitionSingleBean.
     */
    @SerializedName("hotExpos")
    private List<HotExposBean> hotExposList;//正在热展

    /**
     * ExhibitionIndexBean uses the same ShopLiveRoomBean and HotShopBean element types under the
     * same keys.
     */
    @SerializedName("shopLiveroom")
    private List<ShopLiveRoomBean> shopLiveRoomList;//主播直播间

    @SerializedName("hotShop")
    private List<HotShopBean> hotShopList;//热门商家

    public List<BannerBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<NewsBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsBean> newsList) {
        this.newsList = newsList;
    }

    public List<ShortcutBean> getShortcutList() {
        return shortcutList;
    }

    public void setShortcutList(List<ShortcutBean> shortcutList) {
        this.shortcutList = shortcutList;
    }

    public List<HotExposBean> getHotExposList() {
        return hotExposList;
    }

    public void setHotExposList(List<HotExposBean> hotExposList) {
        this.hotExposList = hotExposList;
    }

    public List<ShopLiveRoomBean> getShopLiveRoomList() {
        return shopLiveRoomList;
    }

    public void setShopLiveRoomList(List<ShopLiveRoomBean> shopLiveRoomList) {
        this.shopLiveRoomList = shopLiveRoomList;
    }

    public List<HotShopBean> getHotShopList() {
        return hotShopList;
    }

    public void setHotShopList(List<HotShopBean> hotShopList) {
        this.hotShopList = hotShopList;
    }
}
