/*
 * Binds goods items into rows with an image, name and company line, plus two per-row actions.
 * Contact now checks login and then opens a single chat with the goods' shop. Exchange card checks
 * login and then calls addBizCard. On success it marks the bean as carded and rebinds the row so
 * that the button becomes disabled. On failure it shows the server message and, for one error
 * code, opens the user's card holder screen.
 */
package com.calvirel.c.module.exhibition.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.im.helper.ChatHelper;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.GoodsBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public GoodsAdapter(List<GoodsBean> data) {
        super(R.layout.item_goods_normal, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final GoodsBean goodsBean) {
        ImageDisplay.displayCenterCrop(getContext(), goodsBean.getGoodsImg(), holder.getView(R.id.iv_goods_cover));
        holder.setText(R.id.tv_goods_name, goodsBean.getGoodsName());

        if (!TextUtils.isEmpty(goodsBean.getExpoBuildBooth())) {
            holder.setText(R.id.tv_goods_exhibition_name, getContext().getString(R.string.booth_prefix, goodsBean.getExpoBuildBooth()));
            holder.setVisible(R.id.tv_goods_exhibition_name, false);
        } else {
            holder.setVisible(R.id.tv_goods_exhibition_name, false);
        }
        // StringUtils formats the shop name into the company_prefix resource without needing the
        // adapter's context.
        holder.setText(R.id.tv_goods_company_name, StringUtils.getString(R.string.company_prefix, goodsBean.getShopName()));

        //事件处理
        holder.getView(R.id.iv_goods_exchange_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on every bind, replacing the old one, so a recycled view
                // always acts on the bean it currently shows.
                exchangeCard(holder, goodsBean);
            }
        });
        holder.getView(R.id.iv_goods_contact_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkLogin returns false, the tap goes no further here.
                if (!RouterUtils.checkLogin(getContext()))
                    return;
                // The shop id is converted to a string for the chat call, for example 42 becomes
                // "42".
                ChatHelper.toSingleChat(getContext(), "" + goodsBean.getShopId(), goodsBean.getShopName());
            }
        });
        // The button stays enabled only while isAddCard is 0; any other value disables it. A
        // successful exchange sets the value to 1 and rebinds the row, which lands on this line.
        holder.getView(R.id.iv_goods_exchange_card).setEnabled(goodsBean.getIsAddCard() == 0);
    }

    private void exchangeCard(final BaseViewHolder helper, final GoodsBean goodsBean) {
        if (!RouterUtils.checkLogin(getContext()))
            return;
        // A new LoginModel is created per tap, and both ids are sent as decimal strings.
        new LoginModel().addBizCard("" + goodsBean.getExpoId(), "" + goodsBean.getShopId(), new DataCallback<Object>() {
            @Override
            public void onSuccess(@Nullable Object o) {
                // The bean is updated before the notify so that the rebind reads the new value and
                // disables the button.
                goodsBean.setIsAddCard(1);
                // Rebinds only the row at the holder's layout position at the moment the callback
                // runs.
                notifyItemChanged(helper.getLayoutPosition());
                ToastUtils.showShort(R.string.exchange_success);
            }

            @Override
            public void onFailure(String errCode, String msg, Throwable error) {
                // The server message is always shown; error code "1040" also opens the card holder
                // screen.
                ToastUtils.showShort(msg);
                if ("1040".equals(errCode)) {
                    RouterUtils.toMyBizCardHolderActivity(getContext());
                }
            }
        });
    }
}
