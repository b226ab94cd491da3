/*
 * Fills MyBizCodeActivity's title bar, code image and error page fields, and nulls them on unbind.
 * The one-argument constructor searches the window's decor view, so it has to run after
 * setContentView has installed the layout.
 */
package com.calvirel.c.module.personal;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.ErrorPage;
import com.calvirel.c.core.widget.TitleBar;

public class MyBizCodeActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by the first unbind, so a second call throws.
   */
  private MyBizCodeActivity target;

  public MyBizCodeActivity_ViewBinding(MyBizCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBizCodeActivity_ViewBinding(MyBizCodeActivity target, View source) {
    this.target = target;

    // Each lookup throws and names the field if the id is missing or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.errorPage = Utils.findRequiredViewAsType(source, R.id.errorPage, "field 'errorPage'", ErrorPage.class);
  }

  @Override
  public void unbind() {
    MyBizCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivCode = null;
    target.errorPage = null;
  }
}
