/*
 * ButterKnife binding for the booth map. The constructor finds the title bar, the booth container
 * and the scroll view by id in the source view and stores them in the activity's fields, failing
 * when one is absent or of another type. unbind nulls those fields and the held activity, and a
 * second call throws IllegalStateException.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;

public class ExpoBoothActivity_ViewBinding implements Unbinder {
  private ExpoBoothActivity target;

  public ExpoBoothActivity_ViewBinding(ExpoBoothActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public ExpoBoothActivity_ViewBinding(ExpoBoothActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.llBoothContainer = Utils.findRequiredViewAsType(source, R.id.ll_booth_container, "field 'llBoothContainer'", LinearLayout.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ExpoBoothActivity target = this.target;
    // Only the first unbind passes; it clears target, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.llBoothContainer = null;
    target.svContent = null;
  }
}
