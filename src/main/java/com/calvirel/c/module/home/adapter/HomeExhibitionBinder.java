/*
 * Fills the half-width cell for a hot expo: cover image, live badge, category, name, optional
 * address and start-to-end time. Tapping the cell opens that expo's details screen.
 */
package com.calvirel.c.module.home.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.network.glide.GlideApp;

public class HomeExhibitionBinder extends BaseItemBinder<HotExposBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder holder, HotExposBean hotExposBean) {
        ImageView ivLiveCover = holder.getView(R.id.iv_live_cover);
        GlideApp.with(getContext()).load(hotExposBean.getExpoPhoto()).into(ivLiveCover);
        holder.setVisible(R.id.iv_live_status, hotExposBean.isLiving());
        holder.setText(R.id.tv_cate, hotExposBean.getCatName());
        holder.setText(R.id.tv_live_name, hotExposBean.getExpoName());
        if (!TextUtils.isEmpty(hotExposBean.getExpoAddress())) {
            holder.setVisible(R.id.tv_address, true);
            holder.setText(R.id.tv_address, getContext().getString(R.string.address_prefix, hotExposBean.getExpoAddress()));
        } else {
            // Hides the address with GONE so its space collapses, whereas
            // BaseViewHolder.setVisible(false) would only make it invisible.
            holder.getView(R.id.tv_address).setVisibility(View.GONE);
        }
        holder.setVisible(R.id.iv_live_status, hotExposBean.isLiving());
        // Joins start and end as "start - end", using the text exactly as the bean returns it.
        holder.setText(R.id.tv_time, hotExposBean.getExpoStartTime() + " - " + hotExposBean.getExpoEndTime());

        // Set again on every bind, so a recycled cell opens the expo it now shows. The id is sent
        // under EXTRA_EXPOID.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), ExhibitionDetailsActivity.class)
                        .putExtra(IntentConstant.EXTRA_EXPOID, hotExposBean.getExpoId()));
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent but not attached, so the layout's root parameters are resolved
        // against the RecyclerView.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_home_exhibiton_live_half, parent, false);
        return new BaseViewHolder(inflate);
    }
}
