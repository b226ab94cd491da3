package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * Goods page data; goodsImg is a list of image URLs here and goodsDesc is HTML.
 */
public class GoodsDetailsBean implements IDataBean {

    private String goodsName; // 商品名称
    /**
     * A list here; GoodsBean.goodsImg is a single URL.
     */
    private List<String> goodsImg; // 商品图片
    /**
     * HTML markup, so show it through an HTML-aware view, not as plain text.
     */
    private String goodsDesc; // 商品描述 HTML

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public List<String> getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(List<String> goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }
}
