package com.calvirel.c.common.utils;

import android.text.TextUtils;
import android.view.View;

import com.calvirel.c.core.widget.ErrorPage;
import com.calvirel.c.network.http.HttpCall;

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
        // No answer and code "-4" get the retry page with the caller's listener. Any other code,
        // null included, shows the failure page with errMsg, and no listener is attached there.
        if (HttpCall.CODE_NO_ANSWER.equals(errCode) || "-4".equals(errCode)){

            errorPage.setErrorType(ErrorPage.NETWORK_ERROR);
            errorPage.setOnRetryClickListener(onRetryClickListener);
        }else {

            errorPage.setErrorType(ErrorPage.NORMAL_ERROR);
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
        // EMPTY is the plain empty state. showEmptyView2 is the same except it uses EMPTY_2.
        emptyView.setErrorType(ErrorPage.EMPTY);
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
        emptyView.setErrorType(ErrorPage.EMPTY_2);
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
