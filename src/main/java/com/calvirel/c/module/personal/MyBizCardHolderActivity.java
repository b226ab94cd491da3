/*
 * Lists the business cards the user has collected, under a header that shows the user's own card.
 * SimpleListActivity drives the list: initContentAdapter supplies the row adapter, initView adds
 * the header, and loadContentData fetches pages through LoginModel into a SimpleDataCallback that
 * carries the showLoading and loadMore flags. The activity listens on EventBus from onCreate to
 * onDestroy and redraws the header when the login state or user info changes. Each row has a call
 * button behind a login check and a chat button that opens a one-to-one conversation with the
 * shop.
 */
package com.calvirel.c.module.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.PhoneUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.common.eventbus.EventMsg;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.im.ChatRoomActivity;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.data.entity.BizCardBean;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的名片夹
 */
public class MyBizCardHolderActivity extends SimpleListActivity<BizCardBean, BaseViewHolder> {

    /**
     * Created in initVariable, and must exist before loadContentData runs.
     */
    private LoginModel mLoginModel;
    private View mHeaderView;
    /**
     * setHeaderData returns early while this is still null.
     */
    private HeaderViewHolder mHeaderHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initVariable() {
        super.initVariable();
        mLoginModel = new LoginModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        titleBar.setTitleText(R.string.my_biz_card_holder);
    }

    @Override
    protected void initView() {
        super.initView();
        // Inflated against rvContent with attachToRoot false, so its layout params come from the
        // list's parent type, while the adapter adds the view itself.
        mHeaderView = LayoutInflater.from(this).inflate(R.layout.layout_my_biz_card_holder_top, rvContent, false);
        mHeaderHolder = new HeaderViewHolder(mHeaderView);
        // Filled before it is handed to the adapter, so the header's first display already has the
        // user's data.
        setHeaderData();
        mAdapter.setHeaderView(mHeaderView);
    }

    private void setHeaderData() {
        if (mHeaderHolder == null) {
            return;
        }
        UserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
        // Leaves the header views unchanged when no user is cached.
        if (userInfoBean == null) return;
        ImageDisplay.displayCircle(this, userInfoBean.getUserPhoto(), mHeaderHolder.ivMyCardAvatar);
        mHeaderHolder.tvMyCardName.setText(userInfoBean.getUserName());
        mHeaderHolder.tvMyCardMobile.setText(userInfoBean.getUserPhone());
        mHeaderHolder.tvMyCardCompanyName.setText(userInfoBean.getCompanyName());
        // Runs on every refresh; setOnClickListener replaces the previous listener, so repeated
        // events do not pile up handlers.
        mHeaderHolder.ivMyCardEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), UserProfileActivity.class));
            }
        });
    }

    @Override
    protected void initContentAdapter() {
        // Each row inflates item_biz_card. convert runs every time a row is bound and sets new
        // listeners that capture that row's card, so a recycled holder acts on the card it now
        // shows.
        mAdapter = new BaseQuickAdapter<BizCardBean, BaseViewHolder>(R.layout.item_biz_card) {
            @Override
            protected void convert(BaseViewHolder holder, BizCardBean bizCardBean) {
                ImageDisplay.displayCircle(getContext(), bizCardBean.getShopIcon(), holder.getView(R.id.iv_card_avatar));
                holder.setText(R.id.tv_card_name, bizCardBean.getShopkeeper());
                holder.setText(R.id.tv_card_company_name, bizCardBean.getShopName());
                // expo_prefix is a format string, and the expo name fills its argument.
                holder.setText(R.id.tv_card_expo_name, getString(R.string.expo_prefix, bizCardBean.getExpoName()));
                holder.getView(R.id.tv_card_call).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A card with no telephone makes the tap do nothing. Otherwise the login
                        // check runs first, and a failed check returns without dialing.
                        if (!TextUtils.isEmpty(bizCardBean.getTelephone())) {
                            // 电话
                            // 登录拦截
                            if (!RouterUtils.checkLogin(getContext()))
                                return;
                            PhoneUtils.dial(bizCardBean.getTelephone());
                        }
                    }
                });
                holder.getView(R.id.tv_card_im).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // IM 单聊
                        ChatInfo info = new ChatInfo();
                        // C2C marks a one-to-one conversation, and the shop id in string form
                        // serves as the peer id.
                        info.setType(TIMConversationType.C2C);
                        info.setId(bizCardBean.getShopId() + "");
                        // The title falls back from the shop name to the shopkeeper to the bare
                        // id. For example, shopId 42 with both names empty gives the title "42".
                        String chatName = bizCardBean.getShopId() + "";
                        if (!TextUtils.isEmpty(bizCardBean.getShopName())) {
                            chatName = bizCardBean.getShopName();
                        } else if (!TextUtils.isEmpty(bizCardBean.getShopkeeper())) {
                            chatName = bizCardBean.getShopkeeper();
                        }
                        info.setChatName(chatName);
                        Intent intent = new Intent(getContext(), ChatRoomActivity.class);
                        // Passed under IntentConstant.CHAT_INFO, which is the key ChatRoomActivity
                        // reads.
                        intent.putExtra(IntentConstant.CHAT_INFO, info);
                        startActivity(intent);
                    }
                });
            }
        };
    }

    /**
     * Tapping a row itself does nothing; only the call and chat buttons inside it act.
     */
    @Override
    protected void onContentItemClick(View view, int position) {
    }

    @Override
    protected void loadContentData(boolean showLoading, boolean loadMore) {
        // Both flags go to SimpleDataCallback along with this activity, which gets the result of
        // the list request.
        mLoginModel.getMyCardList(new SimpleListActivity.SimpleDataCallback<>(this, showLoading, loadMore));
    }

    /**
     * Delivered on the main thread because setHeaderData writes to views; only the three
     * user-state types trigger a redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMsg msg) {

        switch (msg.type) {
            case LOGIN:
            case LOGOUT:
            case USER_INFO_UPDATED:
                setHeaderData();
                break;
            default:
                break;
        }
    }

    /**
     * Static, so it holds no hidden reference to the activity; its constructor binds the header
     * views into these fields.
     */
    static class HeaderViewHolder {
        @BindView(R.id.iv_my_card_avatar)
        ImageView ivMyCardAvatar;
        @BindView(R.id.tv_my_card_name)
        TextView tvMyCardName;
        @BindView(R.id.tv_my_card_mobile)
        TextView tvMyCardMobile;
        @BindView(R.id.tv_my_card_company_name)
        TextView tvMyCardCompanyName;
        @BindView(R.id.iv_my_card_edit)
        ImageView ivMyCardEdit;

        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
