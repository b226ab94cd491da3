/*
 * Holds the exhibition detail block that ExhibitionIndexBean receives as exposDetail. Each field
 * maps to the JSON key with its exact name, and the accessors only copy values in and out.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * 展会详情数据
 */
public class ExposDetailBean implements IDataBean {

    /**
     * Stays 0 when its key is absent, and the string fields stay null.
     */
    private int expoId; // 展览ID
    private String expoPhoto; // 展览主图
    private String expoName; // 展览名称
    private String sponsorName; //主办方
    private String organizerName; //承办方
    private String expoAddress; //展览地址
    /**
     * Gson looks for the key expoStratTime as spelled here, not expoStartTime as in HotExposBean
     * and ExpoLiveroomBean, so renaming this field changes which key is read.
     */
    private String expoStratTime; //展览时间
    private String expoEndTime;//结束时间
    /**
     * Names and times are kept as raw strings, with no formatting.
     */
    private String catName; // 类型名称

    public int getExpoId() {
        return expoId;
    }

    public void setExpoId(int expoId) {
        this.expoId = expoId;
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

    public String getExpoStratTime() {
        return expoStratTime;
    }

    public void setExpoStratTime(String expoStratTime) {
        this.expoStratTime = expoStratTime;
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
