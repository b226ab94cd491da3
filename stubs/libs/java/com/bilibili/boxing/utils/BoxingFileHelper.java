// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the picker's
// cache folder.
package com.bilibili.boxing.utils;

import android.content.Context;

import java.io.File;

/**
 * File helpers of the picker.
 */
public class BoxingFileHelper {

    /**
     * The folder "boxing" in the app's cache, made if needed; null when it cannot be made.
     */
    public static String getCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "boxing");
        return dir.isDirectory() || dir.mkdirs() ? dir.getAbsolutePath() : null;
    }
}
