/*
 * Shows a rolling headline ticker. convert copies the titles of the bean's news list into a string
 * list and starts the MarqueeView with them. A tap on a headline opens that item's web URL. The
 * marquee is looked up once in onCreateViewHolder and kept in mvNews, which the attach and detach
 * callbacks use to start and stop flipping.
 */
package com.calvirel.c.module.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.model.data.entity.NewsListBean;
import com.calvirel.c.module.web.WebActivity;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换新闻的ItemProvider
 */
public class HomeNewsBinder extends BaseItemBinder<NewsListBean, BaseViewHolder> {

    private MarqueeView<String> mvNews;

    @Override
    public void convert(@NonNull BaseViewHolder holder, NewsListBean newsListBean) {
        // A null or empty news list returns before the marquee is touched, so the marquee keeps
        // whatever it was showing.
        if (CollectionUtils.isEmpty(newsListBean.getNewsList())) {
            return;
        }

        List<String> list = new ArrayList<>();
        // The titles keep the order of getNewsList, so a marquee position maps straight back to
        // the same index in that list.
        for (NewsBean bean : newsListBean.getNewsList()) {
            list.add(bean.getTitle());
        }

        mvNews.startWithList(list);
        // At click time the position picks the news item from the bean's list, and its web URL
        // opens with an empty title.
        mvNews.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // 跳转至H5页面显示新闻详情，传一个新闻URL过去即可
                WebActivity.start(getContext(), "", newsListBean.getNewsList().get(position).getWebUrl());
            }
        });
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_news, parent, false);
        mvNews = view.findViewById(R.id.mv_news);

        return new BaseViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Flipping starts only while the row is attached to the window.
        mvNews.startFlipping();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Detaching the row stops the flipping.
        mvNews.stopFlipping();
    }
}
