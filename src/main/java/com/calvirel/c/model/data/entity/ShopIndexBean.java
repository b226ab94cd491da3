/*
 * Holds a shop's index page payload as Gson parses it: the shop details, its live room, lists of
 * goods, purchase items, recruitment posts and files, and two integer flags. The lists use the
 * JSON keys goods, shopPurchase, shopRecruit and files from @SerializedName, while shopDetail,
 * shopLiveroom, isFavorite and isAddCard bind by field name. The flag pair and the files list
 * mirror GoodsIndexBean, which uses the same keys.
 */
package com.calvirel.c.model.data.entity;

import com.google.gson.annotations.SerializedName;
import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * 商铺首页数据
 */
public class ShopIndexBean implements IDataBean {

    /**
     * Both nested objects stay null when their key is absent, so callers need a null check before
     * reading shop or live room fields.
     */
    private ShopDetailsBean shopDetail;//商铺数据

    @SerializedName("goods")
    private List<GoodsBean> goodsList;//产品展示

    private ShopLiveRoomBean shopLiveroom;// 直播信息

    @SerializedName("shopPurchase")
    private List<ShopPurchaseBean> shopPurchaseList;//订购商品

    @SerializedName("shopRecruit")
    private List<ShopRecruitBean> shopRecruitList;//招聘信息

    @SerializedName("files")
    private List<FileBean> fileBeanList;//底部轮播图

    /**
     * Kept as an int. A missing key gives 0, which reads the same as the not-favorited value.
     */
    private int isFavorite;//是否收藏店铺 0-未收藏 1-已收藏

    private int isAddCard;//商家是否收藏 0-未收藏 1-已收藏

    public ShopDetailsBean getShopDetail() {
        return shopDetail;
    }

    public void setShopDetail(ShopDetailsBean shopDetail) {
        this.shopDetail = shopDetail;
    }

    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public ShopLiveRoomBean getShopLiveroom() {
        return shopLiveroom;
    }

    public void setShopLiveroom(ShopLiveRoomBean shopLiveroom) {
        this.shopLiveroom = shopLiveroom;
    }

    public List<ShopPurchaseBean> getShopPurchaseList() {
        return shopPurchaseList;
    }

    public void setShopPurchaseList(List<ShopPurchaseBean> shopPurchaseList) {
        this.shopPurchaseList = shopPurchaseList;
    }

    public List<ShopRecruitBean> getShopRecruitList() {
        return shopRecruitList;
    }

    public void setShopRecruitList(List<ShopRecruitBean> shopRecruitList) {
        this.shopRecruitList = shopRecruitList;
    }

    public List<FileBean> getFileBeanList() {
        return fileBeanList;
    }

    public void setFileBeanList(List<FileBean> fileBeanList) {
        this.fileBeanList = fileBeanList;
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
