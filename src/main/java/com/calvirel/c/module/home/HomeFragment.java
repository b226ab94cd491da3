/*
 * Builds the home tab: a pull-to-refresh list whose rows come from one HomeDataBean and are drawn
 * by HomeAdapter in a two-column grid. onCreateView binds the views and subscribes to EventBus.
 * onViewCreated wires the refresh listener, grid and spacing, then loads with the loading view
 * shown; pull-to-refresh and login or logout events reload without it. handleData turns a
 * successful response into an ordered list of section wrappers, titles and raw items, and that
 * list replaces the adapter data. onDestroyView undoes the binding and subscription made in
 * onCreateView.
 */
package com.calvirel.c.module.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.eventbus.EventMsg;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.base.BaseTabFragment;
import com.calvirel.c.model.HomeModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.BannerListBean;
import com.calvirel.c.model.data.entity.HomeDataBean;
import com.calvirel.c.model.data.entity.HomeExhibitionSingleBean;
import com.calvirel.c.model.data.entity.HomeModuleTitleBean;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.model.data.entity.NewsListBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.model.data.entity.ShortcutListBean;
import com.calvirel.c.module.home.adapter.HomeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */

public class HomeFragment extends BaseTabFragment {

    public static final int START_LIVE_PLAY = 100;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * A single model instance is reused for every load, both the first load and later refreshes.
     */
    private HomeModel mHomeModel = new HomeModel();
    /**
     * Created in initView before initRecyclerView, whose span lookup and item decoration both read
     * it at layout time.
     */
    private HomeAdapter mHomeAdapter;
    /**
     * Holds the ButterKnife binding from onCreateView so that onDestroyView can clear rvContent
     * and refreshLayout.
     */
    private Unbinder unbinder;

