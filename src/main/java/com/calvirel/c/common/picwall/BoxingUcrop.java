/*
 * Connects the Boxing picker's crop hook to uCrop: onStartCrop opens the crop screen for the
 * picked file with the picker's limits, and onCropFinish turns the returned Intent into the
 * cropped image's Uri.
 */
package com.calvirel.c.common.picwall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bilibili.boxing.loader.IBoxingCrop;
import com.bilibili.boxing.model.config.BoxingCropOption;
import com.yalantis.ucrop.UCrop;

public class BoxingUcrop implements IBoxingCrop {

    @Override
    public void onStartCrop(Context context, Fragment fragment,
                            BoxingCropOption cropConfig, String path, int requestCode) {
        Uri srcUri = new Uri.Builder().scheme("file").appendPath(path).build();

        // The output is saved as PNG, limited to the configured maximum width and height, and
        // locked to the configured aspect ratio.
        UCrop.Options option = new UCrop.Options();
        option.setCompressionFormat(Bitmap.CompressFormat.PNG);
        option.withMaxResultSize(cropConfig.getMaxWidth(), cropConfig.getMaxHeight());
        option.withAspectRatio(cropConfig.getAspectRatioX(), cropConfig.getAspectRatioY());

        UCrop.of(srcUri, cropConfig.getDestination())
                .withOptions(option)
                .start(context, fragment, requestCode);
    }

    /**
     * resultCode is not checked; a null Intent or one that carries a uCrop error both yield null.
     */
    @Override
    public Uri onCropFinish(int resultCode, Intent data) {
        if (data == null) {
            return null;
        }
        final Throwable cropError = UCrop.getError(data);
        if (cropError != null) {
            return null;
        }

        return UCrop.getOutput(data);
    }
}
