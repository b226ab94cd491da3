/*
 * Holds one file entry as plain fields; fileId is numeric while uploadTime stays text for display.
 */
package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * A downloadable file of an expo or shop, opened through its web URL.
 */
public class FileBean implements IDataBean {

    /**
     * ExhibitionDetailsActivity sends this as the "bizId" extra alongside webUrl when opening the
     * file.
     */
    private int fileId; // 文件ID
    private String fileName; // 文件名称
    /**
     * Shown after a prefix string, not parsed as a date.
     */
    private String uploadTime; // 上传时间
    private String webUrl; // 文件地址

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
