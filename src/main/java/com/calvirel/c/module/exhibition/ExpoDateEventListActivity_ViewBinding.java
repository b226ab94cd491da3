/*
 * Looks up the activity's list, refresh layout and title bar by id under a root view and stores
 * them in the activity's fields. unbind clears those fields again, and it can run only once per
 * binder.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExpoDateEventListActivity_ViewBinding implements Unbinder {
  private ExpoDateEventListActivity target;

  public ExpoDateEventListActivity_ViewBinding(ExpoDateEventListActivity target) {
    // Without a given root view, the activity window's decor view is searched, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExpoDateEventListActivity_ViewBinding(ExpoDateEventListActivity target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ExpoDateEventListActivity target = this.target;
    // A second unbind throws, because target is set to null just below during the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.refreshLayout = null;
    target.titleBar = null;
  }
}
