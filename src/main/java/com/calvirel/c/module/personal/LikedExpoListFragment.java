/*
 * Shows the user's liked expos as a paged list and opens the expo whose row is tapped.
 * initVariable creates the LoginModel that every later page request goes through.
 * initContentAdapter decides how a LikeExpoBean fills a row. loadContentData asks the model for
 * the page mPageHelper currently points at, and hands the answer to a SimpleDataCallback built
 * from this fragment and the showLoading and loadMore flags.
 */
package com.calvirel.c.module.personal;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.SimpleListFragment;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.data.entity.LikeExpoBean;

/**
 * The expo tab of My likes: a paged list of liked expos; a tap opens the expo.
 */
public class LikedExpoListFragment extends SimpleListFragment<LikeExpoBean, BaseViewHolder> {

    private LoginModel mLoginModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        // The base class setup runs first, then the model is created here so it exists before any
        // load.
        mLoginModel = new LoginModel();
    }

    @Override
    protected void initContentAdapter() {
        mAdapter = new BaseQuickAdapter<LikeExpoBean, BaseViewHolder>(R.layout.item_liked_expo) {
            @Override
            protected void convert(BaseViewHolder holder, LikeExpoBean bean) {
                ImageView ivPhoto = holder.getView(R.id.iv_expo_photo);
                ImageDisplay.displayCenterCrop(getContext(), bean.getExpoPhoto(), ivPhoto);
                holder.setText(R.id.tv_expo_name, bean.getExpoName());
                holder.setText(R.id.tv_expo_cate, bean.getCatName());
                holder.setText(R.id.tv_expo_address, bean.getExpoAddress());
                // Start and end are joined with a spaced dash, so a start of 9:00 and an end of
                // 17:00 show as "9:00 - 17:00".
                holder.setText(R.id.tv_expo_time, bean.getExpoStartTime() + " - " + bean.getExpoEndTime());
            }
        };
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // The two int arguments are sent as page and pageSize.
        mLoginModel.getLikedExpoList(mPageHelper.getPage(), mPageHelper.getPageSize(), new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // The tapped position indexes the adapter's current data, and only that bean's expo id is
        // passed on.
        RouterUtils.toExpoIndexActivity(getContext(), mAdapter.getData().get(position).getExpoId());
    }
}
