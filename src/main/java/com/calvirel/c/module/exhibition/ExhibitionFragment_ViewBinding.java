/*
 * Binds ExhibitionFragment's title bar, grid and refresh layout from the fragment's inflated view,
 * and clears them in unbind. There is only the (target, source) constructor, because the fragment
 * passes its own inflated view rather than a window.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExhibitionFragment_ViewBinding implements Unbinder {
    private ExhibitionFragment target;

    @UiThread
    public ExhibitionFragment_ViewBinding(ExhibitionFragment target, View source) {
        this.target = target;

        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExhibitionFragment target = this.target;
        // The check and the early null make each binding clearable only once. onCreateView creates
        // a fresh binding each time, so every onDestroyView has its own binding to clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
        target.refreshLayout = null;
        target.titleBar = null;
    }
}
