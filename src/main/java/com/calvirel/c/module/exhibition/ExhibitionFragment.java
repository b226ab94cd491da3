/*
 * Shows a paged two-column grid of exhibitions that the user can pull to refresh, page through,
 * and tap to open. Pages come from ExpoModel.getExposList, and PageHelper holds the current page
 * number: refresh resets it and each successful load advances it. A first load or a refresh
 * replaces the adapter's items, while a load-more appends them. Load-more is switched off when
 * PageHelper sees no next page or when a request fails. setShowBackIcon must be called before the
 * view is created, because initView reads it once.
 */
package com.calvirel.c.module.exhibition;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.page.PageHelper;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.base.BaseTabFragment;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.module.exhibition.adapter.ExhibitionAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ExhibitionFragment extends BaseTabFragment {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private PageHelper mPageHelper;
    private ExpoModel mExposModel = new ExpoModel();

    private ExhibitionAdapter mExhibitionAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, so its root's layout parameters are not applied.
        // The Unbinder returned by binding is kept for onDestroyView.
        View view = inflater.inflate(R.layout.fragment_exhibition, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // PageHelper must exist before getData, which reads its page and size. initView only
        // installs listeners that use it later. The first load shows the loading view.
        mPageHelper = new PageHelper();
        getData(true,false);
    }

    private void refreshData() {
        // A failed load switches load-more off, so a refresh turns it back on before starting
        // again from the reset page.
        refreshLayout.setEnableLoadMore(true);
        mPageHelper.reset();
        getData(false,false);
    }

    private void getData(boolean showLoading, boolean loadMore) {
        showLoadingView(showLoading);
        mExposModel.getExposList(mPageHelper.getPage(), mPageHelper.getPageSize(), new DataCallback<List<HotExposBean>>() {

            @Override
            public void onSuccess(List<HotExposBean> data) {
                if (getView() == null) return; // the view was destroyed while the page loaded
                // loadMore picks append versus replace. A refresh passes false, so the list is
                // replaced with the results of the reset page.
                if (loadMore) {
                    mExhibitionAdapter.addData(data);
                } else {
                    mExhibitionAdapter.setNewInstance(data);
                }
                // PageHelper decides from the returned list whether more pages exist. The counter
                // advances on every success but not on failure, so the next request after a
                // failure asks for the same page again.
                if (!mPageHelper.hasNextPage(data)) {
                    refreshLayout.setEnableLoadMore(false);
                }
                mPageHelper.nextPage();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                showLoadingView(false);
            }

            @Override
            public void onFailure(String errCode, String errMsg, Throwable throwable) {
                if (getView() == null) return;
                showToast(errMsg);
                showLoadingView(false);
                // Both finish calls end whichever spinner is active. Load-more then stays off
                // until refreshData re-enables it.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.setEnableLoadMore(false);
            }
        });
    }

    private void initView() {
        titleBar.setTitleText(R.string.tab_exhibition);
        if (isShowBackIcon){
            titleBar.setBackIcon();
            titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
                @Override
                public void onClick() {
                    getActivity().finish();
                }
            });
        }
        // Pull-to-refresh replaces the list from the reset page, while load-more appends the next
        // page. Neither shows the full loading view.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData(false,true);
            }
        });
        mExhibitionAdapter = new ExhibitionAdapter(null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvContent.setLayoutManager(gridLayoutManager);
        rvContent.setAdapter(mExhibitionAdapter);
        // Sets spacing for the two-column grid. Positions 0 and 1 form the first row and get 15dp
        // above them, and even positions sit in the left column. For example, position 3 is odd,
        // so it gets 6dp left, 16dp right and no top. That leaves 16dp at each outer edge and 6dp
        // plus 6dp, or 12dp, between the columns.
        rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildLayoutPosition(view);
                if (itemPosition < 2){
                    outRect.top = ConvertUtils.dp2px(15);
                }
                if (itemPosition % 2 == 0){
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(6);
                }else {
                    outRect.left = ConvertUtils.dp2px(6);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            }
        });
        mExhibitionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter position indexes straight into the adapter's data list to find the
                // expo id that RouterUtils opens.
                RouterUtils.toExpoIndexActivity(getContext(), mExhibitionAdapter.getData().get(position).getExpoId());
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onShow() {
        super.onShow();
        // Runs on each show, not once, so the dark-text white status bar is applied again whenever
        // the tab comes back into view.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).init();
    }

    @Override
    public void onDestroyView() {
        // Clears the bound view fields, so a late callback from getData returns without touching
        // them.
        unbinder.unbind();
        super.onDestroyView();
    }

    private Unbinder unbinder;
    private boolean isShowBackIcon;

    public boolean isShowBackIcon() {
        return isShowBackIcon;
    }

    public void setShowBackIcon(boolean showBackIcon) {
        isShowBackIcon = showBackIcon;
    }
}
