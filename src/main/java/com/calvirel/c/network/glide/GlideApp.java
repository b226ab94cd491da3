package com.calvirel.c.network.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Generated-style entry point: Glide.with, narrowed to GlideRequests (see
 * GeneratedRequestManagerFactory).
 */
public final class GlideApp {
    /**
     * Only static access.
     */
    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only while Glide's request manager factory builds GlideRequests.
        // Otherwise it throws ClassCastException.
        return (GlideRequests) Glide.with(context);
    }
}
