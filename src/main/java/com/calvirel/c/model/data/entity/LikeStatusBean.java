package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Whether the user has favorited a target, and the id of that favorite.
 */
public class LikeStatusBean implements IDataBean {

    /**
     * 0 means not favorited and 1 means favorited. A bean never filled in reads as not favorited.
     */
    private int isFavorite; // 是否收藏 0-未收藏 1-已收藏
    /**
     * Set together with isFavorite by the status answer.
     */
    private int favoriteId; // 收藏Id

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }
}
