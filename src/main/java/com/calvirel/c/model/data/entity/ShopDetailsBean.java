/*
 * Holds the text fields of one shop's page, all strings, with getters and setters and no logic;
 * each field stays null until set, so display code should expect null for any of them.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Shop page data; the key is "shopKeeper", upper-case K, unlike BizCardBean.
 */
public class ShopDetailsBean implements IDataBean {

    private String shopName; // 商家名称
    /**
     * An icon URL string, the same kind of value as BizCardBean's shopIcon.
     */
    private String shopIcon; // 商家图标
    private String expoName; // 展览名称
    /**
     * Booth number as text, as in the list beans.
     */
    private String expoBuildBooth; // 展位号
    private String shopAddress; // 地址
    private String shopEmail; // 邮箱
    /**
     * The accessors follow the upper-case K, getShopKeeper and setShopKeeper, so moving a contact
     * between this bean and BizCardBean needs an explicit mapping.
     */
    private String shopKeeper; // 联系人
    /**
     * Named shopTelephone here but telephone in BizCardBean, another key that differs between the
     * two shop beans.
     */
    private String shopTelephone; // 电话
    private String shopDesc; // 商家简介
    private String shopProduct; // 主营产品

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

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopEmail() {
        return shopEmail;
    }

    public void setShopEmail(String shopEmail) {
        this.shopEmail = shopEmail;
    }

    public String getShopKeeper() {
        return shopKeeper;
    }

    public void setShopKeeper(String shopKeeper) {
        this.shopKeeper = shopKeeper;
    }

    public String getShopTelephone() {
        return shopTelephone;
    }

    public void setShopTelephone(String shopTelephone) {
        this.shopTelephone = shopTelephone;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public String getShopProduct() {
        return shopProduct;
    }

    public void setShopProduct(String shopProduct) {
        this.shopProduct = shopProduct;
    }
}
