/*
 * Fills the five view fields of a MyBizCardHolderActivity.HeaderViewHolder from the header layout,
 * and nulls them again on unbind. No listeners are attached here; the activity sets the edit
 * icon's click handler itself.
 */
package com.calvirel.c.module.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;

public class MyBizCardHolderActivity$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by the first unbind, so a second call throws.
   */
  private MyBizCardHolderActivity.HeaderViewHolder target;

  public MyBizCardHolderActivity$HeaderViewHolder_ViewBinding(
      MyBizCardHolderActivity.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws and names the field if the id is missing or the view has another type, so
    // the holder fails as soon as it is built from a layout that lacks any of these views.
    target.ivMyCardAvatar = Utils.findRequiredViewAsType(source, R.id.iv_my_card_avatar, "field 'ivMyCardAvatar'", ImageView.class);
    target.tvMyCardName = Utils.findRequiredViewAsType(source, R.id.tv_my_card_name, "field 'tvMyCardName'", TextView.class);
    target.tvMyCardMobile = Utils.findRequiredViewAsType(source, R.id.tv_my_card_mobile, "field 'tvMyCardMobile'", TextView.class);
    target.tvMyCardCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_my_card_company_name, "field 'tvMyCardCompanyName'", TextView.class);
    target.ivMyCardEdit = Utils.findRequiredViewAsType(source, R.id.iv_my_card_edit, "field 'ivMyCardEdit'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyBizCardHolderActivity.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMyCardAvatar = null;
    target.tvMyCardName = null;
    target.tvMyCardMobile = null;
    target.tvMyCardCompanyName = null;
    target.ivMyCardEdit = null;
  }
}
