/*
 * Base fragment that fulfils BaseView with short toasts and the shared LoadingDialog, opened on
 * the fragment's Context. Resume and pause stamp this class's simple name and the wall-clock time
 * into fields. View teardown releases the subclass's presenter before the platform runs its own
 * onDestroyView.
 */
package com.calvirel.c.core.base;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.calvirel.c.core.widget.LoadingDialog;

/**
 * @desc : mvp模式fragment的基类
 */
public abstract class BaseMvpFragment extends BaseFragment implements BaseView {

    public static final String TAG = BaseMvpFragment.class.getSimpleName();
    private String proActName = "";
    private String curActName = "";
    /**
     * Millisecond timestamps set by onResume and onPause; both stay 0 until the first call.
     */
    private long enterTime;
    private long exitTime;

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
    public void onResume() {
        super.onResume();
        curActName = this.getClass().getSimpleName();
        enterTime = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        proActName = this.getClass().getSimpleName();
        exitTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroyView() {
        destroyPresenter();
        super.onDestroyView();
    }

    private void destroyPresenter() {
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
    }

    protected abstract BasePresenter getPresenter();


    /**
     * Does nothing, so a BaseView caller such as a title bar back button sees no effect unless a
     * subclass overrides it.
     */
    @Override
    public void finish() {

    }


}
