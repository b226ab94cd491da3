/*
 * Lists the exhibitors of one expo by filling in the hooks of SimpleListActivity. It reads the
 * expo id from the intent, sets the title, supplies a ShopWithGoodsAdapter and loads each page
 * through ExpoModel, using the page number and size kept by mPageHelper. Results go back through
 * SimpleDataCallback together with the loading and load-more flags. Tapping an exhibitor opens its
 * shop details using the expo and shop ids stored on that row.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.module.exhibition.adapter.ShopWithGoodsAdapter;


/**
 * 展商列表界面
 */
public class ExhibitorListActivity extends SimpleListActivity<HotShopBean, BaseViewHolder> {

    private ExpoModel mExposModel;
    private int mExpoId;

    @Override
    protected void initVariable() {
        // super runs first so the base class's own setup happens before this subclass's.
        super.initVariable();
        // Defaults to 0 when the intent has no expo id.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mExposModel = new ExpoModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        titleBar.setTitleText(R.string.shop_list_title);
    }

    @Override
    protected void initContentAdapter() {
        // Starts with no data; loadContentData fills it through the callback.
        mAdapter = new ShopWithGoodsAdapter(null);
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        mExposModel.getExhibitorList(mExpoId + "", mPageHelper.getPage(),
                mPageHelper.getPageSize(), new SimpleListActivity.SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // Uses the expo id stored on the row, not mExpoId.
        HotShopBean bean = mAdapter.getData().get(position);
        RouterUtils.toShopDetailsActivity(getContext(), bean.getExpoId(), bean.getShopId());
    }
}
