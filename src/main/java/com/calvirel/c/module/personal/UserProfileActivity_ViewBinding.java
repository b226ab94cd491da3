/*
 * Looks up the profile screen's title bar, avatar, text and row views in a given view tree and
 * stores them in the activity's fields, then makes each of the four rows call the activity's
 * single onViewClicked with the tapped view. Lookup and wiring happen once, in the constructor.
 * Unbind must come after that and may run only once, because it clears the activity's fields and
 * also this object's own references and listeners.
 */
package com.calvirel.c.module.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;

/**
 * Binds UserProfileActivity's views and routes the four row clicks to onViewClicked. The row
 * views are kept so unbind can detach their listeners.
 */
public class UserProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private UserProfileActivity target;

  /**
   * Untyped copies of the row views, kept apart from the activity's fields so that unbind can
   * still remove their listeners after clearing those fields.
   */
  private View llAvatarView;

  private View llNameView;

  private View llCompanyNameView;

  private View llUserMobileView;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    // Searches the whole window, so the activity's layout must already be set; each required
    // lookup throws if its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfileActivity_ViewBinding(final UserProfileActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    // Found untyped first so the same View can be stored typed on the activity and kept here for
    // unbind; the description names the method as well, so an error for a missing row mentions
    // both uses.
    view = Utils.findRequiredView(source, R.id.ll_avatar, "field 'llAvatar' and method 'onViewClicked'");
    target.llAvatar = Utils.castView(view, R.id.ll_avatar, "field 'llAvatar'", LinearLayout.class);
    llAvatarView = view;
    // The anonymous listener captures target, and passing the tapped view lets onViewClicked tell
    // the four rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_name, "field 'llName' and method 'onViewClicked'");
    target.llName = Utils.castView(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_company_name, "field 'llCompanyName' and method 'onViewClicked'");
    target.llCompanyName = Utils.castView(view, R.id.ll_company_name, "field 'llCompanyName'", LinearLayout.class);
    llCompanyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_mobile, "field 'llUserMobile' and method 'onViewClicked'");
    target.llUserMobile = Utils.castView(view, R.id.ll_user_mobile, "field 'llUserMobile'", LinearLayout.class);
    llUserMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileActivity target = this.target;
    // Clearing target first makes any later unbind fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tvCompanyName = null;
    target.llAvatar = null;
    target.llName = null;
    target.llCompanyName = null;
    target.llUserMobile = null;

    // Removing each listener drops the view's hold on it, and every listener references the
    // activity.
    llAvatarView.setOnClickListener(null);
    llAvatarView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    llCompanyNameView.setOnClickListener(null);
    llCompanyNameView = null;
    llUserMobileView.setOnClickListener(null);
    llUserMobileView = null;
  }
}
