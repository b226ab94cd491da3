// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: a picked
// picture.
package com.bilibili.boxing.model.entity.impl;

import com.bilibili.boxing.model.entity.BaseMedia;

/**
 * A picked (or picked and cropped) picture file.
 */
public class ImageMedia extends BaseMedia {

    public ImageMedia(String path) {
        super(path);
    }
}
