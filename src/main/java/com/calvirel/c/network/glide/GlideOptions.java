package com.calvirel.c.network.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Generated-style request options of this app's Glide module; GlideRequests applies options
 * through it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // apply returns the options object it changed. The override only narrows the type so
        // chained calls keep GlideOptions.
        return (GlideOptions) super.apply(options);
    }
}
