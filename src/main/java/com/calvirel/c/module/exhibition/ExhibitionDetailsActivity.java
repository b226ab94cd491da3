/*
 * onCreate binds the views, sets up the title bar and reads the expo id from the intent, then
 * starts two requests: ExpoModel fetches the page data and LoginModel the favorite status. The
 * page data flows through setContentData into one setter per section, and most list sections go
 * through showSection, which sets their visibility and wires each title tap to onClick.
 * mLikeStatusBean is the shared favorite state: the status answer, the like and unlike calls and
 * the title-bar icon all read or write it. The icon's color also depends on whether the bar is
 * transparent, which flips when scrolling crosses 115dp.
 */
package com.calvirel.c.module.exhibition;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.AppConstant;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.cons.LikeType;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ExhibitionIndexBean;
import com.calvirel.c.model.data.entity.ExpoCatBean;
import com.calvirel.c.model.data.entity.ExpoLiveroomBean;
import com.calvirel.c.model.data.entity.ExposDetailBean;
import com.calvirel.c.model.data.entity.ExposEventBean;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.model.data.entity.LikeStatusBean;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.model.data.entity.ShortcutBean;
import com.calvirel.c.module.exhibition.adapter.ShopWithGoodsAdapter;
import com.calvirel.c.module.home.adapter.HomeExhibitorLiveBinder;
import com.calvirel.c.module.web.WebActivity;
import com.calvirel.c.network.glide.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * One expo's home page: a header over the expo photo, its shortcuts and live room, then the booth
 * map, categories, schedule, exhibitor live rooms, popular exhibitors, news and files, each hidden
 * when the expo has none and each title leading to its full list. The title bar likes the expo.
 */
public class ExhibitionDetailsActivity extends BaseMvpActivity implements View.OnClickListener {

    /**
     * Scroll container whose offset drives the title bar's switch between transparent and white in
     * setupTitleBar.
     */
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    /**
     * Its right icon shows the favorite state, and its right tap calls like.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tv_exhibition_name)
    TextView tvExhibitionName;
    @BindView(R.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R.id.tv_exhibition_cate)
    TextView tvExhibitionCate;
    @BindView(R.id.tv_exhibition_sponsorName)
    TextView tvExhibitionSponsorName;
    @BindView(R.id.tv_exhibition_organizerName)
    TextView tvExhibitionOrganizerName;
    @BindView(R.id.tv_exhibition_expoAddress)
    TextView tvExhibitionExpoAddress;
    @BindView(R.id.tv_exhibition_expoTime)
    TextView tvExhibitionExpoTime;
    @BindView(R.id.ll_shortcut)
    LinearLayout llShortcut;
    @BindView(R.id.rl_live_item)
    RelativeLayout rlLiveItem;
    @BindView(R.id.iv_details_live_status)
    ImageView ivDetailsLiveStatus;
    @BindView(R.id.tv_details_live_time)
    TextView tvDetailsLiveTime;
    @BindView(R.id.iv_details_live_in)
    ImageView ivDetailsLiveIn;
    @BindView(R.id.tv_details_live_title)
    TextView tvDetailsLiveTitle;
    /**
     * Declared as a plain View while the other labels are LinearLayouts; showSection only needs a
     * View with a tv_list_title child.
     */
    @BindView(R.id.label_title_booth)
    View labelTitleBooth;
    @BindView(R.id.ll_booth_container)
    LinearLayout llBoothContainer;
    @BindView(R.id.rv_details_cate)
    RecyclerView rvDetailsCate;
    @BindView(R.id.label_title_schedule)
    LinearLayout labelTitleSchedule;
    @BindView(R.id.rv_details_schedule)
    RecyclerView rvDetailsSchedule;
    @BindView(R.id.label_title_shop_live)
    LinearLayout labelTitleShopLive;
    @BindView(R.id.rv_shop_live)
    RecyclerView rvShopLive;
    @BindView(R.id.label_title_hot_shop)
    LinearLayout labelTitleHotShop;
    @BindView(R.id.rv_hot_shop)
    RecyclerView rvHotShop;
    @BindView(R.id.label_title_news)
    LinearLayout labelTitleNews;
    @BindView(R.id.rv_details_news)
    RecyclerView rvDetailsNews;
    @BindView(R.id.label_title_files)
    LinearLayout labelTitleFiles;
    @BindView(R.id.rv_details_file)
    RecyclerView rvDetailsFile;

