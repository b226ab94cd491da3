package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * One home banner; type 1 opens webUrl, any other type opens the expo dataId.
 */
public class BannerBean implements IDataBean {

    private String imgUrl; // 图片地址
    /**
     * Only 1 opens webUrl. Any other value, the int default 0 included, opens the expo of dataId.
     */
    private int type; // 类型 1-网页 其他-展览会
    private String webUrl; // 网页地址
    /**
     * Read only when type is not 1.
     */
    private int dataId; // 展览ID

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }
}
