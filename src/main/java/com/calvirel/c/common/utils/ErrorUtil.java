package com.calvirel.c.common.utils;

import android.text.TextUtils;
import android.view.View;

import com.calvirel.c.core.widget.ErrorPage;

public class ErrorUtil {

    /**
     * 错误视图
     *
     * @param errorPage
     * @param errCode
     * @param errMsg
     */
    public static void showErrView(ErrorPage errorPage, String errCode, String errMsg, ErrorPage.OnRetryClickListener onRetryClickListener) {
        //显示网络错误
        errorPage.setVisibility(View.VISIBLE);
        // Codes "-1" and "-4" get the retry page with the caller's listener. Any other code, null
        // included, shows the failure page with errMsg, and no listener is attached there.
        if ("-1".equals(errCode) || "-4".equals(errCode)){

            errorPage.setErrorType(-3);
            errorPage.setOnRetryClickListener(onRetryClickListener);
        }else {

            errorPage.setErrorType(-1);
            errorPage.setFailDetails(errMsg);
        }
    }


    /**
     * 空数据视图
     * @param emptyView
     * @param message
     */
    public static void showEmptyView(ErrorPage emptyView,String message) {
        showEmptyView(emptyView,message,null,null,null);
    }
    /**
     * 空数据视图
     * @param emptyView
     * @param message
     */
    public static void showEmptyView2(ErrorPage emptyView,String message) {
        showEmptyView2(emptyView,message,null,null,null);
    }

    public static void showEmptyView(ErrorPage emptyView,String title,String message,String buttonText,ErrorPage.OnRetryClickListener listener) {
        //显示无数据
        emptyView.setVisibility(View.VISIBLE);
        // Type 0 is the plain empty state. showEmptyView2 is the same except it uses type -4.
        emptyView.setErrorType(0);
        // An empty or null title or message leaves whatever text the page already had, so the
        // defaults or earlier values stay in place.
        if (!TextUtils.isEmpty(title)){
            emptyView.setErrorTitle(title);
        }
        if (!TextUtils.isEmpty(message)){
            emptyView.setErrorDetails(message);
        }
        // With no listener the button is hidden. A listener makes the button tap call it, and
        // buttonText replaces the label only when it is not empty.
        if (listener == null){
            emptyView.setButtonVisible(false);
        }else {
            if (!TextUtils.isEmpty(buttonText)){
                emptyView.setButtonText(buttonText);
            }
            emptyView.setOnRetryClickListener(listener);
        }
    }

    public static void showEmptyView2(ErrorPage emptyView,String title,String message,String buttonText,ErrorPage.OnRetryClickListener listener) {
        //显示无数据
        emptyView.setVisibility(View.VISIBLE);
        // This is the only difference from showEmptyView, so keep the two bodies in step.
        emptyView.setErrorType(-4);
        if (!TextUtils.isEmpty(title)){
            emptyView.setErrorTitle(title);
        }
        if (!TextUtils.isEmpty(message)){
            emptyView.setErrorDetails(message);
        }
        if (listener == null){
            emptyView.setButtonVisible(false);
        }else {
            if (!TextUtils.isEmpty(buttonText)){
                emptyView.setButtonText(buttonText);
            }
            emptyView.setOnRetryClickListener(listener);
        }
    }
}
