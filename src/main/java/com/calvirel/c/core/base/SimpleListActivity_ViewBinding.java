/*
 * Binds SimpleListActivity's list, refresh layout and title bar fields to views by id, and clears
 * them again on unbind.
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

public class SimpleListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind throws.
     */
    private SimpleListActivity target;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set.
     */
    @UiThread
    public SimpleListActivity_ViewBinding(SimpleListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id or a wrong view type throws instead of leaving the
     * field null.
     */
    @UiThread
    public SimpleListActivity_ViewBinding(SimpleListActivity target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
        target.refreshLayout = null;
        target.titleBar = null;
    }
}
