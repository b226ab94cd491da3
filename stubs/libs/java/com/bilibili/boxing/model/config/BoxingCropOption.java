// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the crop
// settings of a picker config.
package com.bilibili.boxing.model.config;

import android.net.Uri;

import java.io.Serializable;

/**
 * Where the cropped picture goes. Aspect ratio and maximum size stay 0, which means the source's
 * own aspect ratio and no size limit.
 */
public class BoxingCropOption implements Serializable {

    // Kept as text so that the option can travel in an Intent with its config.
    private String mDestination;
    private float mAspectRatioX;
    private float mAspectRatioY;
    private int mMaxWidth;
    private int mMaxHeight;

    public BoxingCropOption(Uri destination) {
        mDestination = destination.toString();
    }

    public Uri getDestination() {
        return Uri.parse(mDestination);
    }

    public float getAspectRatioX() {
        return mAspectRatioX;
    }

    public float getAspectRatioY() {
        return mAspectRatioY;
    }

    public int getMaxWidth() {
        return mMaxWidth;
    }

    public int getMaxHeight() {
        return mMaxHeight;
    }
}
