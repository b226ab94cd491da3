/*
 * Binds the home page's image carousel. onCreateViewHolder inflates the row, keeps its Banner in
 * topBanner and rounds the corners by 8dp. convert sets a new BannerAdapter over the bean's banner
 * list on every bind. Each page is a full-size, center-cropped ImageView filled by Glide, and a
 * tap opens either a web page or the expo page, depending on the banner type. Auto-play starts
 * when the row attaches to the window and stops when it detaches.
 */
package com.calvirel.c.module.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.AppConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.model.data.entity.BannerBean;
import com.calvirel.c.model.data.entity.BannerListBean;
import com.calvirel.c.module.web.WebActivity;
import com.calvirel.c.network.glide.GlideApp;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * topBanner is set in onCreateViewHolder and then used by the bind, attach and detach callbacks.
 */
public class HomeTopBannerBinder extends BaseItemBinder<BannerListBean, BaseViewHolder> {

    private Banner topBanner;

    @Override
    public void convert(@NonNull BaseViewHolder holder, BannerListBean bean) {
        // A new adapter over the bean's list replaces the old one on each bind, so the pages
        // always match the current bean.
        topBanner.setAdapter(new BannerAdapter<BannerBean, BannerViewHolder>(bean.getBannerList()) {
            @Override
            public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // The page view is built in code with no layout file and fills the whole banner.
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new BannerViewHolder(imageView);
            }

            @Override
            public void onBindView(BannerViewHolder bannerHolder, BannerBean data, int position, int size) {
                // The image is loaded from the banner's image URL using the binder's context.
                GlideApp.with(getContext()).load(data.getImgUrl()).into(bannerHolder.imageView);

                bannerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A URL banner opens a web page; every other type opens the expo page for
                        // the item's data id.
                        if (data.getType() == AppConstant.BANNER_TYPE_URL) {
                            // 跳转H5
                            WebActivity.start(getContext(), "", data.getWebUrl());
                        } else {
                            // The banner's data id is passed through to the expo page.
                            RouterUtils.toExpoIndexActivity(getContext(), data.getDataId());
                        }
                    }
                });
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_top_banner, parent, false);
        topBanner = view.findViewById(R.id.top_banner);
        // 设置圆角
        topBanner.setBannerRound2(ConvertUtils.dp2px(8f));
        return new BaseViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Auto-play runs only while the row is on screen.
        topBanner.start();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Detaching stops auto-play.
        topBanner.stop();
    }

    /**
     * The holder keeps the ImageView directly, so onBindView needs no lookup.
     */
    private static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
