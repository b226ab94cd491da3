/*
 * Binds each shop row of a list: avatar, shop and expo names, booth, a card-exchange button and up
 * to three goods previews. The three goods slot holders are built on the first bind of a row view
 * and cached in that view's tag under GOODS_HOLDER_KEY, so later binds of the recycled view reuse
 * them instead of repeating the view lookups. Tapping the row opens ShopDetailsActivity with the
 * expo and shop ids, and tapping a goods slot routes to that item's details. The exchange button
 * checks login, then calls addBizCard. On success it marks the bean as exchanged and rebinds the
 * row, which disables the button.
 */
package com.calvirel.c.module.exhibition.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 展商  展品
 */
public class ShopWithGoodsAdapter extends BaseQuickAdapter<HotShopBean, BaseViewHolder> {
    /**
     * Tag key under which the list of goods slot holders is stored on each row view.
     */
    public static final int GOODS_HOLDER_KEY = "goods_holder_list".hashCode();

    public ShopWithGoodsAdapter(List<HotShopBean> list) {
        super(R.layout.item_home_exhibitor, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotShopBean shopBean) {
        List<GoodsViewHolder> goodsViewHolders;
        // A non-null tag means this row view was bound before, so its slot holders already exist.
        Object tag = helper.itemView.getTag(GOODS_HOLDER_KEY);
        if (tag == null) {
            goodsViewHolders = new ArrayList<>();
            // Slot order matters: holder i shows goods item i, so goods_1 to goods_3 must stay in
            // this order.
            goodsViewHolders.add(createGoodsViewHolder(helper.itemView, R.id.goods_1));
            goodsViewHolders.add(createGoodsViewHolder(helper.itemView, R.id.goods_2));
            goodsViewHolders.add(createGoodsViewHolder(helper.itemView, R.id.goods_3));
            helper.itemView.setTag(GOODS_HOLDER_KEY, goodsViewHolders);
        } else {
            goodsViewHolders = (List<GoodsViewHolder>) tag;
        }

        ImageView ivAvatar = helper.getView(R.id.iv_exhibitor_avatar);
        ImageDisplay.displayGrayBorderCircle(getContext(), shopBean.getShopIcon(), ivAvatar);
        //名称
        helper.setText(R.id.tv_exhibitor_name, shopBean.getShopName());
        helper.setText(R.id.tv_exhibitor_info, shopBean.getExpoName());

        //展位
        helper.setText(R.id.tv_exhibitor_booth, getContext().getString(R.string.booth_prefix, shopBean.getExpoBuildBooth()));
        // Listeners are set again on every bind so they capture the bean now shown, not the one a
        // recycled view held before.
        helper.getView(R.id.iv_exchange_contact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exchangeBizCard(helper, shopBean);
            }
        });
        setGoodsData(shopBean, goodsViewHolders);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getContext().startActivity(
                        new Intent(getContext(), ShopDetailsActivity.class)
                                .putExtra(IntentConstant.EXTRA_EXPOID, shopBean.getExpoId())
                                .putExtra(IntentConstant.EXTRA_SHOPID, shopBean.getShopId()));
            }
        });

        // The button is enabled only while isAddCard is 0. After a successful exchange the bean is
        // set to 1 and the row is rebound, which disables it.
        helper.getView(R.id.iv_exchange_contact).setEnabled(shopBean.getIsAddCard() == 0);
    }

    private void exchangeBizCard(BaseViewHolder helper, HotShopBean shopBean) {
        // When checkLogin returns false, no request is sent.
        if (!RouterUtils.checkLogin(getContext())) {
            return;
        }
        // Ids are turned into strings by concatenating an empty string.
        new LoginModel().addBizCard(shopBean.getExpoId() + "", shopBean.getShopId() + "", new DataCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort(getContext().getString(R.string.exchange_success));
                shopBean.setIsAddCard(1);
                // Uses the holder's position at callback time, so the row that is rebound is where
                // the item sits when the response arrives.
                notifyItemChanged(helper.getLayoutPosition());
                ToastUtils.showShort(R.string.exchange_success);
            }

            @Override
            public void onFailure(String errCode, String msg, Throwable e) {
                // The server message is shown for every failure. Only error code 1040 also
                // navigates.
                ToastUtils.showShort(msg);
                // card already exchanged: open the card holder
                if ("1040".equals(errCode)) {
                    RouterUtils.toMyBizCardHolderActivity(getContext());
                }
            }
        });

    }

    /**
     * Every slot is hidden first so a recycled view never shows the previous shop's goods. For
     * example, two goods show slots 1 and 2 and leave slot 3 hidden, while five goods fill only
     * the three slots.
     */
    private void setGoodsData(final HotShopBean shopBean, List<GoodsViewHolder> goodsViewHolders) {
        for (GoodsViewHolder holder : goodsViewHolders) {
            holder.containerView.setVisibility(View.GONE);
        }
        List<GoodsBean> goodsList = shopBean.getGoodsList();
        if (CollectionUtils.isEmpty(goodsList)) {
            return;
        }
        for (int i = 0; i < goodsList.size() && i < goodsViewHolders.size(); i++) {
            GoodsViewHolder goodsViewHolder = goodsViewHolders.get(i);
            goodsViewHolder.containerView.setVisibility(View.VISIBLE);
            final GoodsBean goodsBean = goodsList.get(i);
            ImageDisplay.displayCenterCrop(getContext(), goodsBean.getGoodsImg(), goodsViewHolder.ivGoodsCover);
            goodsViewHolder.tvGoodsName.setText(goodsBean.getGoodsName());
            goodsViewHolder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterUtils.toGoodsDetailsActivity(getContext(), shopBean.getExpoId(), shopBean.getShopId(), goodsBean.getGoodsId());
                }
            });
        }
    }

    /**
     * The cover and name views are looked up inside the slot container rather than the whole row,
     * so each of the three slots resolves to its own children.
     */
    private GoodsViewHolder createGoodsViewHolder(View itemView, int res) {
        GoodsViewHolder goodsViewHolder = new GoodsViewHolder();
        goodsViewHolder.containerView = itemView.findViewById(res);
        goodsViewHolder.ivGoodsCover = goodsViewHolder.containerView.findViewById(R.id.iv_goods_cover);
        goodsViewHolder.tvGoodsName = goodsViewHolder.containerView.findViewById(R.id.tv_goods_name);
        return goodsViewHolder;
    }

    private static class GoodsViewHolder {
        View containerView;
        ImageView ivGoodsCover;
        TextView tvGoodsName;
    }
}
