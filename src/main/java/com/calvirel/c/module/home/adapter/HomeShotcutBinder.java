/*
 * Builds the row of shortcut cells at the top of the home list. onCreateViewHolder keeps the
 * inflated root as the LinearLayout mContainView. convert clears it, then inflates one cell per
 * shortcut, gives each cell an equal share of the width, fills in its icon and name, and adds it.
 * A tap on a cell checks the shortcut's type and opens the exhibition list, a web page, the expo
 * live-room list or the shop live-room list; any other type does nothing.
 */
package com.calvirel.c.module.home.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.AppConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.model.data.entity.ShortcutBean;
import com.calvirel.c.model.data.entity.ShortcutListBean;
import com.calvirel.c.module.exhibition.ExhibitionListActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.calvirel.c.module.web.WebActivity;
import com.calvirel.c.network.glide.GlideApp;

/**
 * 顶部捷径的Provider
 */
public class HomeShotcutBinder extends BaseItemBinder<ShortcutListBean, BaseViewHolder> {

    /**
     * 即使有很多捷径，也自动均分显示
     */
    LinearLayout mContainView;

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShortcutListBean listBean) {
        // The row is cleared first so that a rebind does not append a second set of cells. An
        // empty list leaves the row empty.
        mContainView.removeAllViews();
        if (CollectionUtils.isEmpty(listBean.getShortcutList())) return;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < listBean.getShortcutList().size(); i++) {
            final ShortcutBean shortcut = listBean.getShortcutList().get(i);

            // The cell is inflated against the container but not attached. This gives it
            // LinearLayout.LayoutParams, which the cast below relies on.
            View view = inflater.inflate(R.layout.item_home_top_cagegroy_cell, mContainView, false);

            // 自动均分
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Equal weight on a zero width splits the row evenly. Four shortcuts each get a
            // quarter of the width, and five each get a fifth.
            layoutParams.weight = 1;
            layoutParams.width = 0;

            ImageView iconView = view.findViewById(R.id.iv_icon);
            TextView nameView = view.findViewById(R.id.tv_name);

            nameView.setText(shortcut.getShowName());
            // The icon is loaded from its URL through Glide into the cell's image view.
            GlideApp.with(getContext())
                    .load(shortcut.getIconUrl())
                    .into(iconView);
            mContainView.addView(view);

            // The index is copied to a final local for the listener. The listener re-reads the
            // type from the list at click time, while the web URL comes from the captured
            // shortcut.
            final int position = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any other type is ignored.
                    switch (listBean.getShortcutList().get(position).getType()) {
                        case AppConstant.SHORTCUT_TYPE_EXPO_ALL:
                            // 跳转展会列表
                            getContext().startActivity(new Intent(getContext(), ExhibitionListActivity.class));
                            break;
                        case AppConstant.SHORTCUT_TYPE_SERVICE_CENTER:
                            // 跳转H5页面
                            WebActivity.start(getContext(), "", shortcut.getWebUrl());
                            break;
                        case AppConstant.SHORTCUT_TYPE_EXPO_LIVE:
                            // 跳转展会列表
                            RouterUtils.toExpoLiveroomListActivity(getContext(), 0);
                            break;
                        case AppConstant.SHORTCUT_TYPE_SHOP_LIVE:
                            // 选品直播间列表
                            getContext().startActivity(new Intent(
                                    getContext(), ShopLiveroomListActivity.class));
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_home_top_cagegroy, parent, false);
        // The cast requires the root of item_home_top_cagegroy to be a LinearLayout; any other
        // root throws a ClassCastException here.
        mContainView = (LinearLayout) itemView;
        return new BaseViewHolder(itemView);
    }
}
