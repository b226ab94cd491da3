package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One booth area of an expo hall; the color key keeps its spelling "buildBackgroudColor".
 */
public class ExpoBuildAreaBean implements IDataBean {

    private String buildName; // 展区名称
    private String buildNo; // 展区编号
    /**
     * Keeps the key's spelling. Held as text such as "#3A7BD5", so whatever parses it must accept
     * the leading #.
     */
    private String buildBackgroudColor; // 背景色 #RRGGBB

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public String getBuildBackgroudColor() {
        return buildBackgroudColor;
    }

    public void setBuildBackgroudColor(String buildBackgroudColor) {
        this.buildBackgroudColor = buildBackgroudColor;
    }
}
