/*
 * Fills a half-width shop live room cell: cover photo, circular shop icon, live badge and shop
 * name. Tapping the cell opens that live room through RouterUtils.
 */
package com.calvirel.c.module.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.network.glide.GlideApp;

public class HomeExhibitorLiveBinder extends BaseItemBinder<ShopLiveRoomBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder holder, ShopLiveRoomBean liveBean) {
        ImageView ivLiveCover = holder.getView(R.id.iv_live_cover);
        ImageView civExhibitorAvatar = holder.getView(R.id.iv_exhibitor_avatar);
        GlideApp.with(getContext()).load(liveBean.getLiveroomPhoto()).into(ivLiveCover);
        ImageDisplay.displayCircle(getContext(), liveBean.getShopIcon(), civExhibitorAvatar);
        // The live flag is an int here; only exactly 1 shows the badge, and any other value hides
        // it.
        holder.setVisible(R.id.iv_live_status, liveBean.getIsLiving() == 1);
        holder.setText(R.id.tv_exhibitor_name, liveBean.getShopName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric room id is turned into a string by concatenation, the form
                // toLiveRoomActivity takes.
                RouterUtils.toLiveRoomActivity(getContext(), "" + liveBean.getLiveroomId());
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_home_exhibitor_live, parent, false);
        return new BaseViewHolder(inflate);
    }
}
