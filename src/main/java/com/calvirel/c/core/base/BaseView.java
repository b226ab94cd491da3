/*
 * Contract a presenter can drive a screen through: a loading indicator, toasts, closing the
 * screen, and a Context.
 */
package com.calvirel.c.core.base;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * @desc : MVP模式下V层接口
 */
public interface BaseView {
    void showLoadingView(boolean isShow);

    void showToast(String msg);

    void showToast(@StringRes int strId);

    void finish();

    Context getContext();
}
