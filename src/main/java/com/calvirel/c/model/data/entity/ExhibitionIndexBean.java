/*
 * Holds one exhibition's index page payload as Gson parses it. The annotated fields bind to the
 * JSON keys given in @SerializedName, while expoBuildAreaLayout and exposDetail bind to keys that
 * match their field names. It nests the exhibition detail and its live room, plus lists of events,
 * categories, build areas, shop live rooms, hot shops, files, shortcuts and news. Getters hand
 * back the stored references and setters replace them, so callers share the same parsed objects.
 */
package com.calvirel.c.model.data.entity;

import com.google.gson.annotations.SerializedName;
import com.calvirel.c.model.data.IDataBean;

import java.util.List;

public class ExhibitionIndexBean implements IDataBean {

    /**
     * The JSON key is expoEvent while the Java name ends in List, so renaming the field leaves
     * parsing alone but changing the annotation changes what is read.
     */
    @SerializedName("expoEvent")
    private List<ExposEventBean> expoEventList;

    @SerializedName("expoCats")
    private List<ExpoCatBean> expoCatList;

    @SerializedName("expoBuildArea")
    private List<ExpoBuildAreaBean> expoBuildAreaList;

    /**
     * With no annotation, Gson reads the key expoBuildAreaLayout. ExpoBoothDataBean declares the
     * same pair with the same keys.
     */
    private List<Integer> expoBuildAreaLayout;

    /**
     * Bound by field name to the key exposDetail, and left null when the response omits it.
     */
    private ExposDetailBean exposDetail;

    @SerializedName("expoLiveroom")
    private ExpoLiveroomBean expoLiveroom;

    @SerializedName("shopLiveroom")
    private List<ShopLiveRoomBean> shopLiveRoomList;

    @SerializedName("hotShop")
    private List<HotShopBean> hotShopList;

    /**
     * A list whose key is absent stays null rather than empty, so callers must check before
     * iterating.
     */
    @SerializedName("files")
    private List<FileBean> fileBeanList;

    @SerializedName("shortcut")
    private List<ShortcutBean> shortcutList;//展馆快捷入口

    @SerializedName("news")
    private List<NewsBean> newsList;//展馆新闻


    public List<FileBean> getFileBeanList() {
        return fileBeanList;
    }

    public void setFileBeanList(List<FileBean> fileBeanList) {
        this.fileBeanList = fileBeanList;
    }

    public ExposDetailBean getExposDetail() {
        return exposDetail;
    }

    public void setExposDetail(ExposDetailBean exposDetail) {
        this.exposDetail = exposDetail;
    }

    public List<ShortcutBean> getShortcutList() {
        return shortcutList;
    }

    public void setShortcutList(List<ShortcutBean> shortcutList) {
        this.shortcutList = shortcutList;
    }

    public List<NewsBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsBean> newsList) {
        this.newsList = newsList;
    }

    public List<ExposEventBean> getExpoEventList() {
        return expoEventList;
    }

    public void setExpoEventList(List<ExposEventBean> expoEventList) {
        this.expoEventList = expoEventList;
    }

    public List<ExpoCatBean> getExpoCatList() {
        return expoCatList;
    }

    public void setExpoCatList(List<ExpoCatBean> expoCatList) {
        this.expoCatList = expoCatList;
    }

    public List<ExpoBuildAreaBean> getExpoBuildAreaList() {
        return expoBuildAreaList;
    }

    public void setExpoBuildAreaList(List<ExpoBuildAreaBean> expoBuildAreaList) {
        this.expoBuildAreaList = expoBuildAreaList;
    }

    public List<Integer> getExpoBuildAreaLayout() {
        return expoBuildAreaLayout;
    }

    public void setExpoBuildAreaLayout(List<Integer> expoBuildAreaLayout) {
        this.expoBuildAreaLayout = expoBuildAreaLayout;
    }

    public ExpoLiveroomBean getExpoLiveroom() {
        return expoLiveroom;
    }

    public void setExpoLiveroom(ExpoLiveroomBean expoLiveroom) {
        this.expoLiveroom = expoLiveroom;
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
