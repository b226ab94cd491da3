package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Answer of an upload: the URL of the stored file.
 */
public class ResUrlBean implements IDataBean {

    /**
     * The only field; null if the upload answer carries no url.
     */
    private String url; // 文件地址

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
