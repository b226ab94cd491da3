/*
 * Describes an exhibition's live room together with a copy of that exhibition's own details,
 * parsed by Gson as the expoLiveroom field of ExhibitionIndexBean. No field has an annotation, so
 * each binds to the JSON key spelled exactly like the field, including the underscored open_id and
 * is_edit. Getters and setters only read and write the fields, and nothing here is derived or
 * checked.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

public class ExpoLiveroomBean implements IDataBean {

    /**
     * Primitive ids default to 0 when the key is absent, which cannot be told apart from a real 0.
     */
    private int liveroomId;
    private int open_id;
    private String roomSn;
    /**
     * A default title and photo are kept alongside the current ones. This class does not choose
     * between them, so that choice rests with the caller.
     */
    private String defaultRoomTitle;
    private String defaultRoomPhoto;
    private String liveroomTitle;
    private String liveroomPhoto;
    /**
     * Gson binds the field, not the accessor, so the JSON keys are is_edit and isLiving even
     * though the getters are isIs_edit and isIsLiving. Renaming a getter leaves parsing unchanged.
     */
    private boolean is_edit;
    private boolean isLiving;
    private String expoName;
    private String expoPhoto;
    private int expoType;
    private String catName;
    /**
     * Start and end times stay as the strings received, with no parsing or time zone handling
     * here.
     */
    private String expoStartTime;
    private String expoEndTime;
    private String sponsorName;
    private String organizerName;
    private String expoAddress;

    public int getLiveroomId() {
        return liveroomId;
    }

    public void setLiveroomId(int liveroomId) {
        this.liveroomId = liveroomId;
    }

    public String getRoomSn() {
        return roomSn;
    }

    public void setRoomSn(String roomSn) {
        this.roomSn = roomSn;
    }

    public String getDefaultRoomTitle() {
        return defaultRoomTitle;
    }

    public void setDefaultRoomTitle(String defaultRoomTitle) {
        this.defaultRoomTitle = defaultRoomTitle;
    }

    public String getDefaultRoomPhoto() {
        return defaultRoomPhoto;
    }

    public void setDefaultRoomPhoto(String defaultRoomPhoto) {
        this.defaultRoomPhoto = defaultRoomPhoto;
    }

    public String getLiveroomTitle() {
        return liveroomTitle;
    }

    public void setLiveroomTitle(String liveroomTitle) {
        this.liveroomTitle = liveroomTitle;
    }

    public String getLiveroomPhoto() {
        return liveroomPhoto;
    }

    public void setLiveroomPhoto(String liveroomPhoto) {
        this.liveroomPhoto = liveroomPhoto;
    }

    public boolean isIs_edit() {
        return is_edit;
    }

    public void setIs_edit(boolean is_edit) {
        this.is_edit = is_edit;
    }

    /**
     * Returns false when the key was missing, which is the default for a boolean field.
     */
    public boolean isIsLiving() {
        return isLiving;
    }

    public void setIsLiving(boolean isLiving) {
        this.isLiving = isLiving;
    }

    public int getOpen_id() {
        return open_id;
    }

    public void setOpen_id(int open_id) {
        this.open_id = open_id;
    }

    public String getExpoName() {
        return expoName;
    }

    public void setExpoName(String expoName) {
        this.expoName = expoName;
    }

    public String getExpoPhoto() {
        return expoPhoto;
    }

    public void setExpoPhoto(String expoPhoto) {
        this.expoPhoto = expoPhoto;
    }

    public int getExpoType() {
        return expoType;
    }

    public void setExpoType(int expoType) {
        this.expoType = expoType;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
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
}
