/*
 * Connects an ErrorPage to the views in its inflated layout. The constructor looks up each
 * required view by id, assigns it to the matching field and routes btn_try clicks to onClick.
 * unbind later nulls those fields and detaches the click listener, and it may run only once per
 * binding.
 */
package com.calvirel.c.core.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;

public class ErrorPage_ViewBinding implements Unbinder {
    private ErrorPage target;

    private View view7f0900b4;

    public ErrorPage_ViewBinding(ErrorPage target) {
        // The page itself serves as the view root, since init adds the inflated layout as its
        // child.
        this(target, target);
    }

    public ErrorPage_ViewBinding(final ErrorPage target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so a layout
        // mismatch fails at bind time instead of at first use.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.llErrStyle1 = Utils.findRequiredViewAsType(source, R.id.ll_err_style1, "field 'llErrStyle1'", LinearLayout.class);
        target.tvErrTitle = Utils.findRequiredViewAsType(source, R.id.tv_err_title, "field 'tvErrTitle'", TextView.class);
        target.tvErrDetails = Utils.findRequiredViewAsType(source, R.id.tv_err_details, "field 'tvErrDetails'", TextView.class);
        target.llErrStyle2 = Utils.findRequiredViewAsType(source, R.id.ll_err_style2, "field 'llErrStyle2'", LinearLayout.class);
        target.tvFailTitle = Utils.findRequiredViewAsType(source, R.id.tv_fail_title, "field 'tvFailTitle'", TextView.class);
        target.tvFailDetails = Utils.findRequiredViewAsType(source, R.id.tv_fail_details, "field 'tvFailDetails'", TextView.class);
        // The button is fetched once as a plain View because it backs both the btnTry field and
        // the click handler. It is kept in view7f0900b4 so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.btn_try, "field 'btnTry' and method 'onClick'");
        target.btnTry = Utils.castView(view, R.id.btn_try, "field 'btnTry'", Button.class);
        view7f0900b4 = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables, so a fast
        // double tap gives one retry callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.llErrorPage = Utils.findRequiredViewAsType(source, R.id.ll_error_page, "field 'llErrorPage'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ErrorPage target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivIcon = null;
        target.llErrStyle1 = null;
        target.tvErrTitle = null;
        target.tvErrDetails = null;
        target.llErrStyle2 = null;
        target.tvFailTitle = null;
        target.tvFailDetails = null;
        target.btnTry = null;
        target.llErrorPage = null;

        // Clearing the listener drops the button's reference back to the page.
        view7f0900b4.setOnClickListener(null);
        view7f0900b4 = null;
    }
}
