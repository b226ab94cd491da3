/*
 * Shows one app-wide loading dialog through static calls. show posts its work 200 ms ahead on the
 * main looper, and a dismiss before then removes the post, so brief loads never appear. The live
 * dialog is kept in a static SoftReference, and each show first force-dismisses whatever it points
 * at. dismiss only acts when the caller's context matches the dialog's unwrapped context and that
 * context is a BaseActivity. Back presses on a non-cancelable dialog are forwarded to the hosting
 * BaseActivity.
 */
package com.calvirel.c.core.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.calvirel.c.R;
import com.calvirel.c.core.base.BaseActivity;

import java.lang.ref.SoftReference;

/**
 * 全局唯一的加载对话框，当前实例用软引用持有
 */
public class LoadingDialog extends AlertDialog {
    /**
     * This handler is shared by every caller, so removeCallbacksAndMessages(null) on it clears all
     * pending shows, not only the caller's own.
     */
    public static Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The referent may be collected at any time, so readers treat a null get() as no dialog.
     */
    private static SoftReference<LoadingDialog> mReference = null;

    /**
     * Copy of the cancelable flag, which Dialog does not expose; the setCancelable override keeps
     * it current.
     */
    protected boolean mCancelable = true;

    protected LoadingDialog(Context context) {
        super(context);
    }

    protected LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoadingDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is a LoadingView, which starts animating once attached.
        setContentView(new LoadingView(getContext()));
    }

    public static void show(Context context) {
        show(context, false, null);
    }

    public static void show(final Context context, final boolean cancelable, final OnCancelListener onCancelListener) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dismiss is forced, so the previous dialog goes away whichever context it
                // belongs to.
                dismiss(context, true);//每次显示前，先销毁之前的dialog
                // Built with the delayed context; an activity that finished during the delay gets
                // none, since its window may be gone and dialog.show() would throw.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                LoadingDialog dialog = new LoadingDialog(context, R.style.Dialog_Loading);
                // Recorded before show so that a later dismiss can find the dialog.
                mReference = new SoftReference<>(dialog);
                dialog.setCancelable(cancelable);
                dialog.setOnCancelListener(onCancelListener);
                dialog.show();
            }

        }, 200);//200ms 内消失的不显示
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        mCancelable = flag;
    }

    @Override
    public void onBackPressed() {
        // When not cancelable, back still closes the dialog through cancel, which fires any cancel
        // listener. It then drops pending shows and hands the back press to the activity.
        if (!mCancelable) {
            Context context = getContext();
            cancel();
            mHandler.removeCallbacksAndMessages(null);
            // A themed dialog's context is a ContextThemeWrapper around the activity, so it is
            // unwrapped before the type check.
            if (context instanceof ContextThemeWrapper) {
                context = ((ContextThemeWrapper) context).getBaseContext();
            }
            if (context instanceof BaseActivity) {
                final BaseActivity baseActivity = (BaseActivity) context;
                baseActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        baseActivity.onBackPressed();
                    }
                });
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void setOnDismissListener(final OnDismissListener listener) {
        // Wraps the listener so the shared reference is cleared on dismissal before the caller's
        // listener runs. This happens only when setOnDismissListener has been called.
        super.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mReference != null) {
                    mReference.clear();
                    mReference = null;
                }
                if (listener != null) {
                    listener.onDismiss(dialog);
                }
            }
        });
    }

    public static void dismiss(Context context) {
        // Removing pending posts first means a dismiss within the 200 ms window cancels the show
        // outright.
        mHandler.removeCallbacksAndMessages(null);
        dismiss(context, false);
    }


    public static void dismiss(Context context, boolean forceCancel) {
        if (mReference == null) {
            return;
        }
        LoadingDialog dialog = mReference.get();
        if (dialog == null) {
            mReference = null;
            return;
        }

        Context dialogContext = dialog.getContext();
        if (dialogContext instanceof ContextThemeWrapper) {
            dialogContext = ((ContextThemeWrapper) dialogContext).getBaseContext();
        }

        // Identity check on the unwrapped context. With the dialog shown for activity A,
        // dismiss(B) leaves it up, while forceCancel ignores the owner.
        if (forceCancel || dialogContext == context) {
            innerDismiss(dialog, dialogContext);
        }
    }

    private static void innerDismiss(LoadingDialog dialog, Context context) {
        // Only a BaseActivity owner is handled; any other context leaves the dialog showing.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            // isDestroyed exists from API 17, and older versions fall back to isFinishing. Either
            // way, the reference is cleared only for a gone activity, and dismiss is still called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (baseActivity.isDestroyed()) {
                    mReference.clear();
                    mReference = null;
                }
                dialog.dismiss();
            } else {
                if (baseActivity.isFinishing()) {
                    mReference.clear();
                    mReference = null;
                }
                dialog.dismiss();
            }
        }
    }

}
