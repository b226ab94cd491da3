package com.calvirel.c.core.base;

/**
 * @desc : MVP模式下P层接口
 */
public interface BasePresenter {
    /**
     * Called by the base activity or fragment when its view is torn down.
     */
    void destroy(); // 释放资源
}
