/*
 * Binds hot shop items into rows with a round avatar, shop name and an optional booth line, plus
 * contact now and exchange card buttons. Both buttons check login first. Contact opens a single
 * chat with the shop. Exchange calls addBizCard; success sets the bean's card flag and rebinds the
 * row so the button is disabled. Failure shows the server message and, for code "1040", opens the
 * card holder screen.
 */
package com.calvirel.c.module.exhibition.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.im.helper.ChatHelper;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.HotShopBean;

import java.util.List;

public class ShopAdapter extends BaseQuickAdapter<HotShopBean, BaseViewHolder> {

    public ShopAdapter(List<HotShopBean> data) {
        super(R.layout.item_home_exhibitor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotShopBean shopBean) {
        ImageView imageView = helper.getView(R.id.iv_exhibitor_avatar);
        ImageDisplay.displayCircle(getContext(), shopBean.getShopIcon(), imageView);
        helper.setText(R.id.tv_exhibitor_name, shopBean.getShopName());
        // The booth line appears only for a non-empty booth value, formatted with booth_prefix.
        // Otherwise it is hidden, so a recycled row cannot show a stale booth.
        if (!TextUtils.isEmpty(shopBean.getExpoBuildBooth())) {
            helper.setText(R.id.tv_exhibitor_info, getContext().getString(R.string.booth_prefix, shopBean.getExpoBuildBooth()));
            helper.setVisible(R.id.tv_exhibitor_info, true);
        } else {
            helper.setVisible(R.id.tv_exhibitor_info, false);
        }

        //事件处理
        helper.getView(R.id.iv_exchange_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder is passed along so the success callback can find and refresh this
                // row.
                exchangeCard(helper, shopBean);
            }
        });
        helper.getView(R.id.iv_contact_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat opens only after the login check passes.
                if (!RouterUtils.checkLogin(getContext()))
                    return;
                ChatHelper.toSingleChat(getContext(), "" + shopBean.getShopId(), shopBean.getShopName());
            }
        });
        // Enabled only while isAddCard equals 0, which is how a successful exchange disables the
        // button on the next bind.
        helper.getView(R.id.iv_exchange_card).setEnabled(shopBean.getIsAddCard() == 0);
    }

    /**
     * Does nothing more when the user is not logged in. Otherwise it sends the expo and shop ids
     * as strings and handles the result asynchronously.
     */
    private void exchangeCard(final BaseViewHolder helper, final HotShopBean shopBean) {
        if (!RouterUtils.checkLogin(getContext()))
            return;
        new LoginModel().addBizCard("" + shopBean.getExpoId(), "" + shopBean.getShopId(), new DataCallback<Object>() {
            @Override
            public void onSuccess(@Nullable Object o) {
                // The flag is set first so that notifyItemChanged rebinds the row with the button
                // disabled.
                shopBean.setIsAddCard(1);
                notifyItemChanged(helper.getLayoutPosition());
                ToastUtils.showShort(R.string.exchange_success);
            }

            @Override
            public void onFailure(String errCode, String msg, Throwable error) {
                // The server message is shown for every failure; only error code "1040" adds
                // navigation to the card holder screen.
                ToastUtils.showShort(msg);
                if ("1040".equals(errCode)) {
                    RouterUtils.toMyBizCardHolderActivity(getContext());
                }
            }
        });
    }
}
