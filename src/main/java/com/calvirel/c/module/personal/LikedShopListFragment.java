/*
 * Shows the user's liked shops as a paged list and opens the shop whose row is tapped.
 * initVariable creates the LoginModel behind every page request. initContentAdapter fills a row
 * with the shop icon, shop name, expo name and an optional booth line. loadContentData fetches the
 * page mPageHelper currently points at through a SimpleDataCallback built from this fragment and
 * the two loading flags.
 */
package com.calvirel.c.module.personal;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.SimpleListFragment;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.data.entity.LikeShopBean;

/**
 * The shop tab of My likes: a paged list of liked shops; a tap opens the shop.
 */
public class LikedShopListFragment extends SimpleListFragment<LikeShopBean, BaseViewHolder> {

    private LoginModel mLoginModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        mLoginModel = new LoginModel();
    }

    @Override
    protected void initContentAdapter() {
        mAdapter = new BaseQuickAdapter<LikeShopBean, BaseViewHolder>(R.layout.item_liked_shop) {
            @Override
            protected void convert(BaseViewHolder holder, LikeShopBean bean) {
                ImageView ivIcon = holder.getView(R.id.iv_shop_icon);
                // Shop icons are drawn as circles, unlike the center-cropped pictures in the expo
                // and goods tabs.
                ImageDisplay.displayCircle(getContext(), bean.getShopIcon(), ivIcon);
                holder.setText(R.id.tv_shop_name, bean.getShopName());
                holder.setText(R.id.tv_expo_name, bean.getExpoName());
                // An empty booth hides the row instead of showing the bare prefix.
                if (!TextUtils.isEmpty(bean.getExpoBuildBooth())) {
                    // The booth value is placed into the booth_prefix string resource, so a booth
                    // of A12 appears inside that prefix text.
                    holder.setText(R.id.tv_shop_booth, getContext().getString(R.string.booth_prefix, bean.getExpoBuildBooth()));
                    // Rows are recycled, and an earlier bean with no booth may have hidden this
                    // view, so the visible case has to show it again explicitly.
                    holder.setGone(R.id.tv_shop_booth, false);
                } else {
                    holder.setGone(R.id.tv_shop_booth, true);
                }
            }
        };
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // The two int arguments are sent as page and pageSize.
        mLoginModel.getLikedShopList(mPageHelper.getPage(), mPageHelper.getPageSize(), new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        LikeShopBean bean = mAdapter.getData().get(position);
        // A shop is opened by both its expo id and its shop id.
        RouterUtils.toShopDetailsActivity(getContext(), bean.getExpoId(), bean.getShopId());
    }
}
