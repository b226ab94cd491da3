/*
 * Connects a MineFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the matching fragment field, and gives the nine clickable views a debouncing
 * listener that forwards the tap to onViewClicked. The views kept in this object let unbind remove
 * those listeners after it has nulled the fragment's fields. unbind works once: the target field
 * also marks whether the binding is still live.
 */
package com.calvirel.c.module.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it null and throws.
   */
  private MineFragment target;

  /**
   * Kept apart from the fragment's field so that its listener can still be removed after unbind
   * nulls that field.
   */
  private View ivMineAvatarView;

  private View tvNameView;

  private View ivQrcodeView;

  private View rlTopView;

  private View rlBizCardView;

  private View rlLikesView;

  private View rlFeedBackView;

  private View rlAccountSettingView;

  /**
   * The fragment has no field for iv_mine_msg, so this is the only reference unbind has for
   * removing its listener.
   */
  private View ivMineMsgView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the error message names both the
    // field and the handler that need the view.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'onViewClicked'");
    // castView checks that the view is an ImageView and fails with the field name if it is some
    // other type.
    target.ivMineAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    ivMineAvatarView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap does
    // not open the target screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only displayed, never clicked, so it is looked up and cast in one step and gets no listener.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'onViewClicked'");
    target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    ivQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_top, "field 'rlTop' and method 'onViewClicked'");
    target.rlTop = Utils.castView(view, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    rlTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_biz_card, "field 'rlBizCard' and method 'onViewClicked'");
    target.rlBizCard = Utils.castView(view, R.id.rl_biz_card, "field 'rlBizCard'", RelativeLayout.class);
    rlBizCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_likes, "field 'rlLikes' and method 'onViewClicked'");
    target.rlLikes = Utils.castView(view, R.id.rl_likes, "field 'rlLikes'", RelativeLayout.class);
    rlLikesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feed_back, "field 'rlFeedBack' and method 'onViewClicked'");
    target.rlFeedBack = Utils.castView(view, R.id.rl_feed_back, "field 'rlFeedBack'", RelativeLayout.class);
    rlFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_setting, "field 'rlAccountSetting' and method 'onViewClicked'");
    target.rlAccountSetting = Utils.castView(view, R.id.rl_account_setting, "field 'rlAccountSetting'", RelativeLayout.class);
    rlAccountSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup only, with no cast, because no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_mine_msg, "method 'onViewClicked'");
    ivMineMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first; this.target is nulled before the fields are cleared, so any repeat
    // call hits the check above.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old view hierarchy so it can be garbage-collected.
    target.ivMineAvatar = null;
    target.tvName = null;
    target.tvCompanyName = null;
    target.ivQrcode = null;
    target.rlTop = null;
    target.rlBizCard = null;
    target.rlLikes = null;
    target.rlFeedBack = null;
    target.rlAccountSetting = null;

    // Each listener holds the fragment as its final target, so it is detached here; otherwise the
    // views would keep the fragment reachable.
    ivMineAvatarView.setOnClickListener(null);
    ivMineAvatarView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    ivQrcodeView.setOnClickListener(null);
    ivQrcodeView = null;
    rlTopView.setOnClickListener(null);
    rlTopView = null;
    rlBizCardView.setOnClickListener(null);
    rlBizCardView = null;
    rlLikesView.setOnClickListener(null);
    rlLikesView = null;
    rlFeedBackView.setOnClickListener(null);
    rlFeedBackView = null;
    rlAccountSettingView.setOnClickListener(null);
    rlAccountSettingView = null;
    ivMineMsgView.setOnClickListener(null);
    ivMineMsgView = null;
  }
}
