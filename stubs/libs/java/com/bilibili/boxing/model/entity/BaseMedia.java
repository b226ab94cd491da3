// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: a picked
// media file.
package com.bilibili.boxing.model.entity;

import java.io.Serializable;

/**
 * A picked file, known by its absolute path.
 */
public abstract class BaseMedia implements Serializable {

    protected String mPath;

    public BaseMedia(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
