/*
 * Shows the user's liked goods as a paged list and opens the details of the goods whose row is
 * tapped. initVariable creates the LoginModel that serves each page request. initContentAdapter
 * binds each LikeGoodsBean's image, goods name and shop name into a row. loadContentData fetches
 * the page mPageHelper currently points at through a SimpleDataCallback built from this fragment
 * and the two loading flags.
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
import com.calvirel.c.model.data.entity.LikeGoodsBean;

/**
 * The goods tab of My likes: a paged list of liked goods; a tap opens the goods.
 */
public class LikedGoodsListFragment extends SimpleListFragment<LikeGoodsBean, BaseViewHolder> {

    private LoginModel mLoginModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        mLoginModel = new LoginModel();
    }

    @Override
    protected void initContentAdapter() {
        mAdapter = new BaseQuickAdapter<LikeGoodsBean, BaseViewHolder>(R.layout.item_liked_goodsl) {
            @Override
            protected void convert(BaseViewHolder holder, LikeGoodsBean bean) {
                ImageView ivImg = holder.getView(R.id.iv_goods_img);
                // The goods image is center-cropped into its view.
                ImageDisplay.displayCenterCrop(getContext(), bean.getGoodsImg(), ivImg);
                holder.setText(R.id.tv_goods_name, bean.getGoodsName());
                holder.setText(R.id.tv_shop_name, bean.getShopName());
            }
        };
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // The two int arguments are sent as page and pageSize.
        mLoginModel.getLikedGoodsList(mPageHelper.getPage(), mPageHelper.getPageSize(), new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        LikeGoodsBean bean = mAdapter.getData().get(position);
        // Goods details need the expo and shop ids as well as the goods id, and all three are read
        // from the same liked record at the tapped position.
        RouterUtils.toGoodsDetailsActivity(getContext(), bean.getExpoId(), bean.getShopId(), bean.getGoodsId());
    }
}
