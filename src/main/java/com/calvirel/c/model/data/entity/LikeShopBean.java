/*
 * Holds one favorited shop as plain fields: the favorite record's id next to the shop's and expo's
 * ids and the names and booth shown for it.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * A shop in the user's favorites, shaped like LikeExpoBean.
 */
public class LikeShopBean implements IDataBean {

    /**
     * Separate from shopId; it names the favorite entry, the same kind of id LikeStatusBean
     * reports.
     */
    private int favoriteId; // 收藏Id
    /**
     * An int, so an unset value reads 0 rather than null.
     */
    private int shopId; // 商家ID
    private int expoId; // 展览ID
    private String shopName; // 商家名称
    private String shopIcon; // 商家图标
    private String expoName; // 展览名称
    /**
     * Booth number kept as text, as in HotShopBean and GoodsBean.
     */
    private String expoBuildBooth; // 展位号

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getExpoId() {
        return expoId;
    }

    public void setExpoId(int expoId) {
        this.expoId = expoId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
    }

    public String getExpoName() {
        return expoName;
    }

    public void setExpoName(String expoName) {
        this.expoName = expoName;
    }

    public String getExpoBuildBooth() {
        return expoBuildBooth;
    }

    public void setExpoBuildBooth(String expoBuildBooth) {
        this.expoBuildBooth = expoBuildBooth;
    }
}
