/*
 * Lists news items for one expo. The expo id comes from the launching intent, and the items are
 * loaded through ExpoModel. Each row shows a cover image, title and creation time, and tapping a
 * row opens the item's web page in WebActivity. The shared list base class drives the loading and
 * click callbacks.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.module.web.WebActivity;

public class NewsListActivity extends SimpleListActivity<NewsBean, BaseViewHolder> {

    private int mExpoId;
    private ExpoModel mExposModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        // Defaults to 0 if the intent has no expo id extra; the model is created here, so loading
        // depends on this running first.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mExposModel = new ExpoModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        titleBar.setTitleText(R.string.news_list);
    }

    @Override
    protected void initContentAdapter() {
        // The anonymous adapter inflates item_exhibition_details_moving for each row, and convert
        // fills that row from one NewsBean.
        mAdapter = new BaseQuickAdapter<NewsBean, BaseViewHolder>(R.layout.item_exhibition_details_moving) {
            @Override
            protected void convert(BaseViewHolder holder, NewsBean newsBean) {
                ImageView ivCover = holder.getView(R.id.iv_cover);
                // The cover view is filled from the item's photo, and the title and creation time
                // go into the two text views by id.
                ImageDisplay.displayCenterCrop(getContext(), newsBean.getPhoto(), ivCover);
                holder.setText(R.id.tv_content, newsBean.getTitle());
                holder.setText(R.id.tv_time, newsBean.getCreateTime());
            }
        };
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // The model takes the expo id as a string, so it is converted by concatenation; for
        // example 12 becomes "12".
        mExposModel.getNewsList(mExpoId + "", new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // position indexes the adapter's current data list. WebActivity.start gets an empty string
        // as its second argument and the item's web URL as its third.
        NewsBean newsBean = mAdapter.getData().get(position);
        WebActivity.start(getContext(), "", newsBean.getWebUrl());

    }

}
