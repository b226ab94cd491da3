/*
 * Describes one favorited exhibition: a favorite record id plus the exhibition's id, logo, photo,
 * names, address, times and category. Unlike the other beans here, it does not implement
 * IDataBean, so it cannot be passed where that type is required. The accessors only read and write
 * the fields, with no checks or conversion.
 */
package com.calvirel.c.model.data.entity;

public class LikeExpoBean {

    /**
     * favoriteId and expoId are separate values, and both stay 0 until set.
     */
    private int favoriteId;//收藏Id

    private int expoId; // 展览ID

    /**
     * The logo is held apart from expoPhoto, so the two images can differ.
     */
    private String expoLogo; // 主办方logo

    private String expoPhoto; // 展览主图

    private String expoName; // 展览名称

    private String sponsorName; //主办方

    private String organizerName; //承办方

    private String expoAddress; //展览地址

    /**
     * Times are plain strings, not parsed dates, and stay null until set.
     */
    private String expoStartTime;//开始时间

    private String expoEndTime;//结束时间

    /**
     * Holds the category as text rather than as a numeric id.
     */
    private String catName; // 分类名称

    public int getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
    }

    public int getExpoId() {
        return expoId;
    }

    public void setExpoId(int expoId) {
        this.expoId = expoId;
    }

    public String getExpoLogo() {
        return expoLogo;
    }

    public void setExpoLogo(String expoLogo) {
        this.expoLogo = expoLogo;
    }

    public String getExpoPhoto() {
        return expoPhoto;
    }

    public void setExpoPhoto(String expoPhoto) {
        this.expoPhoto = expoPhoto;
    }

    public String getExpoName() {
        return expoName;
    }

    public void setExpoName(String expoName) {
        this.expoName = expoName;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getOrganizerName() {
        return organizerName;
    }

    public void setOrganizerName(String organizerName) {
        this.organizerName = organizerName;
    }

    public String getExpoAddress() {
        return expoAddress;
    }

    public void setExpoAddress(String expoAddress) {
        this.expoAddress = expoAddress;
    }

    public String getExpoStartTime() {
        return expoStartTime;
    }

    public void setExpoStartTime(String expoStartTime) {
        this.expoStartTime = expoStartTime;
    }

    public String getExpoEndTime() {
        return expoEndTime;
    }

    public void setExpoEndTime(String expoEndTime) {
        this.expoEndTime = expoEndTime;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
