// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the image
// loader the app hands in through BoxingMediaLoader.getInstance().init.
package com.bilibili.boxing.loader;

import android.widget.ImageView;

/**
 * Draws pictures of the picker into image views.
 */
public interface IBoxingMediaLoader {

    void displayThumbnail(ImageView img, String absPath, int width, int height);

    void displayRaw(ImageView img, String absPath, int width, int height, IBoxingCallback callback);
}