    /**
     * True while the bar is transparent over the photo; getLikeResId reads it to pick a white or
     * black outline icon.
     */
    private boolean isTitleTransparent;
    private ExpoModel mExpoModel;
    private LoginModel mLoginModel;
    /**
     * Stays 0 when the intent extra is missing; every request and route below still uses it, sent
     * as a string to the models.
     */
    private int mExpoId = 0;
    /**
     * Starts with both values 0, so the page shows not-favorited until the status answer or a like
     * call changes it; the object is never replaced, only mutated.
     */
    private LikeStatusBean mLikeStatusBean = new LikeStatusBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition_details);
        // Views must be bound before setupTitleBar, which touches titleBar, svContent and
        // tvExhibitionName.
        ButterKnife.bind(this);
        setupTitleBar();

        // Must be read before loadData and getLikeStatus, which both send it.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);

        mExpoModel = new ExpoModel();
        mLoginModel = new LoginModel();

        // loadData fills the sections and getLikeStatus touches only the like icon, so neither
        // depends on the other's result.
        loadData();
        getLikeStatus();
    }

    private void getLikeStatus() {
        mLoginModel.getMyLikeStatus(LikeType.EXPO, "" + mExpoId, new DataCallback<LikeStatusBean>() {
            @Override
            public void onSuccess(LikeStatusBean data) {
                // Copies isFavorite only while the local value is still 0, so a like made before
                // this answer arrives is not overwritten by an older 0; favoriteId is always taken
                // from the answer.
                if (mLikeStatusBean.getIsFavorite() == 0) {
                    mLikeStatusBean.setIsFavorite(data.getIsFavorite());
                }
                mLikeStatusBean.setFavoriteId(data.getFavoriteId());

                changeLikeStatus();
            }

            // A failed status request is ignored, leaving the icon as it was.
            @Override
            public void onFailure(String responseCode, String responseMsg, Throwable throwable) {

            }
        });
    }

    private void loadData() {
        // The loading view is hidden on both success and failure, so it does not stay up after the
        // request ends.
        showLoadingView(true);

        mExpoModel.getExhibitionDetailsInfo("" + mExpoId, new DataCallback<ExhibitionIndexBean>() {
            @Override
            public void onSuccess(ExhibitionIndexBean data) {
                // Sections are filled before the loading view hides, so the page appears complete.
                setContentData(data);

                showLoadingView(false);
            }

            @Override
            public void onFailure(String responseCode, String responseMsg, Throwable throwable) {
                showLoadingView(false);
                // Shows the server's message; the sections keep whatever the layout gave them.
                showToast(responseMsg);
            }
        });
    }

    /**
     * Fills the sections in page order; setExpoData goes first so tvExhibitionName has text before
     * the white title bar copies it, and setBoothData and setHotShopData take the whole bean
     * because they read more than one value from it.
     */
    private void setContentData(ExhibitionIndexBean data) {
        setExpoData(data.getExposDetail());
        setShortcutData(data.getShortcutList());
        setItemLiveData(data.getExpoLiveroom());
        setBoothData(data);
        setCateData(data.getExpoCatList());
        setScheduleData(data.getExpoEventList());
        setShopLiveData(data.getShopLiveRoomList());
        setHotShopData(data);
        setNewsData(data.getNewsList());
        setFilesData(data.getFileBeanList());
    }

    /**
     * Fills the header; sponsor, organizer and address go through string resources that take the
     * value as a format argument, and the date range joins start and end with " - ".
     */
    private void setExpoData(ExposDetailBean detail) {
        ImageDisplay.displayCenterCrop(this, detail.getExpoPhoto(), ivTopBg);
        tvExhibitionName.setText(detail.getExpoName());
        tvExhibitionCate.setText(detail.getCatName());
        tvExhibitionSponsorName.setText(getString(R.string.expo_sponsor_prefix, detail.getSponsorName()));
        tvExhibitionOrganizerName.setText(getString(R.string.expo_organizer_prefix, detail.getOrganizerName()));
        tvExhibitionExpoAddress.setText(getString(R.string.address_prefix, detail.getExpoAddress()));
        // String concatenation turns a null start or end into the text "null".
        tvExhibitionExpoTime.setText(detail.getExpoStratTime() + " - " + detail.getExpoEndTime());
    }

    private void setShortcutData(List<ShortcutBean> list) {
        // Cleared first so a second call does not stack a new row of shortcuts onto the old one.
        llShortcut.removeAllViews();
        // A null or empty list hides the whole row and adds nothing.
        if (CollectionUtils.isEmpty(list)) {
            llShortcut.setVisibility(View.GONE);
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (final ShortcutBean shortcut : list) {
            // Inflated with the row as parent but not attached, so the cell gets
            // LinearLayout.LayoutParams that the next line can cast and change.
            View view = inflater.inflate(R.layout.item_home_top_cagegroy_cell, llShortcut, false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Weight 1 with width 0 splits the row evenly: four shortcuts each take a quarter of
            // its width.
            layoutParams.weight = 1;
            layoutParams.width = 0;

            TextView nameView = view.findViewById(R.id.tv_name);
            nameView.setText(shortcut.getShowName());
            GlideApp.with(this)
                    .load(shortcut.getIconUrl())
                    .into((ImageView) view.findViewById(R.id.iv_icon));
            llShortcut.addView(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type chooses the target: all expos, the web page in webUrl, or this
                    // expo's expo or shop live rooms; any other value makes the tap do nothing.
                    switch (shortcut.getType()) {
                        case AppConstant.SHORTCUT_TYPE_EXPO_ALL:
                            startActivity(new Intent(getContext(), ExhibitionListActivity.class));
                            break;
                        case AppConstant.SHORTCUT_TYPE_SERVICE_CENTER:
                            WebActivity.start(getContext(), "", shortcut.getWebUrl());
                            break;
                        case AppConstant.SHORTCUT_TYPE_EXPO_LIVE:
                            RouterUtils.toExpoLiveroomListActivity(getContext(), mExpoId);
                            break;
                        case AppConstant.SHORTCUT_TYPE_SHOP_LIVE:
                            RouterUtils.toShopLiveroomListActivity(getContext(), mExpoId);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    private void setItemLiveData(final ExpoLiveroomBean liveroom) {
        if (liveroom == null) {
            rlLiveItem.setVisibility(View.GONE);
            return;
        }
        rlLiveItem.setVisibility(View.VISIBLE);
        tvDetailsLiveTitle.setText(liveroom.getLiveroomTitle());
        tvDetailsLiveTime.setText(liveroom.getExpoStartTime() + " - " + liveroom.getExpoEndTime());
        // The living badge shows only while isIsLiving is true.
        ivDetailsLiveStatus.setVisibility(liveroom.isIsLiving() ? View.VISIBLE : View.GONE);

        rlLiveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Appending "" turns the room id into a String for the router.
                RouterUtils.toLiveRoomActivity(getContext(), liveroom.getLiveroomId() + "");
            }
        });
    }

    /**
     * Shows the booth label and container only when the area list has items, then lets
     * ExpoBoothActivity build the map into the container from the area list and its layout.
     */
    private void setBoothData(ExhibitionIndexBean data) {
        if (!showSection(data.getExpoBuildAreaList(), labelTitleBooth, llBoothContainer, R.string.booth_map)) {
            return;
        }
        ExpoBoothActivity.setBoothData(llBoothContainer, mExpoId, data.getExpoBuildAreaList(), data.getExpoBuildAreaLayout());
    }

    /**
     * This list has no title label, so it handles its own visibility instead of going through
     * showSection.
     */
    private void setCateData(List<ExpoCatBean> list) {
        if (CollectionUtils.isEmpty(list)) {
            rvDetailsCate.setVisibility(View.GONE);
            return;
        }
        rvDetailsCate.setVisibility(View.VISIBLE);
        // Nested scrolling is turned off here and in each list below so that the NestedScrollView
        // alone handles scrolling.
        rvDetailsCate.setNestedScrollingEnabled(false);
        rvDetailsCate.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsCate.setAdapter(new BaseQuickAdapter<ExpoCatBean, BaseViewHolder>(R.layout.item_exhibition_details_cate, list) {
            @Override
            protected void convert(BaseViewHolder helper, ExpoCatBean item) {
                helper.setText(R.id.tv_cate_name, item.getCatName());
            }
        });
    }

    private void setScheduleData(List<ExposEventBean> list) {
        if (!showSection(list, labelTitleSchedule, rvDetailsSchedule, R.string.expo_event_date)) {
            return;
        }
        // Uses ExpoDateEventListActivity's adapter factory, so this preview and the full schedule
        // list share one adapter setup.
        BaseQuickAdapter<ExposEventBean, BaseViewHolder> adapter = ExpoDateEventListActivity.createScheduleAdapter();
        adapter.setNewInstance(list);
        rvDetailsSchedule.setNestedScrollingEnabled(false);
        rvDetailsSchedule.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsSchedule.setAdapter(adapter);
    }

    private void setShopLiveData(List<ShopLiveRoomBean> list) {
        if (!showSection(list, labelTitleShopLive, rvShopLive, R.string.shop_live_room)) {
            return;
        }
        // Copied into a List<Object> because BaseBinderAdapter holds items of any type; each
        // ShopLiveRoomBean is bound by HomeExhibitorLiveBinder.
        BaseBinderAdapter adapter = new BaseBinderAdapter(new ArrayList<Object>(list));
        adapter.addItemBinder(ShopLiveRoomBean.class, new HomeExhibitorLiveBinder());
        rvShopLive.setNestedScrollingEnabled(false);
        // Two rooms per row.
        rvShopLive.setLayoutManager(new GridLayoutManager(this, 2));
        rvShopLive.setAdapter(adapter);
    }

    private void setHotShopData(ExhibitionIndexBean data) {
        // Reads getHotShopList twice, once to decide visibility and once for the adapter.
        if (!showSection(data.getHotShopList(), labelTitleHotShop, rvHotShop, R.string.hot_shop)) {
            return;
        }
        rvHotShop.setNestedScrollingEnabled(false);
        rvHotShop.setLayoutManager(new LinearLayoutManager(this));
        rvHotShop.setAdapter(new ShopWithGoodsAdapter(data.getHotShopList()));
    }

    private void setNewsData(List<NewsBean> list) {
        if (!showSection(list, labelTitleNews, rvDetailsNews, R.string.news_list)) {
            return;
        }
        // The adapter is final so the click listener can reach its data by position.
        final BaseQuickAdapter<NewsBean, BaseViewHolder> adapter = new BaseQuickAdapter<NewsBean, BaseViewHolder>(R.layout.item_exhibition_details_moving, list) {
            @Override
            protected void convert(BaseViewHolder holder, NewsBean newsBean) {
                ImageDisplay.displayCenterCrop(getContext(), newsBean.getPhoto(), holder.getView(R.id.iv_cover));
                holder.setText(R.id.tv_content, newsBean.getTitle());
                holder.setText(R.id.tv_time, newsBean.getCreateTime());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Opens the tapped item's webUrl in WebActivity with an empty title.
                WebActivity.start(getContext(), "", adapter.getData().get(position).getWebUrl());
            }
        });
        rvDetailsNews.setNestedScrollingEnabled(false);
        rvDetailsNews.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsNews.setAdapter(adapter);
    }

    private void setFilesData(List<FileBean> list) {
        if (!showSection(list, labelTitleFiles, rvDetailsFile, R.string.file_data_download)) {
            return;
        }
        final BaseQuickAdapter<FileBean, BaseViewHolder> adapter = new BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_exhibitor_details_file, list) {
            @Override
            protected void convert(BaseViewHolder helper, FileBean item) {
                helper.setText(R.id.tv_title, item.getFileName());
                helper.setText(R.id.tv_download_times_upload_time, getString(R.string.upload_time_prefix, item.getUploadTime()));
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                FileBean file = adapter.getData().get(position);
                // Opens the file through WebActivity with explicit url and bizId extras rather
                // than through WebActivity.start as the news list does; the fileId goes along as
                // bizId.
                startActivity(new Intent(getContext(), WebActivity.class)
                        .putExtra("url", file.getWebUrl())
                        .putExtra("bizId", file.getFileId()));
            }
        });
        rvDetailsFile.setNestedScrollingEnabled(false);
        rvDetailsFile.setLayoutManager(new LinearLayoutManager(this));
        rvDetailsFile.setAdapter(adapter);
    }

    /**
     * Shows the section's label and content only when the list has items, titling the label and
     * sending its taps to onClick. Returns whether the section is shown.
     */
    private boolean showSection(List<?> list, View label, View content, int titleRes) {
        int visibility = CollectionUtils.isEmpty(list) ? View.GONE : View.VISIBLE;
        label.setVisibility(visibility);
        content.setVisibility(visibility);
        // Every label passed in needs a tv_list_title child.
        TextView title = label.findViewById(R.id.tv_list_title);
        title.setText(titleRes);
        // The label gets the listener even when hidden; onClick tells sections apart by the
        // label's view id.
        label.setOnClickListener(this);
        return visibility == View.VISIBLE;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the label's view id; the category list has no label and so no case, and an
        // unmatched id does nothing.
        switch (view.getId()) {
            case R.id.label_title_booth:
                RouterUtils.toExpoBoothActivity(getContext(), mExpoId);
                break;
            case R.id.label_title_schedule:
                RouterUtils.toExpoDateEventListActivity(getContext(), mExpoId);
                break;
            case R.id.label_title_shop_live:
                RouterUtils.toShopLiveroomListActivity(getContext(), mExpoId);
                break;
            case R.id.label_title_hot_shop:
                RouterUtils.toShopListActivity(getContext(), mExpoId);
                break;
            case R.id.label_title_news:
                RouterUtils.toNewsListActivity(getContext(), mExpoId);
                break;
            case R.id.label_title_files:
                RouterUtils.toFileListActivity(getContext(), mExpoId);
                break;
        }
    }

    private void setupTitleBar() {
        isTitleTransparent = true;

        // Applies the transparent look before any scrolling happens.
        setTitleByStatus(true);

        svContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Reacts only when a scroll crosses 115dp, not on every scroll event: going from
                // 100dp to 120dp turns the bar white, going back from 120dp to 100dp makes it
                // transparent again, and 120dp to 130dp changes nothing.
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
                // like checks login first and then toggles based on the current favorite state.
                like();
            }
        });
    }

    private void setTitleByStatus(boolean isTitleTransparent) {
        // Stores the new state first, because getLikeResId below reads the field to choose the
        // icon's color.
        this.isTitleTransparent = isTitleTransparent;

        if (this.isTitleTransparent) {
            titleBar.setBackgroundColor(Color.TRANSPARENT);
            titleBar.setLeftIcon(R.drawable.ic_title_back_whtie);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.GONE);
            // No title text while transparent, so only the header's own name shows.
            titleBar.setTitleText("");
            // Light status bar icons over the photo.
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .statusBarDarkFont(false)
                    .init();
        } else {
            titleBar.setBackgroundColor(Color.WHITE);
            titleBar.setLeftIcon(R.drawable.ic_title_back_black);
            titleBar.setRightIcon(getLikeResId());
            titleBar.setBottomLineVisibility(View.VISIBLE);
            // Copies the name from the header view, so it shows whatever setExpoData last set, or
            // the layout's text if the page data has not arrived.
            titleBar.setTitleText(tvExhibitionName.getText());
            ImmersionBar.with(this)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    private int getLikeResId() {
        // A favorited expo shows red in both bar states; otherwise the outline color follows the
        // bar, white over the photo and black on the white bar.
        if (mLikeStatusBean.getIsFavorite() == 1) {
            return R.drawable.ic_title_like_red;
        } else {
            return isTitleTransparent ? R.drawable.ic_title_like_white : R.drawable.ic_title_like_black;
        }
    }

    private void like() {
        // Nothing is sent or shown unless checkLogin returns true.
        if (!RouterUtils.checkLogin(this)) {
            return;
        }
        showLoadingView(true);

        // The local flag decides the call: 0 sends like and any other value sends unLike, so after
        // a status answer with isFavorite 1 a tap sends unLike.
        if (mLikeStatusBean.getIsFavorite() == 0) {
            mLoginModel.like(LikeType.EXPO, "" + mExpoId, new DataCallback() {
                @Override
                public void onSuccess(Object data) {
                    showLoadingView(false);
                    // The flag and icon change only after the server accepts; on failure they stay
                    // as they were and the message is shown.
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
            // unLike sends the expo id, not mLikeStatusBean's favoriteId.
            mLoginModel.unLike(LikeType.EXPO, "" + mExpoId, new DataCallback() {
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
        // Refreshes only the right icon, reusing getLikeResId so its color still matches the bar's
        // current state.
        titleBar.setRightIcon(getLikeResId());
    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null; this screen calls its models directly rather than through a presenter.
        return null;
    }
}
