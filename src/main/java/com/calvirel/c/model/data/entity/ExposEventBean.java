/*
 * Groups a day's events under a date string; getEventList returns the stored list itself, so
 * changes made through it reach this bean.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

import java.util.List;

/**
 * The events of one day of an expo.
 */
public class ExposEventBean implements IDataBean {

    private String date; // 日期
    private List<EventItemBean> eventList; // 活动列表

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<EventItemBean> getEventList() {
        return eventList;
    }

    public void setEventList(List<EventItemBean> eventList) {
        this.eventList = eventList;
    }
}
