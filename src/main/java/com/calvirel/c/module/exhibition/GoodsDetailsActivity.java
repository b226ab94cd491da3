/*
 * Shows one exhibition product. The screen reads expo, shop and goods ids from the launching
 * Intent, fetches a GoodsIndexBean through ExpoModel, and fills the image banner, the rich-text
 * description, the exhibitor row, the live-room row and the files section from it. At the same
 * time it asks LoginModel for the user's favourite state and keeps it in mLikeStatusBean. That
 * state, together with isTitleTransparent, picks the heart icon on the title bar. Scrolling across
 * 115dp switches the title bar between a transparent style with white icons and an opaque white
 * style. The bottom buttons open a chat with the shop or request a business-card exchange, and
 * both need a login check and loaded goods data.
 */
package com.calvirel.c.module.exhibition;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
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
import com.calvirel.c.model.data.entity.GoodsDetailsBean;
import com.calvirel.c.model.data.entity.GoodsIndexBean;
import com.calvirel.c.model.data.entity.LikeStatusBean;
import com.calvirel.c.model.data.entity.ShopDetailsBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.module.exhibition.webview.GoodsDetailsWebView;
import com.calvirel.c.module.web.WebActivity;
import com.calvirel.c.network.glide.GlideApp;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.zzhoujay.richtext.RichText;

import java.util.List;

/**
 * Activity with no presenter; network calls go straight to ExpoModel and LoginModel, and their
 * callbacks write into the bound views.
 */
public class GoodsDetailsActivity extends BaseMvpActivity {


    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    @BindView(R.id.banner_details_img)
    Banner<String, ImageBannerAdapter> bannerDetailsImg;

    @BindView(R.id.tv_details_goods_name)
    TextView tvDetailsGoodsName;

    @BindView(R.id.tv_details_goods_desc)
    TextView tvDetailsGoodsDesc;

    @BindView(R.id.label_title_goods)
    LinearLayout labelTitleGoods;

    @BindView(R.id.iv_exhibitor_avatar)
    ImageView ivExhibitorAvatar;

    @BindView(R.id.tv_exhibitor_memo)
    TextView tvExhibitorMemo;

    @BindView(R.id.tv_exhibitor_name)
    TextView tvExhibitorName;

    @BindView(R.id.rl_details_exhibitor_item)
    RelativeLayout rlDetailsExhibitorItem;

    @BindView(R.id.rl_live_item)
    RelativeLayout rlLiveItem;

    @BindView(R.id.iv_details_live_status)
    ImageView ivDetailsLiveStatus;

    @BindView(R.id.tv_details_live_title)
    TextView tvDetailsLiveTitle;

    @BindView(R.id.tv_details_live_time)
    TextView tvDetailsLiveTime;

    @BindView(R.id.iv_details_live_in)
    ImageView ivDetailsLiveIn;

    @BindView(R.id.label_title_files)
    LinearLayout labelTitleFiles;

    @BindView(R.id.rv_details_file)
    RecyclerView rvDetailsFile;

    @BindView(R.id.iv_bottom_contact_now)
    ImageView ivBottomContactNow;

    @BindView(R.id.iv_bottom_exchange_card)
    ImageView ivBottomExchangeCard;

    @BindView(R.id.tv_bottom_exchange_card)
    TextView tvBottomExchangeCard;

    @BindView(R.id.wv_goods_details)
    GoodsDetailsWebView wvGoodsDetails;

    /**
     * Each id defaults to 0 when its Intent extra is absent and is sent to the server as a decimal
     * string, e.g. 42 becomes "42".
     */
    private int mExpoId;
    private int mShopId;
    private int mGoodsId;
    /**
     * True while the page is scrolled less than 115dp. getLikeResId reads it to choose a white or
     * black outline heart.
     */
    private boolean isTitleTransparent;
    /**
     * Stays null until loadData succeeds; the contact and exchange handlers check it before
     * acting.
     */
    private GoodsIndexBean mGoodsIndexBean;
    private LoginModel mLoginModel;
    /**
     * Starts as a fresh bean, so the heart icon reflects its default values until getLikeStatus
     * answers.
     */
    private LikeStatusBean mLikeStatusBean = new LikeStatusBean();

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used; this screen calls the models directly.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        // Binding must come after setContentView and before setupTitleBar, because setupTitleBar
        // uses the titleBar and svContent fields that binding fills.
        ButterKnife.bind(this);
        setupTitleBar();

        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mShopId = getIntent().getIntExtra(IntentConstant.EXTRA_SHOPID, 0);
        mGoodsId = getIntent().getIntExtra(IntentConstant.EXTRA_GOODSID, 0);

