/*
 * Describes one shop with its expo, booth and card flag, plus a nested list of GoodsBean for the
 * goods shown under it.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * A shop in lists, with some of its goods.
 */
public class HotShopBean implements IDataBean {

    private int shopId; // 商家ID
    private int expoId; // 展览ID
    private String shopName; // 商家名称
    private String shopIcon; // 商家图标
    private String expoName; // 展览名称
    private String expoBuildBooth; // 展位号
    /**
     * Same 0/1 int flag as in GoodsBean; an unset field reads 0.
     */
    private int isAddCard; // 是否已交换名片 0-否 1-是
    /**
     * Null until set, so readers should check for null as well as empty before iterating.
     */
    private List<GoodsBean> goodsList; // 商品列表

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

    public int getIsAddCard() {
        return isAddCard;
    }

    public void setIsAddCard(int isAddCard) {
        this.isAddCard = isAddCard;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this bean.
     */
    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}
