/*
 * Fills the full-width row for the first hot expo. It unwraps the HotExposBean held in a
 * HomeExhibitionSingleBean and shows the same fields as the half-width cell in a larger layout.
 * Tapping the row opens that expo's details screen.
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
import com.calvirel.c.model.data.entity.HomeExhibitionSingleBean;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.network.glide.GlideApp;

public class HomeExhibitionSingleBinder extends BaseItemBinder<HomeExhibitionSingleBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder holder, HomeExhibitionSingleBean bean) {
        // The wrapper gives this expo its own class, so the adapter routes it here instead of to
        // the half-width binder, and the grid gives it both spans.
        HotExposBean hotExposBean = bean.getHotExposBean();
        ImageView ivLiveCover = holder.getView(R.id.iv_live_cover);
        GlideApp.with(getContext()).load(hotExposBean.getExpoPhoto()).into(ivLiveCover);

        holder.setVisible(R.id.iv_live_status, hotExposBean.isLiving());
        holder.setText(R.id.tv_cate, hotExposBean.getCatName());
        holder.setText(R.id.tv_live_name, hotExposBean.getExpoName());
        if (!TextUtils.isEmpty(hotExposBean.getExpoAddress())) {
            holder.setVisible(R.id.tv_address,true);
            holder.setText(R.id.tv_address, getContext().getString(R.string.address_prefix, hotExposBean.getExpoAddress()));
        } else {
            // setVisible(false) makes the address INVISIBLE, so its space is kept, unlike the
            // half-width cell, which uses GONE.
            holder.setVisible(R.id.tv_address,false);
        }
        holder.setText(R.id.tv_time, hotExposBean.getExpoStartTime() + " - " + hotExposBean.getExpoEndTime());

        // Set again on each bind. The id is read from the wrapper at tap time and sent to
        // ExhibitionDetailsActivity under EXTRA_EXPOID.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), ExhibitionDetailsActivity.class)
                        .putExtra(IntentConstant.EXTRA_EXPOID, bean.getHotExposBean().getExpoId()));
            }
        });

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent but not attached, so the layout's root parameters are resolved
        // against the RecyclerView.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_home_exhibiton_live_single, parent, false);
        return new BaseViewHolder(inflate);
    }
}