        mLoginModel = new LoginModel();

        // Both requests start together and may finish in either order; getLikeStatus only touches
        // the title icon and loadData only the content.
        loadData();
        getLikeStatus();
    }

    private void getLikeStatus() {
        mLoginModel.getMyLikeStatus(LikeType.GOODS, mGoodsId + "", new DataCallback<LikeStatusBean>() {
            @Override
            public void onSuccess(LikeStatusBean obj) {
                // Merges rather than replaces: a local flag of 1 is kept even if the server
                // reports 0, for example when like() succeeded first, while favoriteId is always
                // taken from the server.
                if (mLikeStatusBean.getIsFavorite() == 0) {
                    mLikeStatusBean.setIsFavorite(obj.getIsFavorite());
                }
                mLikeStatusBean.setFavoriteId(obj.getFavoriteId());
                changeLikeStatus();
            }

            @Override
            public void onFailure(String code, String msg, Throwable throwable) {

            }
        });
    }

    private void loadData() {
        // Both callbacks below hide this loading view before doing anything else.
        showLoadingView(true);
        ExpoModel expoModel = new ExpoModel();
        expoModel.getGoodsIndexData(mExpoId + "", mShopId + "", mGoodsId + "", new DataCallback<GoodsIndexBean>() {
            @Override
            public void onSuccess(GoodsIndexBean obj) {
                showLoadingView(false);
                // Stored before setContentData so the click handlers can see the data as soon as
                // the views are filled.
                mGoodsIndexBean = obj;
                setContentData(obj);
            }

            @Override
            public void onFailure(String code, String msg, Throwable throwable) {
                showLoadingView(false);
                showToast(msg);
            }
        });
    }

    private void setupTitleBar() {
        // Starts in the transparent style that matches the top of the page, with white icons drawn
        // over the banner.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init();
        isTitleTransparent = true;
        titleBar.setBottomLineVisibility(View.GONE);
        titleBar.setBackgroundColor(Color.TRANSPARENT);
        titleBar.setLeftIcon(R.drawable.ic_title_back_whtie);
        titleBar.setRightIcon(R.drawable.ic_title_like_white);

        svContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Both the new and the old offset are compared with 115dp, so the style changes
                // only when the threshold is crossed, not on every scroll event. On a 3x screen
                // the threshold is 345px: scrolling from 300 to 350 turns the bar opaque, and
                // scrolling from 350 to 400 does nothing.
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

    private void setTitleByStatus(boolean isTransparent) {
        // The flag is stored first so that getLikeResId below picks the heart colour for the new
        // background.
        this.isTitleTransparent = isTransparent;
        // Transparent style: white icons, no bottom line, empty title and light status-bar text.
        // Opaque style: white bar, black icons, a title, and a white status bar with dark text.
        if (this.isTitleTransparent) {
            titleBar.setBackgroundColor(Color.TRANSPARENT);
            titleBar.setLeftIcon(R.drawable.ic_title_back_whtie);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.GONE);
            titleBar.setTitleText("");
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init();
        } else {
            titleBar.setBackgroundColor(Color.WHITE);
            titleBar.setLeftIcon(R.drawable.ic_title_back_black);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.VISIBLE);
            titleBar.setTitleText("商品详情");
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    private int getLikeResId() {
        // Red whenever favourited, in either style; otherwise the outline is white on the
        // transparent bar and black on the white bar.
        if (mLikeStatusBean.getIsFavorite() == 1) {
            return R.drawable.ic_title_like_red;
        } else {
            if (isTitleTransparent) return R.drawable.ic_title_like_white;
            else return R.drawable.ic_title_like_black;
        }
    }

    private void like() {
        // Stops when RouterUtils.checkLogin reports false. The local flag then decides between
        // like and unLike, and the flag and icon change only after the server confirms; a failure
        // leaves both as they were.
        if (!RouterUtils.checkLogin(this)) return;
        showLoadingView(true);
        if (mLikeStatusBean.getIsFavorite() == 0) {
            mLoginModel.like(LikeType.GOODS, mGoodsId + "", new DataCallback() {
                @Override
                public void onSuccess(Object obj) {
                    showLoadingView(false);
                    mLikeStatusBean.setIsFavorite(1);
                    changeLikeStatus();
                    showToast(R.string.follow_success);
                }

                @Override
                public void onFailure(String code, String msg, Throwable throwable) {
                    showToast(msg);
                    showLoadingView(false);
                }
            });
        } else {
            if (mLikeStatusBean.getFavoriteId() == 0) {
                showLoadingView(false);
            }
            mLoginModel.unLike(LikeType.GOODS, mGoodsId + "", new DataCallback() {
                @Override
                public void onSuccess(Object obj) {
                    showLoadingView(false);
                    mLikeStatusBean.setIsFavorite(0);
                    changeLikeStatus();
                    showToast(R.string.un_follow_success);
                }

                @Override
                public void onFailure(String code, String msg, Throwable throwable) {
                    showToast(msg);
                    showLoadingView(false);
                }
            });
        }
    }

    /**
     * Called after every change to mLikeStatusBean so the title icon follows it.
     */
    private void changeLikeStatus() {
        titleBar.setRightIcon(getLikeResId());
    }

    /**
     * Fills the sections in a fixed order. setDetailsData returns early when the goods detail is
     * null, and the shop, live and file sections are still filled.
     */
    public void setContentData(GoodsIndexBean data) {
        setDetailsData(data.getGoodsDetail());
        setShopItemData(data);
        setItemLiveData(data);
        setFilesData(data);
    }

    private void setShopItemData(GoodsIndexBean data) {
        // The booth number is formatted through the booth_prefix string, and a click opens the
        // shop page for the same expo and shop ids.
        ShopDetailsBean shopBean = data.getShopDetail();
        GlideApp.with(this).load(shopBean.getShopIcon()).into(ivExhibitorAvatar);
        tvExhibitorMemo.setText(getString(R.string.booth_prefix, shopBean.getExpoBuildBooth()));
        tvExhibitorName.setText(shopBean.getShopName());
        ImageDisplay.displayCircle(getContext(), shopBean.getShopIcon(), ivExhibitorAvatar);
        rlDetailsExhibitorItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.toShopDetailsActivity(getContext(), mExpoId, mShopId);
            }
        });
        //交换名片
        ivBottomExchangeCard.setEnabled(data.getIsAddCard() == 0);
        tvBottomExchangeCard.setText(getExchangeCard(data.getIsAddCard() != 0));
    }

    private void setItemLiveData(GoodsIndexBean data) {
        final ShopLiveRoomBean shopLiveroom = data.getShopLiveroom();
        // The time text is hidden in every case, whatever the live-room data holds.
        tvDetailsLiveTime.setVisibility(View.GONE);
        // The row is hidden when there is no live room or its title is empty.
        if (shopLiveroom == null || TextUtils.isEmpty(shopLiveroom.getLiveroomTitle())) {
            rlLiveItem.setVisibility(View.GONE);
        } else {
            rlLiveItem.setVisibility(View.VISIBLE);
            tvDetailsLiveTitle.setText(shopLiveroom.getLiveroomTitle());
            // The status icon shows only while the room is live (isLiving 1); otherwise it is
            // hidden, even though the row itself stays visible.
            if (shopLiveroom.getIsLiving() == 1) {
                ivDetailsLiveStatus.setVisibility(View.VISIBLE);
            } else {
                ivDetailsLiveStatus.setVisibility(View.GONE);
            }
        }
        // A tap opens the live room, passing the room id as a string.
        rlLiveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.toLiveRoomActivity(getContext(), shopLiveroom.getLiveroomId() + "");
            }
        });
    }

    private void setDetailsData(GoodsDetailsBean bean) {
        if (bean == null) return;
        // The RichText cache directory is set up before fromHtml renders the description below.
        RichText.initCacheDir(this);

        tvDetailsGoodsName.setText(bean.getGoodsName());
        // labelTitleGoods is a shared list-title layout: its "more" arrow is hidden here and only
        // the title text is used.
        TextView tvTitle = labelTitleGoods.findViewById(R.id.tv_list_title);
        View iv = labelTitleGoods.findViewById(R.id.iv_list_more);
        iv.setVisibility(View.GONE);
        tvTitle.setText(R.string.goods_details);
        // goodsDesc is HTML, rendered by RichText into the description view.
        RichText.fromHtml(bean.getGoodsDesc()).into(tvDetailsGoodsDesc);

        // The banner shows one page per image URL in goodsImg, with a centred circle indicator in
        // the primary blue.
        ImageBannerAdapter imageAdapter = new ImageBannerAdapter(bean.getGoodsImg());
        bannerDetailsImg.setAdapter(imageAdapter);
        bannerDetailsImg.setIndicator(new CircleIndicator(this));
        bannerDetailsImg.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        bannerDetailsImg.setIndicatorSelectedColorRes(R.color.primary_blue);
    }

    private void setFilesData(GoodsIndexBean data) {
        data.getFileBeanList();
        // The file list is not shown: the section is always hidden
        List<FileBean> fileBeanList = null;
        if (CollectionUtils.isEmpty(fileBeanList)) {
            labelTitleFiles.setVisibility(View.GONE);
            rvDetailsFile.setVisibility(View.GONE);
            return;
        }
        labelTitleFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.toFileListActivity(getContext(), mExpoId);
            }
        });
        TextView tvTitle = labelTitleFiles.findViewById(R.id.tv_list_title);
        tvTitle.setText(R.string.file_data_download);

        rvDetailsFile.setNestedScrollingEnabled(true);
        rvDetailsFile.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsFile.setAdapter(new BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_exhibitor_details_file, fileBeanList) {
            @Override
            protected void convert(BaseViewHolder helper, FileBean item) {
                helper.setText(R.id.tv_title, item.getFileName());
                helper.setText(R.id.tv_download_times_upload_time, getString(R.string.upload_time_prefix, item.getUploadTime()));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getContext(), WebActivity.class)
                                .putExtra("url", item.getWebUrl())
                                .putExtra("bizId", item.getFileId())
                        );
                    }
                });
            }
        });
    }


    @OnClick({R.id.iv_bottom_contact_now, R.id.iv_bottom_exchange_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bottom_contact_now://联系商家才需要登录，交换名片必须要登录
                if (mGoodsIndexBean != null) {
                    if (!RouterUtils.checkLogin(getContext())) return;
                    ChatHelper.toSingleChat(getContext(), mShopId + "", mGoodsIndexBean.getShopDetail().getShopName());
                }
                break;
            case R.id.iv_bottom_exchange_card:
                exchangeCard();
                break;
        }
    }

    /**
     * Checks login first, then loaded data, then shows loading while LoginModel adds the business
     * card for this expo and shop.
     */
    private void exchangeCard() {
        if (!RouterUtils.checkLogin(getContext())) return;
        if (mGoodsIndexBean == null) return;
        showLoadingView(true);
        mLoginModel.addBizCard(mExpoId + "", mShopId + "", new DataCallback() {
            @Override
            public void onSuccess(Object obj) {
                showLoadingView(false);
                if (mGoodsIndexBean!=null){
                    // Setting isAddCard to 1 and disabling the button gives the same state that
                    // setShopItemData would draw for exchanged data, so the bean and the screen
                    // agree.
                    mGoodsIndexBean.setIsAddCard(1);
                }
                ivBottomExchangeCard.setEnabled(false);
                tvBottomExchangeCard.setText(getExchangeCard(true));
                ToastUtils.showShort(R.string.exchange_success);
            }

            @Override
            public void onFailure(String code, String msg, Throwable throwable) {
                showLoadingView(false);
                showToast(msg);
                // After the toast, a failure with code "1040" sends the user to their
                // business-card holder screen; every other failure only shows the message.
                if ("1040".equals(code)) {
                    RouterUtils.toMyBizCardHolderActivity(getContext());
                }
            }
        });
    }

    /**
     * Maps the exchanged state to one of two fixed labels. setShopItemData and exchangeCard both
     * use it, so the label text is the same on load and after an exchange.
     */
    private String getExchangeCard(boolean isExchanged) {
        if (isExchanged) return "已交换";
        else return "交换名片";
    }

    /**
     * Banner adapter that builds each page in code as a full-size ImageView and loads one image
     * URL into it.
     */
    public static class ImageBannerAdapter extends BannerAdapter<String, GoodsDetailsActivity.BannerViewHolder> {
        public ImageBannerAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            //注意，必须设置为match_parent，这个是viewpager2强制要求的
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // CENTER_CROP fills the whole page and trims the image edges instead of leaving bars.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerViewHolder(imageView);
        }

        @Override
        public void onBindView(BannerViewHolder holder, String url, int position, int size) {
            // Glide loads the URL each time a page is bound, using the image view's own context.
            GlideApp.with(holder.imageView.getContext()).load(url).into(holder.imageView);
        }
    }
    /**
     * Keeps the ImageView so onBindView can load into it without a view lookup.
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

}
