/*
 * Shows one exhibitor's shop inside an expo. It reads the expo and shop ids from the launching
 * intent, loads the shop index data, and fills the header, live-room, intro and goods sections
 * from it. In parallel it fetches the user's follow status, which drives the heart icon in the
 * title bar. A scroll listener switches the title bar between a transparent style with white icons
 * and a white style that shows the shop name. Follow, chat and card exchange all pass a login
 * check. Chat and card exchange do nothing until the index load has stored mShopIndex, and the
 * follow actions read and update the shared mLikeStatusBean.
 */
package com.calvirel.c.module.exhibition;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.cons.LikeType;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.im.helper.ChatHelper;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.model.data.entity.LikeStatusBean;
import com.calvirel.c.model.data.entity.ShopDetailsBean;
import com.calvirel.c.model.data.entity.ShopIndexBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.module.web.WebActivity;

import java.util.List;

public class ShopDetailsActivity extends BaseMvpActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.iv_top_exhibitor_avatar)
    ImageView ivTopExhibitorAvatar;
    @BindView(R.id.tv_top_exhibitor_name)
    TextView tvTopExhibitorName;
    @BindView(R.id.tv_top_exhibition_name)
    TextView tvTopExhibitionName;
    @BindView(R.id.tv_top_booth_name)
    TextView tvTopBoothName;
    @BindView(R.id.iv_details_live_status)
    ImageView ivDetailsLiveStatus;
    @BindView(R.id.tv_details_live_time)
    TextView tvDetailsLiveTime;
    @BindView(R.id.tv_details_live_title)
    TextView tvDetailsLiveTitle;
    @BindView(R.id.rl_live_item)
    RelativeLayout rlLiveItem;
    @BindView(R.id.label_title_intro)
    View labelTitleIntro;
    @BindView(R.id.tv_intro_address)
    TextView tvIntroAddress;
    @BindView(R.id.tv_intor_email)
    TextView tvIntorEmail;
    @BindView(R.id.tv_intor_office_web)
    TextView tvIntorOfficeWeb;
    @BindView(R.id.tv_intro_contact_man)
    TextView tvIntroContactMan;
    @BindView(R.id.tv_intro_company_info)
    TextView tvIntroCompanyInfo;
    @BindView(R.id.tv_intro_product)
    TextView tvIntroProduct;
    @BindView(R.id.label_title_goods)
    View labelTitleGoods;
    @BindView(R.id.rv_details_goods)
    RecyclerView rvDetailsGoods;
    @BindView(R.id.label_title_purchase)
    LinearLayout labelTitlePurchase;
    @BindView(R.id.rv_details_shop_purchase)
    RecyclerView rvDetailsShopPurchase;
    @BindView(R.id.label_title_recruit)
    LinearLayout labelTitleRecruit;
    @BindView(R.id.rv_details_shop_recruit)
    RecyclerView rvDetailsShopRecruit;
    @BindView(R.id.label_title_files)
    LinearLayout labelTitleFiles;
    @BindView(R.id.rv_details_file)
    RecyclerView rvDetailsFile;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.iv_top_card_bg)
    ImageView ivTopCardBg;
    @BindView(R.id.iv_bottom_contact_now)
    ImageView ivBottomContactNow;
    @BindView(R.id.iv_bottom_exchange_card)
    ImageView ivBottomExchangeCard;
    @BindView(R.id.tv_bottom_exchange_card)
    TextView tvBottomExchangeCard;

    /**
     * Mirrors the title bar style. getLikeResId reads it to choose between the white and black
     * heart icons.
     */
    private boolean isTitleTransparent;
    private ExpoModel mExpoModel;
    private LoginModel mLoginModel;
    /**
     * Stays null until the index request succeeds. The contact and exchange-card handlers return
     * early while it is null.
     */
    private ShopIndexBean mShopIndex;
    /**
     * Both ids default to 0 when the intent lacks the extra, and they are sent to the models as
     * strings, so 0 becomes "0".
     */
    private int mExpoId = 0;
    private int mShopId = 0;
    /**
     * Created at field initialisation, so it exists before setupTitleBar calls getLikeResId in
     * onCreate. It is read there before the status request has returned.
     */
    private LikeStatusBean mLikeStatusBean = new LikeStatusBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibitor_details);
        // Binding must come before setupTitleBar, because that method uses titleBar and svContent.
        ButterKnife.bind(this);
        setupTitleBar();

        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mShopId = getIntent().getIntExtra(IntentConstant.EXTRA_SHOPID, 0);

        // Both models must exist before loadData and getLikeStatus start their requests.
        mExpoModel = new ExpoModel();
        mLoginModel = new LoginModel();

        loadData();

        // Runs alongside loadData rather than after it. The two callbacks can therefore arrive in
        // either order.
        getLikeStatus();
    }

    /**
     * Fetches whether the user follows this shop and merges the result into mLikeStatusBean, then
     * redraws the title bar heart.
     */
    private void getLikeStatus() {
        mLoginModel.getMyLikeStatus(LikeType.SHOP, "" + mShopId, new DataCallback<LikeStatusBean>() {
            @Override
            public void onSuccess(LikeStatusBean data) {
                // The server's favorite flag is taken only while the local flag is still 0. A
                // follow that succeeded locally before this response arrived is therefore kept.
                // The favorite id, by contrast, is overwritten on every success.
                if (mLikeStatusBean.getIsFavorite() == 0) {
                    mLikeStatusBean.setIsFavorite(data.getIsFavorite());
                }
                mLikeStatusBean.setFavoriteId(data.getFavoriteId());

                changeLikeStatus();
            }

            // On failure nothing changes, so the heart keeps whatever getLikeResId derived from
            // the local bean.
            @Override
            public void onFailure(String responseCode, String responseMsg, Throwable throwable) {

            }
        });
    }

    /**
     * Shows the loading view and requests the shop index for the current expo and shop. On success
     * it stores the result and fills every section. On failure it hides the loading view and
     * toasts the server message.
     */
    private void loadData() {
        showLoadingView(true);

        mExpoModel.getShopIndexData("" + mExpoId, "" + mShopId, new DataCallback<ShopIndexBean>() {
            @Override
            public void onSuccess(ShopIndexBean data) {
                mShopIndex = data;
                setContentData(data);

                showLoadingView(false);
            }

            @Override
            public void onFailure(String responseCode, String responseMsg, Throwable throwable) {
                showLoadingView(false);
                showToast(responseMsg);
            }
        });

    }

    /**
     * Fills each section from the same index data. setShopData runs first so the shop name is in
     * tvTopExhibitorName before the title bar can switch to its white style.
     */
    private void setContentData(ShopIndexBean data) {
        setShopData(data);
        setItemLiveData(data);
        setGoodsData(data);
        setPurchaseData(data);
        setRecruitData(data);
        setFilesData(data);
    }

    private void setRecruitData(ShopIndexBean data) {
        labelTitleRecruit.setVisibility(View.GONE);
        rvDetailsShopRecruit.setVisibility(View.GONE);
    }

    private void setPurchaseData(ShopIndexBean data) {
        labelTitlePurchase.setVisibility(View.GONE);
        rvDetailsShopPurchase.setVisibility(View.GONE);
    }

    private void setFilesData(ShopIndexBean data) {
        data.getFileBeanList();
        // the file section is always hidden; the list is not used
        List<FileBean> list = null;
        if (CollectionUtils.isEmpty(list)) {
            labelTitleFiles.setVisibility(View.GONE);
            rvDetailsFile.setVisibility(View.GONE);
            return;
        }

        TextView title = labelTitleFiles.findViewById(R.id.tv_list_title);
        title.setText(R.string.file_data_download);

        View moreView = labelTitleFiles.findViewById(R.id.iv_list_more);
        moreView.setVisibility(View.GONE);

        rvDetailsFile.setNestedScrollingEnabled(true);
        rvDetailsFile.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsFile.setAdapter(new BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_exhibitor_details_file, null) {
            @Override
            protected void convert(BaseViewHolder helper, FileBean item) {
                helper.setText(R.id.tv_title, item.getFileName());
                helper.setText(R.id.tv_download_times_upload_time, getString(R.string.upload_time_prefix, item.getUploadTime()));

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.start(getContext(), "", item.getWebUrl());
                    }
                });
            }
        });
    }

    /**
     * With an empty or null goods list, both the heading and the grid are hidden. Otherwise the
     * heading opens the full goods list for this expo and shop, and the grid shows each item with
     * its cover and name.
     */
    private void setGoodsData(ShopIndexBean data) {
        if (CollectionUtils.isEmpty(data.getGoodsList())) {
            rvDetailsGoods.setVisibility(View.GONE);
            labelTitleGoods.setVisibility(View.GONE);
            return;
        }
        labelTitleGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterUtils.toGoodsListActivity(getContext(), mExpoId, mShopId);
            }
        });

        TextView title = labelTitleGoods.findViewById(R.id.tv_list_title);
        title.setText(R.string.hot_goods);

        final List<GoodsBean> list = data.getGoodsList();

        // Nested scrolling is turned off so the grid scrolls with the outer NestedScrollView
        // instead of on its own.
        rvDetailsGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvDetailsGoods.setNestedScrollingEnabled(false);

        // The decoration is added only when none exists, so filling the grid again does not stack
        // the spacing.
        if (rvDetailsGoods.getItemDecorationCount() == 0) {
            // The leftover width beyond 332dp is spread as six units across the three columns,
            // then rounded. Example: a 1080px screen at density 3 gives (1080 - 996) / 6 = 14.0,
            // plus 0.5 is 14.5, truncated to 14px.
            final int spaceSize = (int) (((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(332f)) / 6f) + 0.5f);
            rvDetailsGoods.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // The layout position modulo 3 gives the column. With spaceSize 14, column 0
                    // gets 28 on the right, column 1 gets 14 on each side and column 2 gets 28 on
                    // the left. Each row therefore takes 84px in total.
                    int column = parent.getChildLayoutPosition(view) % 3;

                    switch (column) {
                        case 0: {
                            outRect.right = spaceSize * 2;
                        }
                        break;
                        case 1: {
                            outRect.right = spaceSize;
                            outRect.left = spaceSize;
                        }
                        break;
                        case 2: {
                            outRect.left = spaceSize * 2;
                        }
                        break;
                    }

                    // Every cell gets the same bottom gap, whatever its column.
                    outRect.bottom = ConvertUtils.dp2px(13f);
                }
            });
        }
        rvDetailsGoods.setAdapter(new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.item_home_exhibitor_goods, list) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                ImageDisplay.displayCenterCrop(getContext(), item.getGoodsImg(), helper.getView(R.id.iv_goods_cover));
                helper.setText(R.id.tv_goods_name, item.getGoodsName());

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the tapped goods item's details screen, passing the expo, the shop
                        // and that item's goods id.
                        RouterUtils.toGoodsDetailsActivity(getContext(), mExpoId, mShopId, item.getGoodsId());
                    }
                });
            }
        });
    }

    /**
     * Shows the live-room row only when the data has a live room with a non-empty title. The time
     * label is hidden in every case.
     */
    private void setItemLiveData(ShopIndexBean data) {
        final ShopLiveRoomBean shopLiveroom = data.getShopLiveroom();
        tvDetailsLiveTime.setVisibility(View.GONE);
        if (shopLiveroom == null || TextUtils.isEmpty(shopLiveroom.getLiveroomTitle())) {
            rlLiveItem.setVisibility(View.GONE);
            return;
        }
        rlLiveItem.setVisibility(View.VISIBLE);
        tvDetailsLiveTitle.setText(shopLiveroom.getLiveroomTitle());

        // 0未开播1正在直播
        if (shopLiveroom.getIsLiving() == 1) {
            ivDetailsLiveStatus.setVisibility(View.VISIBLE);
        } else {
            ivDetailsLiveStatus.setVisibility(View.GONE);
        }

        rlLiveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row was filled from this live room, and a tap opens that room's screen with
                // its id converted to a string.
                RouterUtils.toLiveRoomActivity(getContext(), shopLiveroom.getLiveroomId() + "");
            }
        });
    }

    /**
     * Fills the header card, the intro block and the exchange-card button from the shop detail and
     * the index flags. The getString prefixes format each raw value into its label.
     */
    private void setShopData(ShopIndexBean data) {
        ShopDetailsBean shopDetail = data.getShopDetail();

        ImageDisplay.displayCircle(this, shopDetail.getShopIcon(), ivTopExhibitorAvatar);
        tvTopExhibitorName.setText(shopDetail.getShopName());
        tvTopExhibitionName.setText(getString(R.string.expo_prefix, shopDetail.getExpoName()));
        tvTopBoothName.setText(getString(R.string.booth_prefix, shopDetail.getExpoBuildBooth()));

        // intro
        TextView title = labelTitleIntro.findViewById(R.id.tv_list_title);
        View moreView = labelTitleIntro.findViewById(R.id.iv_list_more);
        moreView.setVisibility(View.GONE);
        title.setText(R.string.shop_intro);

        tvIntroAddress.setText(getString(R.string.details_address_prefix, shopDetail.getShopAddress()));
        tvIntorEmail.setText(getString(R.string.company_email_prefix, shopDetail.getShopEmail()));
        tvIntorOfficeWeb.setText(getString(R.string.company_web_sit_prefix, shopDetail.getShopAddress()));
        tvIntroContactMan.setText(getString(R.string.contact_people_prefix, shopDetail.getShopKeeper() + " " + shopDetail.getShopTelephone()));
        tvIntroCompanyInfo.setText(getString(R.string.company_intro_prefix, shopDetail.getShopDesc()));
        tvIntroProduct.setText(getString(R.string.product_prefix, shopDetail.getShopProduct()));

        // The button stays enabled only while isAddCard is 0. Any other value disables it and
        // shows the finished label.
        ivBottomExchangeCard.setEnabled(data.getIsAddCard() == 0);
        tvBottomExchangeCard.setText(getExchangeCard(data.getIsAddCard() != 0));
    }

    /**
     * Starts the title bar in its transparent style and wires up the scroll switch, back, and the
     * follow toggle.
     */
    private void setupTitleBar() {
        isTitleTransparent = true;

        setTitleByStatus(true);

        // 滚动监听
        svContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The style changes only when the scroll position crosses the 115dp line, in
                // either direction, rather than on every scroll event. At density 3 that line is
                // 345px: scrolling from 340 to 350 switches to white, and scrolling from 350 to
                // 360 changes nothing.
                if (scrollY >= ConvertUtils.dp2px(115) && oldScrollY < ConvertUtils.dp2px(115)) {
                    setTitleByStatus(false);
                } else if (scrollY < ConvertUtils.dp2px(115) && oldScrollY >= ConvertUtils.dp2px(115)) {
                    setTitleByStatus(true);
                }
            }
        });
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new TitleBar.OnRightClickListener() {
            @Override
            public void onClick() {
                like();
            }
        });
    }

    /**
     * The field must be assigned before the icon is chosen, because getLikeResId reads it. Both
     * branches set the right icon again so the heart colour matches the new background.
     */
    private void setTitleByStatus(boolean isTitleTransparent) {
        this.isTitleTransparent = isTitleTransparent;

        if (this.isTitleTransparent) {
            titleBar.setBackgroundColor(Color.TRANSPARENT);
            titleBar.setLeftIcon(R.drawable.ic_title_back_whtie);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.GONE);
            titleBar.setTitleText("");
            // The transparent style uses a transparent status bar with light content over the
            // header image. The white style below uses a white status bar with dark content.
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .statusBarDarkFont(false)
                    .init();
        } else {
            titleBar.setBackgroundColor(Color.WHITE);
            titleBar.setLeftIcon(R.drawable.ic_title_back_black);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.VISIBLE);
            // Copies the name already shown in the header. Before setShopData has run, this is
            // whatever the view held from the layout.
            titleBar.setTitleText(tvTopExhibitorName.getText());
            ImmersionBar.with(this)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    /**
     * A followed shop always shows the red heart. Otherwise the white heart is used on the
     * transparent bar and the black one on the white bar.
     */
    private int getLikeResId() {
        if (mLikeStatusBean.getIsFavorite() == 1) {
            return R.drawable.ic_title_like_red;
        } else {
            return isTitleTransparent ? R.drawable.ic_title_like_white : R.drawable.ic_title_like_black;
        }
    }

    /**
     * After the login check, the current favorite flag decides the call. A value of 0 sends a
     * follow request and sets the flag to 1 on success; any other value sends an unfollow request
     * and sets it to 0. The heart is redrawn and a toast shown after either succeeds.
     */
    private void like() {
        if (!RouterUtils.checkLogin(this)) {
            return;
        }
        showLoadingView(true);

        if (mLikeStatusBean.getIsFavorite() == 0) { // 关注
            mLoginModel.like(LikeType.SHOP, "" + mShopId, new DataCallback() {
                @Override
                public void onSuccess(Object data) {
                    showLoadingView(false);
                    mLikeStatusBean.setIsFavorite(1);
                    changeLikeStatus();

                    showToast(R.string.follow_success);
                }

                @Override
                public void onFailure(String responseCode, String responseMsg, Throwable throwable) {
                    showToast(responseMsg);
                    showLoadingView(false);
                }
            });
        } else {
            // With no favorite id known, the loading view is hidden before the unfollow request is
            // sent. The request still goes out.
            if (mLikeStatusBean.getFavoriteId() == 0) {
                showLoadingView(false);
            }
            mLoginModel.unLike(LikeType.SHOP, "" + mShopId, new DataCallback() {
                @Override
                public void onSuccess(Object data) {
                    showLoadingView(false);
                    mLikeStatusBean.setIsFavorite(0);
                    changeLikeStatus();

                    showToast(R.string.un_follow_success);
                }

                @Override
                public void onFailure(String responseCode, String responseMsg, Throwable throwable) {
                    showToast(responseMsg);
                    showLoadingView(false);
                }
            });
        }
    }

    private void changeLikeStatus() {
        titleBar.setRightIcon(getLikeResId());
    }

    /**
     * Both bottom buttons are routed through this single handler by view id.
     */
    @OnClick({R.id.iv_bottom_contact_now, R.id.iv_bottom_exchange_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bottom_contact_now: {
                // Chat opens only after the index has loaded and login passes. The shop id is the
                // chat target and the shop name is its title.
                if (mShopIndex != null) {
                    if (!RouterUtils.checkLogin(getContext())) {
                        return;
                    }
                    ChatHelper.toSingleChat(getContext(), "" + mShopId, mShopIndex.getShopDetail().getShopName());
                }
            }
            break;
            case R.id.iv_bottom_exchange_card: {
                exchangeCard();
            }
            break;
        }
    }

    /**
     * Requests a business-card exchange for this expo and shop. Nothing is sent before login
     * passes and the index has loaded.
     */
    private void exchangeCard() {
        if (!RouterUtils.checkLogin(getContext())) {
            return;
        }

        if (mShopIndex == null) {
            return;
        }

        showLoadingView(true);

        new LoginModel().addBizCard("" + mExpoId, "" + mShopId, new DataCallback() {
            @Override
            public void onSuccess(Object data) {
                showLoadingView(false);
                // The index is marked as having the card, and the button is disabled and
                // relabelled. This matches the state setShopData would produce for isAddCard 1.
                if (mShopIndex != null) {
                    mShopIndex.setIsAddCard(1);
                }

                ivBottomExchangeCard.setEnabled(false);
                tvBottomExchangeCard.setText(getExchangeCard(true));

                ToastUtils.showShort(R.string.exchange_success);
            }

            @Override
            public void onFailure(String responseCode, String responseMsg, Throwable throwable) {
                showLoadingView(false);
                showToast(responseMsg);

                // For this one response code, the user is sent to their card holder screen after
                // the error toast.
                if ("1040".equals(responseCode)) {
                    RouterUtils.toMyBizCardHolderActivity(getContext());
                }
            }
        });
    }

    /**
     * Returns the finished label when true and the exchange prompt otherwise. Both setShopData and
     * the exchange success callback use it.
     */
    private String getExchangeCard(boolean finished) {
        // 底部交换名片
        if (finished) return "已交换";
        else return "交换名片";
    }

    /**
     * No presenter is supplied; the screen calls ExpoModel and LoginModel directly.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
