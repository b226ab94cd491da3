// Stand-in for bilibili Boxing (com.bilibili.boxing), which no registry serves here: the result
// callback of IBoxingMediaLoader.displayRaw.
package com.bilibili.boxing.loader;

/**
 * Result of loading a full-size image.
 */
public interface IBoxingCallback {

    void onSuccess();

    void onFail(Throwable t);
}
