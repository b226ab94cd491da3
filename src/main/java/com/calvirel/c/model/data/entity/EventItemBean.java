/*
 * Carries one event as plain strings, times included, so any date parsing or formatting falls to
 * the code that shows it.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One expo event; liveroomId is a string, "0" or empty when the event has no live room.
 */
public class EventItemBean implements IDataBean {

    private String eventName; // 活动名称
    private String eventAddress; // 活动地址
    /**
     * Kept as text; nothing here checks that the start comes before the end.
     */
    private String eventStartTime; // 开始时间
    private String eventEndTime; // 结束时间
    private String liveroomId; // 直播间ID

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    /**
     * Returns the raw id string, so callers must test it against both "0" and empty before
     * treating the event as having a live room; it is null when never set.
     */
    public String getLiveroomId() {
        return liveroomId;
    }

    public void setLiveroomId(String liveroomId) {
        this.liveroomId = liveroomId;
    }
}
