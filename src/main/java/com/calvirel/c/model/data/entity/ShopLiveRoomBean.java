/*
 * A mutable holder for one shop's live room: the room's own ids, titles and photos, its default
 * title and photo, some int-coded state, and the owning shop's name, id and icon. It implements
 * IDataBean and adds no logic. Each field is read and written only through its plain getter and
 * setter, with no checks, so ints stay 0 and Strings stay null until something sets them.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Data holder for a shop's live room.
 */
public class ShopLiveRoomBean implements IDataBean {
    private int liveroomId;
    private String roomSn;
    /**
     * The default title and photo are kept apart from liveroomTitle and liveroomPhoto below.
     * Nothing here chooses between the two sets, so callers decide which one to show.
     */
    private String defaultRoomTitle;
    private String defaultRoomPhoto;
    private String liveroomTitle;
    private String liveroomPhoto;
    /**
     * These state fields are ints, not booleans, and no values are checked, so callers compare
     * numbers. The snake_case names carry through to the accessors as getIs_edit and getOpen_id.
     */
    private int is_edit;
    private int isLiving;
    private int open_id;

    private String shopName;
    private int shopId;
    private String shopIcon;
    private int isHorizontal;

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

    public int getIs_edit() {
        return is_edit;
    }

    public void setIs_edit(int is_edit) {
        this.is_edit = is_edit;
    }

    public int getIsLiving() {
        return isLiving;
    }

    public void setIsLiving(int isLiving) {
        this.isLiving = isLiving;
    }

    public int getOpen_id() {
        return open_id;
    }

    public void setOpen_id(int open_id) {
        this.open_id = open_id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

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

    public int getIsHorizontal() {
        return isHorizontal;
    }

    public void setIsHorizontal(int isHorizontal) {
        this.isHorizontal = isHorizontal;
    }
}
