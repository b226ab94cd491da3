// Stand-in for uCrop (com.yalantis.ucrop.UCrop), which no registry serves here: builds the request
// for UCropActivity and reads its result.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * of(source, destination).withOptions(options).start(context, fragment, requestCode) opens the
 * crop screen; getOutput and getError read what it returns.
 */
public class UCrop {

    public static final int RESULT_ERROR = 96;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
    static final String EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.MaxSizeY";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    private final Bundle mExtras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        mExtras.putParcelable(EXTRA_INPUT_URI, source);
        mExtras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        mExtras.putAll(options.mOptions);
        return this;
    }

    /**
     * Starts the crop screen for the fragment's onActivityResult.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(context, UCropActivity.class).putExtras(mExtras), requestCode);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /**
     * The error of a failed crop, or null.
     */
    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    /**
     * Crop settings. A ratio or size of 0 keeps the source's aspect ratio or size.
     */
    public static class Options {

        private final Bundle mOptions = new Bundle();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            mOptions.putString(EXTRA_COMPRESSION_FORMAT, format.name());
        }

        public void withMaxResultSize(int width, int height) {
            mOptions.putInt(EXTRA_MAX_SIZE_X, width);
            mOptions.putInt(EXTRA_MAX_SIZE_Y, height);
        }

        public void withAspectRatio(float x, float y) {
            mOptions.putFloat(EXTRA_ASPECT_RATIO_X, x);
            mOptions.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }
    }
}
