/*
 * Holds one card as plain fields with getters and setters and no logic; any field left unset keeps
 * the Java default, 0 for shopId and null for the strings.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * A shop's business card in the user's card holder; the key is "shopkeeper", lower-case k.
 */
public class BizCardBean implements IDataBean {

    /**
     * Numeric, unlike the other fields, so an unset value reads 0 rather than null.
     */
    private int shopId; // 商家ID
    private String shopIcon; // 商家图标
    private String shopName; // 商家名称
    private String shopkeeper; // 联系人
    private String telephone; // 电话
    private String expoName; // 展览名称

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * The accessors keep the lower-case k, so code moving a contact between this bean and
     * ShopDetailsBean must map getShopkeeper to getShopKeeper by hand.
     */
    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getExpoName() {
        return expoName;
    }

    public void setExpoName(String expoName) {
        this.expoName = expoName;
    }
}
