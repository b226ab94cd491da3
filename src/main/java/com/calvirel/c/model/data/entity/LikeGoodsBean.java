/*
 * Holds one favorited goods item as plain fields, pairing the favorite record's own id with the
 * goods, shop and expo it points to.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * A goods item in the user's favorites, shaped like LikeExpoBean.
 */
public class LikeGoodsBean implements IDataBean {

    /**
     * Identifies the favorite record itself, separate from goodsId; LikeStatusBean carries the
     * same kind of id.
     */
    private int favoriteId; // 收藏Id
    /**
     * An int, so an unset value reads 0; nothing here checks that an id was given.
     */
    private int goodsId; // 商品ID
    private int shopId; // 商家ID
    private int expoId; // 展览ID
    private String goodsName; // 商品名称
    /**
     * A single image URL, as in GoodsBean, not the list form used by GoodsDetailsBean.
     */
    private String goodsImg; // 商品图片
    private String shopName; // 商家名称
    private String expoName; // 展览名称

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getExpoName() {
        return expoName;
    }

    public void setExpoName(String expoName) {
        this.expoName = expoName;
    }
}
