/*
 * Shows the cached user's avatar, name and company on a tab page, and sends taps on its views to
 * the login, profile, chat list, code, card holder, likes and settings screens. onCreateView
 * inflates the layout and binds the view fields, onViewCreated registers with the default EventBus
 * and fills the header once, and onMessageEvent refills it when a login, logout or user-info
 * update message arrives. onDestroyView undoes both steps, so the bound fields and the
 * subscription exist together between those two callbacks.
 */
package com.calvirel.c.module.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.common.eventbus.EventMsg;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.base.BaseTabFragment;
import com.calvirel.c.im.ChatListActivity;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息
 */
public class MineFragment extends BaseTabFragment {

    @BindView(R.id.iv_mine_avatar)
    ImageView ivMineAvatar;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.rl_biz_card)
    RelativeLayout rlBizCard;
    @BindView(R.id.rl_likes)
    RelativeLayout rlLikes;
    @BindView(R.id.rl_feed_back)
    RelativeLayout rlFeedBack;
    @BindView(R.id.rl_account_setting)
    RelativeLayout rlAccountSetting;
    /**
     * Holder returned by ButterKnife.bind; onDestroyView uses it to clear the bound fields and the
     * click listeners.
     */
    private Unbinder unbinder;

    /**
     * Returns null: this tab has no presenter, and its data is read straight from UserInfoManager.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params are not resolved against the
        // container; binding right after fills the @BindView fields before onViewCreated reads
        // them.
        View view = inflater.inflate(R.layout.fragment_mine, null);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events are delivered only while
        // the bound views exist.
        EventBus.getDefault().register(this);
        setUserData();
    }

    /**
     * Reads the cached user each time it runs. With no user it passes an empty image source, the
     * click-to-login text and "--", so after a logout the previous user's details are replaced
     * rather than left on screen.
     */
    private void setUserData() {
        UserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
        if (userInfoBean == null) {
            ImageDisplay.displayCircle(getContext(), "", ivMineAvatar);
            tvName.setText(R.string.click_login);
            tvCompanyName.setText("--");
            return;
        }
        ImageDisplay.displayCircle(getContext(), userInfoBean.getUserPhoto(), ivMineAvatar);
        tvName.setText(userInfoBean.getUserName());
        tvCompanyName.setText(userInfoBean.getCompanyName());
    }

    /**
     * Delivered on the main thread because setUserData writes to views. LOGIN, LOGOUT and
     * USER_INFO_UPDATED can each change what the header shows; every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMsg msg) {

        switch (msg.type) {
            case LOGIN:
            case LOGOUT:
            case USER_INFO_UPDATED:
                setUserData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before unbind keeps a queued event from reaching setUserData after the
        // view fields have been nulled.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Runs each time the tab is shown rather than once, so the transparent status bar with light
     * icons (statusBarDarkFont false) is restored whenever the user comes back to this tab.
     */
    @Override
    public void onShow() {
        super.onShow();
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * A single handler serves all the listed ids, and the switch picks the action from the tapped
     * view's id.
     */
    @OnClick({R.id.iv_mine_avatar, R.id.tv_name, R.id.iv_qrcode, R.id.rl_top, R.id.rl_biz_card, R.id.rl_likes, R.id.rl_feed_back, R.id.rl_account_setting, R.id.iv_mine_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_mine_msg:
                // 进入会话列表
                startActivity(new Intent(getContext(), ChatListActivity.class));
                break;
            case R.id.iv_mine_avatar:
            case R.id.tv_name:
                // 未登录时去登录，否则进入个人资料
                if (!UserInfoManager.isLogin()) {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                } else {
                    startActivity(new Intent(getContext(), UserProfileActivity.class));
                }
                break;
            case R.id.iv_qrcode:
                // 商户码
                RouterUtils.toMyBizCodeActivity(getContext());
                break;
            case R.id.rl_account_setting:
                // 进入账户设置
                startActivity(new Intent(getContext(), AppSettingActivity.class));
                break;
            case R.id.rl_biz_card:
                // 进入我的名片夹
                RouterUtils.toMyBizCardHolderActivity(getContext());
                break;
            case R.id.rl_likes:
                // 进入我的点赞列表
                startActivity(new Intent(getContext(), MyLikeActivity.class));
                break;


        }
    }


}
