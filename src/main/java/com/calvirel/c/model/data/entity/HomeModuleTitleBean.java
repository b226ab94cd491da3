/*
 * Carries a section heading made of a title, an integer module type and an exhibition id, all set
 * through the only constructor. With no no-argument constructor, each instance starts with all
 * three values.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

public class HomeModuleTitleBean implements IDataBean {

    private String title;
    private int moduleType;
    private int expoId;

    public HomeModuleTitleBean(String title, int moduleType, int expoId) {
        this.title = title;
        this.moduleType = moduleType;
        this.expoId = expoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public int getExpoId() {
        return expoId;
    }

    public void setExpoId(int expoId) {
        this.expoId = expoId;
    }
}
