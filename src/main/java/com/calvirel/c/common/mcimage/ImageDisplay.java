/*
 * Loads images by URI into ImageViews with Glide in center-crop, circle or bordered-circle style.
 * Each method shows a gray request from defaultPlaceHolder as the thumbnail while the real image
 * loads, then applies its own crop to the result.
 */
package com.calvirel.c.common.mcimage;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.RequestBuilder;
import com.calvirel.c.R;
import com.calvirel.c.network.glide.GlideApp;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

/**
 * @description: 图片显示策略
 */
public class ImageDisplay {

    public static void displayCenterCrop(Context context, String uri, ImageView imageView) {
        GlideApp.with(context)
                .load(uri)
                .thumbnail(defaultPlaceHolder(context).centerCrop())
                .centerCrop()
                .into(imageView);
    }

    public static void displayCircle(Context context, String uri, ImageView imageView) {
        GlideApp.with(context)
                .load(uri)
                .thumbnail(defaultPlaceHolder(context).circleCrop())
                .circleCrop()
                .into(imageView);
    }

    /**
     * Display circle image with border(default is 1) and border color
     *
     * @param borderColor gray is R.color.gray_hint
     */
    public static void displayCircleWithBorder(Context context, String uri, int borderColor, ImageView imageView) {
        // The border transformation both crops to a circle and draws a ring of width 1 in
        // borderColor, so no separate circleCrop is applied to the main image.
        GlideApp.with(context)
                .load(uri)
                .thumbnail(defaultPlaceHolder(context).circleCrop())
                .transform(new CropCircleWithBorderTransformation(1, borderColor))
                .into(imageView);
    }

    /**
     * Display Circle image with gray color border(default is 1)
     */
    public static void displayGrayBorderCircle(Context context, String uri, ImageView imageView) {
        // Works like displayCircleWithBorder, with the border color fixed to gray_hint.
        GlideApp.with(context)
                .load(uri)
                .thumbnail(defaultPlaceHolder(context).circleCrop())
                .transform(new CropCircleWithBorderTransformation(1, ColorUtils.getColor(R.color.gray_hint)))
                .into(imageView);
    }


    /**
     * Builds a Glide request for a solid gray_hint color drawable with circleCrop; callers chain
     * their own crop onto it before passing it to thumbnail.
     */
    private static RequestBuilder<Drawable> defaultPlaceHolder(Context context) {
        return GlideApp.with(context).load(new ColorDrawable(context.getResources().getColor(R.color.gray_hint))).circleCrop();
    }
}
