/*
 * The constructor stores the given reference as it is, null included, and the setter can swap it
 * later. The wrapper adds no data of its own.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Wraps one HotExposBean as its own IDataBean.
 */
public class HomeExhibitionSingleBean implements IDataBean {

    public HomeExhibitionSingleBean(HotExposBean hotExposBean) {
        this.hotExposBean = hotExposBean;
    }

    private HotExposBean hotExposBean;

    public HotExposBean getHotExposBean() {
        return hotExposBean;
    }

    public void setHotExposBean(HotExposBean hotExposBean) {
        this.hotExposBean = hotExposBean;
    }
}
