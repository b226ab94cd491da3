/*
 * Fills the shared list screen with goods. The activity supplies the title, an adapter for goods
 * items, a data load through ExpoModel, and a click handler that opens the details screen for the
 * tapped item. The base class decides when these hooks are called.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.module.exhibition.adapter.GoodsAdapter;

public class GoodsListActivity extends SimpleListActivity<GoodsBean, BaseViewHolder> {
    private int mExpoId;
    private int mShopId;
    private ExpoModel mExpoModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        // Both ids default to 0 when the intent carries no such extra.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mShopId = getIntent().getIntExtra(IntentConstant.EXTRA_SHOPID, 0);
        // The model is created here, so loadContentData depends on this having run first.
        mExpoModel = new ExpoModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        titleBar.setTitleText(R.string.goods_list);
    }

    @Override
    protected void initContentAdapter() {
        mAdapter = new GoodsAdapter(null);
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // The showLoading and loadMore flags are passed unchanged to SimpleDataCallback together
        // with this activity, which receives the results.
        mExpoModel.getGoodsListData(new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // position indexes the adapter's current data list, and the expo, shop and goods ids for
        // the details screen all come from the tapped item.
        GoodsBean goodsBean = mAdapter.getData().get(position);
        RouterUtils.toGoodsDetailsActivity(getContext(), goodsBean.getExpoId(), goodsBean.getShopId(), goodsBean.getGoodsId());
    }

}
