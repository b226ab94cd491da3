/*
 * Holds one goods item together with the ids and names of its shop and expo, all as plain fields
 * read and written by getters and setters with no checks.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * A goods item in lists; goodsImg is a single image URL here.
 */
public class GoodsBean implements IDataBean {

    private int goodsId; // 商品ID
    private int shopId; // 商家ID
    private int expoId; // 展览ID
    private String goodsName; // 商品名称
    /**
     * Unlike GoodsDetailsBean, where the same key holds a list of URLs, this is one string, so the
     * two beans cannot share handling of this field.
     */
    private String goodsImg; // 商品图片
    private String shopName; // 商家名称
    private String expoBuildBooth; // 展位号
    /**
     * Kept as an int flag with 0 and 1, not a boolean, so checks compare against those values, and
     * an unset field reads 0, the not-exchanged value.
     */
    private int isAddCard; // 是否已交换名片 0-否 1-是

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

    public String getExpoBuildBooth() {
        return expoBuildBooth;
    }

    public void setExpoBuildBooth(String expoBuildBooth) {
        this.expoBuildBooth = expoBuildBooth;
    }

    public int getIsAddCard() {
        return isAddCard;
    }

    public void setIsAddCard(int isAddCard) {
        this.isAddCard = isAddCard;
    }
}
