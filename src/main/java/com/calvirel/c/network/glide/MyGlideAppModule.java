/*
 * Registers an empty Glide app module, so Glide's default configuration applies.
 */
package com.calvirel.c.network.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyGlideAppModule extends AppGlideModule {
}
