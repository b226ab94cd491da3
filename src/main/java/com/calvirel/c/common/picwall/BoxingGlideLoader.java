package com.calvirel.c.common.picwall;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bilibili.boxing.loader.IBoxingCallback;
import com.bilibili.boxing.loader.IBoxingMediaLoader;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calvirel.c.R;
import com.calvirel.c.network.glide.GlideApp;
import com.calvirel.c.network.glide.GlideRequest;

public class BoxingGlideLoader implements IBoxingMediaLoader {

    @Override
    public void displayThumbnail(ImageView img, String absPath, int width, int height) {
        String uri = "file://" + absPath;
        // Glide throws IllegalArgumentException when a load starts for a destroyed Activity, so
        // such thumbnail loads are dropped silently.
        try {
            GlideApp.with(img.getContext())
                    .load(uri)
                    .placeholder(R.drawable.ic_boxing_default_image)
                    .centerCrop()
                    .override(width, height)
                    .into(img);
        } catch (IllegalArgumentException ex) {
            // ignore
        }
    }

    @Override
    public void displayRaw(ImageView img, String absPath, int width, int height, final IBoxingCallback callback) {
        String uri = "file://" + absPath;
        GlideRequest<Bitmap> requestBuilder =
                GlideApp.with(img.getContext())
                        .asBitmap()
                        .load(uri);
        // Only positive sizes are applied; otherwise Glide sizes the load from the target view.
        if (width > 0 && height > 0) {
            requestBuilder.override(width, height);
        }
        requestBuilder
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning true consumes the failure so Glide sets no error drawable;
                        // without a callback, Glide handles the failure normally.
                        if (callback != null) {
                            callback.onFail(e);
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning true stops Glide from setting the bitmap itself, which is why
                        // it is set by hand here; without a callback, returning false lets Glide
                        // display it.
                        if (resource != null && callback != null) {
                            img.setImageBitmap(resource);
                            callback.onSuccess();
                            return true;
                        }
                        return false;
                    }
                })
                .into(img);
    }
}
