// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the picker
// config.
package com.bilibili.boxing.model.config;

import java.io.Serializable;

/**
 * Picker settings. Only single-image picking is offered, without a camera tile, so the camera
 * icon and the maximum count are accepted and not used.
 */
public class BoxingConfig implements Serializable {

    public enum Mode {
        SINGLE_IMG
    }

    private int mMediaPlaceHolderRes;
    private BoxingCropOption mCropOption;

    /**
     * The mode is ignored here. Real Boxing stores it.
     */
    public BoxingConfig(Mode mode) {
    }

    public BoxingConfig needCamera(int cameraRes) {
        return this;
    }

    public BoxingConfig withMaxCount(int count) {
        return this;
    }

    public BoxingConfig withMediaPlaceHolderRes(int mediaPlaceHolderRes) {
        mMediaPlaceHolderRes = mediaPlaceHolderRes;
        return this;
    }

    public BoxingConfig withCropOption(BoxingCropOption cropOption) {
        mCropOption = cropOption;
        return this;
    }

    public int getMediaPlaceHolderRes() {
        return mMediaPlaceHolderRes;
    }

    public BoxingCropOption getCropOption() {
        return mCropOption;
    }
}
