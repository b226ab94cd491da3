/*
 * Binds one hot-exhibitor row on the home list: the shop icon, name, expo name and booth, up to
 * three goods previews, and a contact-exchange button. onCreateViewHolder inflates the row, builds
 * three goods slots and stores that list as the view's tag. convert reads the tag back into
 * goodsHolderList before setGoodsData fills the slots, so the field always points at the slots of
 * the view being bound, even when the view is recycled. Tapping the row opens the shop details
 * screen and tapping a slot opens that goods item. The contact button runs exchangeBizCard, which
 * checks login, sends the request and rebinds the row on success.
 */
package com.calvirel.c.module.home.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.binder.BaseItemBinder;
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
 * 热门企业的Provider
 */
public class HomeHotExhibitorBinder extends BaseItemBinder<HotShopBean, BaseViewHolder> {

    /**
     * The goods slots of the row being bound; each item view keeps its own list as its tag.
     */
    private List<GoodsViewHolder> goodsHolderList;

    @Override
    public void convert(@NonNull BaseViewHolder holder, HotShopBean shopBean) {
        ImageView ivAvatar = holder.getView(R.id.iv_exhibitor_avatar);
        // The avatar is drawn as a circle with a gray border through ImageDisplay.
        ImageDisplay.displayGrayBorderCircle(getContext(), shopBean.getShopIcon(), ivAvatar);

        holder.setText(R.id.tv_exhibitor_name, shopBean.getShopName());
        holder.setText(R.id.tv_exhibitor_info, shopBean.getExpoName());
        // The booth text comes from the booth_prefix string resource, with the booth value as its
        // format argument.
        holder.setText(R.id.tv_exhibitor_booth, getContext().getString(R.string.
                booth_prefix, shopBean.getExpoBuildBooth()));

        // The listener captures this holder and bean, and it is set again on every bind so a
        // recycled view acts on its current item.
        holder.getView(R.id.iv_exchange_contact).setOnClickListener(view -> exchangeBizCard(holder, shopBean));
        // This restores the slot list stored in onCreateViewHolder. Without it, setGoodsData would
        // write into the slots of whichever view was inflated last.
        goodsHolderList = (List<GoodsViewHolder>) holder.itemView.getTag();
        setGoodsData(shopBean);

        holder.itemView.setOnClickListener(v ->
                getContext().startActivity(new Intent(getContext(), ShopDetailsActivity.class)
                        .putExtra(IntentConstant.EXTRA_EXPOID, shopBean.getExpoId())
                        .putExtra(IntentConstant.EXTRA_SHOPID, shopBean.getShopId()))
        );

        // The button is enabled only while getIsAddCard() is 0. A successful exchange sets the
        // value to 1, and the rebind then disables the button.
        holder.getView(R.id.iv_exchange_contact).setEnabled(shopBean.getIsAddCard() == 0);
    }

    private void exchangeBizCard(@NonNull BaseViewHolder holder, HotShopBean shopBean) {
        // When checkLogin returns false, the method stops here and no request is sent.
        if (!RouterUtils.checkLogin(getContext())) return;

        // The numeric ids are sent as strings by joining them with an empty string.
        new LoginModel().addBizCard(shopBean.getExpoId() + "", shopBean.getShopId() + "",
                new DataCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showShort(getContext().getString(R.string.exchange_success));
                        // The bean is marked as added first so the rebind triggered below sees the
                        // new state.
                        shopBean.setIsAddCard(1);
                        // The position is read when the callback runs, so the notify reaches the
                        // row's current place in the list and convert runs again to disable the
                        // button.
                        getAdapter().notifyItemChanged(holder.getLayoutPosition());
                        ToastUtils.showShort(R.string.exchange_success);
                    }

                    @Override
                    public void onFailure(String errorCode, String message, Throwable e) {
                        ToastUtils.showShort(message);
                        // Error code "1040" shows the message and then also opens the biz card
                        // holder screen. Any other code only shows the message.
                        if ("1040".equals(errorCode)) {
                            RouterUtils.toMyBizCardHolderActivity(getContext());
                        }
                    }
                });
    }

    private void setGoodsData(HotShopBean shopBean) {
        // Every slot is hidden first so that a recycled row with fewer goods does not keep showing
        // items from its previous shop.
        for (GoodsViewHolder holder : goodsHolderList) {
            holder.containerView.setVisibility(View.GONE);
        }

        List<GoodsBean> goodsList = shopBean.getGoodsList();
        // A null or empty goods list leaves all three slots hidden.
        if (CollectionUtils.isEmpty(goodsList)) return;

        // 只显示前几个商品，数量受布局中的商品位限制
        for (int i = 0; i < goodsList.size() && i < goodsHolderList.size(); i++) {
            // The loop stops at the shorter of the two lists. Five goods fill all three slots,
            // while two goods fill slots one and two and leave the third hidden.
            GoodsViewHolder holder = goodsHolderList.get(i);
            holder.containerView.setVisibility(View.VISIBLE);

            // The item is held in a final local so the click listener opens this exact goods
            // entry.
            final GoodsBean goodsBean = goodsList.get(i);
            ImageDisplay.displayCenterCrop(getContext(), goodsBean.getGoodsImg(), holder.ivGoodsCover);
            holder.tvGoodsNames.setText(goodsBean.getGoodsName());

            holder.containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 点击查看商品详情
                    RouterUtils.toGoodsDetailsActivity(getContext(), shopBean.getExpoId(),
                            shopBean.getShopId(), goodsBean.getGoodsId());
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_exhibitor, parent, false);

        // A fresh slot list is built for each new view and kept with it.
        goodsHolderList = new ArrayList<>();
        // The tag is set before the slots are added. The tag holds the same list object, so the
        // later adds are visible through it.
        view.setTag(goodsHolderList);

        goodsHolderList.add(createGoodsViewHolder(view, R.id.goods_1));
        goodsHolderList.add(createGoodsViewHolder(view, R.id.goods_2));
        // There are exactly three slots, which caps the number of goods any row can show.
        goodsHolderList.add(createGoodsViewHolder(view, R.id.goods_3));

        return new BaseViewHolder(view);
    }

    /**
     * Holds the container, cover image and name views of one goods slot.
     */
    private static class GoodsViewHolder {
        View containerView;
        ImageView ivGoodsCover;
        TextView tvGoodsNames;
    }

    /**
     * The container is found by the slot id, and the cover and name are then searched inside it.
     * The same child ids repeat in every slot, so a search from the row root would hit the wrong
     * slot.
     */
    private GoodsViewHolder createGoodsViewHolder(View view, @IdRes int viewRes) {
        GoodsViewHolder holder = new GoodsViewHolder();
        holder.containerView = view.findViewById(viewRes);
        holder.ivGoodsCover = holder.containerView.findViewById(R.id.iv_goods_cover);
        holder.tvGoodsNames = holder.containerView.findViewById(R.id.tv_goods_name);
        return holder;
    }
}
