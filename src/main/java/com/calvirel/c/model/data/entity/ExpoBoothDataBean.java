/*
 * Carries only the build-area list and its integer layout, under the same JSON keys as the
 * matching fields in ExhibitionIndexBean, so either response shape yields the same data.
 */
package com.calvirel.c.model.data.entity;

import com.google.gson.annotations.SerializedName;
import com.calvirel.c.model.data.IDataBean;

import java.util.List;

public class ExpoBoothDataBean implements IDataBean {

    @SerializedName("expoBuildArea")
    private List<ExpoBuildAreaBean> expoBuildAreaList;

    /**
     * Bound by field name, and null if the key is missing.
     */
    private List<Integer> expoBuildAreaLayout;

    public List<ExpoBuildAreaBean> getExpoBuildAreaList() {
        return expoBuildAreaList;
    }

    public void setExpoBuildAreaList(List<ExpoBuildAreaBean> expoBuildAreaList) {
        this.expoBuildAreaList = expoBuildAreaList;
    }

    public List<Integer> getExpoBuildAreaLayout() {
        return expoBuildAreaLayout;
    }

    public void setExpoBuildAreaLayout(List<Integer> expoBuildAreaLayout) {
        this.expoBuildAreaLayout = expoBuildAreaLayout;
    }
}
