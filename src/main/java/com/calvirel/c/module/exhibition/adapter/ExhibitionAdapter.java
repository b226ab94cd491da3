/*
 * Binds hot expo items into list rows showing a cover image, a live badge, category, name, an
 * optional address line and a start–end time range.
 */
package com.calvirel.c.module.exhibition.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.network.glide.GlideApp;

import java.util.List;

public class ExhibitionAdapter  extends BaseQuickAdapter<HotExposBean, BaseViewHolder> {

    public ExhibitionAdapter(List<HotExposBean> data) {
        super(R.layout.item_home_exhibiton_live_half, data);
    }

    @Override
    protected void convert( BaseViewHolder helper, HotExposBean item) {
        ImageView imageView = helper.getView(R.id.iv_live_cover);
        GlideApp.with(getContext())
                .load(item.getExpoPhoto())
                .into(imageView);
        // Both branches here and below set the visibility explicitly, so a recycled row never
        // keeps the state of the item it showed before.
        helper.setVisible(R.id.iv_live_status, item.isLiving());
        helper.setText(R.id.tv_cate, item.getCatName());
        helper.setText(R.id.tv_live_name, item.getExpoName());

        // The address row appears only when the address is non-empty, formatted through the
        // address_prefix string resource. A null or empty address hides the row.
        if (!TextUtils.isEmpty(item.getExpoAddress())) {
            helper.setVisible(R.id.tv_address, true);
            helper.setText(R.id.tv_address, getContext().getString(R.string.address_prefix, item.getExpoAddress()));
        } else {
            helper.setVisible(R.id.tv_address, false);
        }

        // Joins the two times with " - ", so a start of "09:00" and an end of "17:00" show as
        // "09:00 - 17:00". A null value is printed as the text "null".
        helper.setText(R.id.tv_time, item.getExpoStartTime() + " - " + item.getExpoEndTime());
    }
}
