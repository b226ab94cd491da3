/*
 * Binds a section title on the home list and turns the whole title row into a link whose target
 * depends on the bean's module type. Type 0 opens the exhibition list. Type 1 opens the shop
 * live-room list with an expo id extra of "0". Type 2 opens the exhibitor list for the bean's own
 * expo id. Any other type leaves the tap doing nothing.
 */
package com.calvirel.c.module.home.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.model.data.entity.HomeModuleTitleBean;
import com.calvirel.c.module.exhibition.ExhibitionListActivity;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;

/**
 * 展会列表、选品直播、展商列表头部标题Provider
 */
public class HomeModuleTitleBinder extends BaseItemBinder<HomeModuleTitleBean, BaseViewHolder> {
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attach set to false; the RecyclerView attaches it later.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_list_title, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeModuleTitleBean homeModuleTitleBean) {
        holder.setText(R.id.tv_list_title, homeModuleTitleBean.getTitle());
        // The listener is replaced on every bind, so a recycled title row always routes by its
        // current bean. The module type is read when the tap happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (homeModuleTitleBean.getModuleType()) {
                    // 跳转展会列表
                    case 0:
                        getContext().startActivity(new Intent(getContext(), ExhibitionListActivity.class));
                        break;
                    // 选品直播列表
                    case 1:
                        // This case passes the fixed string "0" as the expo id, not a value taken
                        // from the bean.
                        getContext().startActivity(new Intent(getContext(), ShopLiveroomListActivity.class)
                                .putExtra(IntentConstant.EXTRA_EXPOID, "0"));
                        break;
                    // 展会展商列表
                    case 2:
                        // This case forwards the bean's own expo id, so the exhibitor list opens
                        // for that one expo.
                        getContext().startActivity(new Intent(getContext(), ExhibitorListActivity.class)
                                .putExtra(IntentConstant.EXTRA_EXPOID, homeModuleTitleBean.getExpoId()));
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
