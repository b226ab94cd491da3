// Stand-in for bilibili Boxing (com.bilibili.boxing.BoxingCrop), which no registry serves here:
// holds the cropper the Application registers.
package com.bilibili.boxing;

import com.bilibili.boxing.loader.IBoxingCrop;

/**
 * Registry of the picker's cropper.
 */
public class BoxingCrop {

    private static final BoxingCrop INSTANCE = new BoxingCrop();
    private IBoxingCrop mCrop;

    public static BoxingCrop getInstance() {
        return INSTANCE;
    }

    public void init(IBoxingCrop crop) {
        mCrop = crop;
    }

    /**
     * The registered cropper, or null when none was registered.
     */
    public IBoxingCrop getCrop() {
        return mCrop;
    }
}
