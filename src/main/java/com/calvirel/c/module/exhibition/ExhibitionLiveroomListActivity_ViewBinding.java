/*
 * ButterKnife binding for the live-room list. The constructor looks up the grid, the refresh
 * layout and the title bar by id in the source view and assigns them to the activity's fields,
 * failing if one is missing or of the wrong type. unbind clears those fields and the held
 * activity, and a second unbind throws IllegalStateException.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExhibitionLiveroomListActivity_ViewBinding implements Unbinder {
  private ExhibitionLiveroomListActivity target;

  public ExhibitionLiveroomListActivity_ViewBinding(ExhibitionLiveroomListActivity target) {
    // With only the activity given, views are looked up in its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitionLiveroomListActivity_ViewBinding(ExhibitionLiveroomListActivity target,
      View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ExhibitionLiveroomListActivity target = this.target;
    // target is nulled on the first unbind, which makes this guard reject any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.refreshLayout = null;
    target.titleBar = null;
  }
}
