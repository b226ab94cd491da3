/*
 * Binds SimpleListFragment's fields to views inside the inflated fragment view and clears them on
 * unbind.
 */
package com.calvirel.c.core.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SimpleListFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind throws IllegalStateException.
     */
    private SimpleListFragment target;

    /**
     * Takes the inflated view as the search root; the fragment reaches it through ButterKnife.bind
     * in onCreateView.
     */
    @UiThread
    public SimpleListFragment_ViewBinding(SimpleListFragment target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // Optional lookup: a layout without this id leaves titleBar null, which setupTitleBar
        // checks for. The other two lookups are required and throw if missing.
        target.titleBar = Utils.findOptionalViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
        target.refreshLayout = null;
        target.titleBar = null;
    }
}
