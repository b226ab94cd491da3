// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the cropper
// the app hands in through BoxingCrop.getInstance().init.
package com.bilibili.boxing.loader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bilibili.boxing.model.config.BoxingCropOption;

/**
 * Crops a picked picture. onStartCrop starts a crop screen for the fragment's result;
 * onCropFinish turns that result into the cropped file's Uri, or null.
 */
public interface IBoxingCrop {

    void onStartCrop(Context context, Fragment fragment, BoxingCropOption cropConfig, String path, int requestCode);

    Uri onCropFinish(int resultCode, Intent data);
}
