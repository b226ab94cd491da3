/*
 * Holds the goods detail page payload: the goods itself, the shop and its live room, a list of
 * files under the JSON key files, and two integer flags. Only fileBeanList has an annotation, and
 * the other fields bind to keys that match their field names.
 */
package com.calvirel.c.model.data.entity;

import com.google.gson.annotations.SerializedName;
import com.calvirel.c.model.data.IDataBean;

import java.util.List;

public class GoodsIndexBean implements IDataBean {

    private GoodsDetailsBean goodsDetail;//商品数据

    private ShopLiveRoomBean shopLiveroom;// 直播信息

    @SerializedName("files")
    private List<FileBean> fileBeanList;//底部轮播图

    private ShopDetailsBean shopDetail; // 店铺信息

    /**
     * Stays 0 when the key is missing, which is the same as the not-favorited value, so absence
     * and 0 read alike.
     */
    private int isFavorite;//是否收藏店铺 0-未收藏 1-已收藏

    /**
     * Read as an int, and the getter returns it unchanged rather than as a boolean.
     */
    private int isAddCard;//商家是否收藏 0-未收藏 1-已收藏

    public GoodsDetailsBean getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(GoodsDetailsBean goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public ShopLiveRoomBean getShopLiveroom() {
        return shopLiveroom;
    }

    public void setShopLiveroom(ShopLiveRoomBean shopLiveroom) {
        this.shopLiveroom = shopLiveroom;
    }

    public List<FileBean> getFileBeanList() {
        return fileBeanList;
    }

    public void setFileBeanList(List<FileBean> fileBeanList) {
        this.fileBeanList = fileBeanList;
    }

    public ShopDetailsBean getShopDetail() {
        return shopDetail;
    }

    public void setShopDetail(ShopDetailsBean shopDetail) {
        this.shopDetail = shopDetail;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getIsAddCard() {
        return isAddCard;
    }

    public void setIsAddCard(int isAddCard) {
        this.isAddCard = isAddCard;
    }
}
