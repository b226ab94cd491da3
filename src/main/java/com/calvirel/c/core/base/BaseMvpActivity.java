/*
 * Base activity that fulfils BaseView with short toasts and the shared LoadingDialog, and acts as
 * its own Context. On destroy it first closes the dialog, then releases whatever presenter the
 * subclass returns, and only then runs the platform teardown.
 */
package com.calvirel.c.core.base;

import android.content.Context;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.calvirel.c.core.widget.LoadingDialog;

/**
 * @desc : mvp模式activity的基类
 */
public abstract class BaseMvpActivity extends BaseActivity implements BaseView {

    @Override
    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showToast(@StringRes int strId) {
        ToastUtils.showShort(strId);
    }

    @Override
    public void showLoadingView(boolean isShow) {
        if (isShow) {
            LoadingDialog.show(getContext());
        } else {
            LoadingDialog.dismiss(getContext());
        }
    }

    @Override
    protected void onDestroy() {
        LoadingDialog.dismiss(this);
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * May return null; onDestroy then skips presenter release.
     */
    protected abstract BasePresenter getPresenter();

}