    /**
     * No presenter is used; data is fetched directly through mHomeModel.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, null);
        unbinder = ButterKnife.bind(this, view);
        // Paired with the unregister in onDestroyView, so each created view holds exactly one
        // subscription.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // The first load passes true to show the full loading view; refreshes pass false and rely
        // on the refresh header's own indicator.
        getData(true);
    }

    private void initView() {

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData(false);
            }
        });
        // Only pull-down refresh is enabled; getHomeData takes no page argument, so the whole page
        // arrives in one response.
        refreshLayout.setEnableLoadMore(false);
        // Starts empty; handleData later swaps in the real rows with setNewInstance.
        mHomeAdapter = new HomeAdapter(new ArrayList<>());
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Two spans per row: getSpanSize gives hot expo and shop live room items one span each, so
        // they sit two per row, and every other row takes the full width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mHomeAdapter.getSpanSize(position);
            }
        });
        rvContent.setLayoutManager(gridLayoutManager);
        rvContent.setAdapter(mHomeAdapter);

        // Adds side margins only to half-width cells, and full-width rows keep zero offsets. Both
        // helpers run for every child, but each returns early unless the view type belongs to its
        // own class, so at most one of them sets outRect.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildLayoutPosition(view);
                int itemViewType = mHomeAdapter.getItemViewType(itemPosition);
                getExhibitionItemOffset(outRect, itemPosition, itemViewType);
                getShopLiveRoomItemOffset(outRect, itemPosition, itemViewType);
            }

            // The item's place within the run of HotExposBean items decides its column. Offsets 0,
            // 2, 4 are left cells (16dp outer, 6dp inner) and 1, 3, 5 are right cells (6dp inner,
            // 16dp outer), which leaves 12dp between the two. For example, if the first
            // HotExposBean is at position 5, position 6 gives offset 1, so left is 6dp and right
            // is 16dp.
            private void getExhibitionItemOffset(Rect outRect, int itemPosition, int itemViewType) {
                int viewType = mHomeAdapter.searchViewType(HotExposBean.class);
                if (itemViewType != viewType) {
                    return;
                }
                int itemTypeFirstPosition = getItemTypeFirstPosition(mHomeAdapter, HotExposBean.class);
                // -1 means the data holds no HotExposBean.
                if (itemTypeFirstPosition == -1) {
                    return;
                }
                itemPosition = itemPosition - itemTypeFirstPosition;
                // A negative offset means the item lies before the first match, so it gets no
                // margins.
                if (itemPosition < 0) {
                    return;
                }
                if (itemPosition % 2 == 0) {
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(6);
                } else {
                    outRect.left = ConvertUtils.dp2px(6);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            }

            // Uses the same column rule as the exhibition helper, counted from the first
            // ShopLiveRoomBean. The full-width title before the live rooms starts a new row, so
            // the first room always lands in the left column, even when the expo run had an odd
            // count.
            private void getShopLiveRoomItemOffset(Rect outRect, int itemPosition, int itemViewType) {
                int viewType = mHomeAdapter.searchViewType(ShopLiveRoomBean.class);
                if (itemViewType != viewType) {
                    return;
                }
                int itemTypeFirstPosition = getItemTypeFirstPosition(mHomeAdapter, ShopLiveRoomBean.class);
                if (itemTypeFirstPosition == -1) {
                    return;
                }
                itemPosition = itemPosition - itemTypeFirstPosition;
                if (itemPosition < 0) {
                    return;
                }
                if (itemPosition % 2 == 0) {
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(6);
                } else {
                    outRect.left = ConvertUtils.dp2px(6);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            }

            // Scans the list and returns the index of the first item whose class is exactly
            // itemClass, or -1. Subclasses do not match. The scan runs on every offset request, so
            // its cost grows with the list size.
            private int getItemTypeFirstPosition(HomeAdapter homeAdapter, Class itemClass) {
                List<Object> data = homeAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    Object obj = data.get(i);
                    if (obj.getClass() == itemClass) {
                        return i;
                    }
                }
                return -1;
            }
        };
        rvContent.addItemDecoration(itemDecoration);
    }

    /**
     * Runs on the main thread, so refreshLayout can be touched directly. autoRefresh plays the
     * refresh animation and fires the listener set in initView, which reloads through
     * getData(false). Other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMsg msg) {
        switch (msg.type) {
            case LOGIN:
            case LOGOUT:
                refreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * Starts one asynchronous home request. Either callback clears the loading view and ends any
     * refresh in progress, so the header does not stay spinning.
     */
    private void getData(boolean isShowLoadingView) {
        showLoadingView(isShowLoadingView);
        mHomeModel.getHomeData(new DataCallback<HomeDataBean>() {
            @Override
            public void onSuccess(HomeDataBean data) {
                if (getView() == null) return; // the view was destroyed while the data loaded
                showLoadingView(false);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                handleData(data);
            }

            @Override
            public void onFailure(String code, String message, Throwable t) {
                // Same guard as in onSuccess. On failure the current rows stay as they are and
                // only the server message is shown.
                if (getView() == null) return;
                showToast(message);
                showLoadingView(false);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Builds the adapter rows in a fixed order: banner, news and shortcut wrappers, then the hot
     * expo, shop live room and hot shop sections, each led by a HomeModuleTitleBean. A null or
     * empty list skips its whole section, title included, and if every list is empty the adapter
     * is cleared.
     */
    private void handleData(HomeDataBean data) {
        List<Object> list = new ArrayList<>();
        // Stays 0 unless hot expos exist; otherwise it holds the first expo's id, and all three
        // titles receive that value.
        int sortId = 0;
        if (!CollectionUtils.isEmpty(data.getBannerList())) {
            list.add(new BannerListBean(data.getBannerList()));
        }
        if (!CollectionUtils.isEmpty(data.getNewsList())) {
            list.add(new NewsListBean(data.getNewsList()));
        }
        if (!CollectionUtils.isEmpty(data.getShortcutList())) {
            list.add(new ShortcutListBean(data.getShortcutList()));
        }

        if (!CollectionUtils.isEmpty(data.getHotExposList())) {
            sortId = data.getHotExposList().get(0).getExpoId();
            list.add(new HomeModuleTitleBean(getString(R.string.hot_expo), 0, sortId));
            // The first expo is wrapped so that it gets its own full-width binder. With expos A, B
            // and C, the rows become the title, a single full-width A, then B and C as one
            // half-width pair.
            list.add(new HomeExhibitionSingleBean(data.getHotExposList().get(0)));
            for (int i = 1; i < data.getHotExposList().size(); i++) {
                list.add(data.getHotExposList().get(i));
            }
        }
        if (!CollectionUtils.isEmpty(data.getShopLiveRoomList())) {
            list.add(new HomeModuleTitleBean(getString(R.string.shop_live_room), 1, sortId));
            list.addAll(data.getShopLiveRoomList());
        }
        if (!CollectionUtils.isEmpty(data.getHotShopList())) {
            list.add(new HomeModuleTitleBean(getString(R.string.hot_shop), 2, sortId));
            list.addAll(data.getHotShopList());
        }
        // Replaces the adapter's data with this new list rather than appending to it, so a refresh
        // never duplicates rows.
        mHomeAdapter.setNewInstance(list);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Reapplied each time onShow runs: a transparent status bar with light icons over the top
        // of the list.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound views and the EventBus subscription set up in onCreateView, then calls
        // the base method last.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
