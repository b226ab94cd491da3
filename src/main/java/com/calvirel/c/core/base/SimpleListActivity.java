/*
 * Base activity for a refreshable, pageable list. Subclasses create the adapter and fetch pages,
 * and this class wires the views, the paging state and the pull gestures. onCreate binds views,
 * builds a PageHelper, sets up the title bar and list, then requests the first page with the
 * loading view shown. Each fetch should end in handleData or handleFailureResp, for example
 * through SimpleDataCallback. These replace or append rows, advance the page and stop the
 * spinners.
 */
package com.calvirel.c.core.base;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.page.PageHelper;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.callback.DataCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @desc : 简单列表基类界面
 */
public abstract class SimpleListActivity<T, VH extends BaseViewHolder>
        extends BaseMvpActivity
        implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.rv_content)
    protected RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    protected TitleBar titleBar;

    /**
     * Must be assigned by initContentAdapter; initRecyclerView and initListeners use it without a
     * null check.
     */
    protected BaseQuickAdapter<T, VH> mAdapter;
    /**
     * Page cursor, advanced after each successful load and reset on pull-to-refresh.
     */
    protected PageHelper mPageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_simple_list);
        ButterKnife.bind(this);
        // Order matters: the PageHelper must exist before loadData, and the bound views before any
        // setup step.
        this.initVariable();
        this.setupTitleBar();
        this.initView();
        this.loadData(true, false);
    }

    protected void initVariable() {
        mPageHelper = new PageHelper();
    }

    protected void setupTitleBar() {
        // A subclass returning true sets up the title bar itself and skips the default back-arrow
        // wiring.
        if (isSubSetupTitleBar()) {
            return;
        }
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
    }

    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // The adapter is created first because the next two steps attach it and its click
        // listener.
        this.initContentAdapter();
        this.initRecyclerView();
        this.initListeners();
    }

    protected void initRecyclerView() {
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.setAdapter(mAdapter);
    }

    protected void initListeners() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onContentItemClick(view, position);
            }
        });
    }

    /**
     * The flag is applied before the request, so a callback that arrives synchronously can still
     * hide the dialog afterwards; with false, any open dialog is dismissed.
     */
    private void loadData(boolean showLoading, boolean loadMore) {
        this.showLoadingView(showLoading);
        this.loadContentData(showLoading, loadMore);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 数据请求的处理
    ///////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    protected void handleData(boolean showLoading, boolean loadMore, Object data) {
        // A List payload is used directly; any other payload goes through mapDataToList, whose
        // default returns null.
        List<T> resultList;
        if (data instanceof List) {
            resultList = (List<T>) data;
        } else {
            resultList = mapDataToList(data);
        }
        // Load-more appends and the first load or a refresh replaces. E.g. a refresh puts page one
        // in place of everything, and the next onLoadMore adds page two beneath it.
        if (loadMore) {
            mAdapter.addData(resultList);
        } else {
            mAdapter.setNewInstance(resultList);
        }
        // Once disabled here, load-more stays off until onRefresh re-enables it.
        if (!mPageHelper.hasNextPage(resultList)) {
            refreshLayout.setEnableLoadMore(false); // 无更多数据，无需触发加载更多
        }
        mPageHelper.nextPage();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        this.showLoadingView(false);
    }


    /**
     * Toasts the message, hides loading, stops both spinners and turns load-more off until a
     * refresh; the page cursor is left as it was.
     */
    protected void handleFailureResp(String code, String msgRes, Throwable e) {
        this.showToast(msgRes);
        this.showLoadingView(false);
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(false); // 取消加载更多
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Paging is re-enabled and the cursor reset before the replacing reload; this parameter
        // shadows the refreshLayout field.
        refreshLayout.setEnableLoadMore(true);
        mPageHelper.reset();
        this.loadData(false, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.loadData(false, true);
    }

    /**
     * No presenter by default, so BaseMvpActivity.onDestroy releases nothing.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    /**
     * Routes a data source's result back to the activity, together with the two flags captured
     * when the request was made.
     */
    public static class SimpleDataCallback<T> implements DataCallback<T> {

        private SimpleListActivity listActivity;
        private boolean showLoading;
        private boolean loadMore;

        public SimpleDataCallback(SimpleListActivity listActivity, boolean showLoading, boolean loadMore) {
            this.listActivity = listActivity;
            this.showLoading = showLoading;
            this.loadMore = loadMore;
        }

        @Override
        public void onSuccess(T data) {
            listActivity.handleData(showLoading, loadMore, data);
        }

        @Override
        public void onFailure(String code, String msgRes, Throwable e) {
            listActivity.handleFailureResp(code, msgRes, e);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 子类实现
    ///////////////////////////////////////////////////////////////////////////

    protected abstract void loadContentData(boolean showLoading, boolean loadMore);

    /**
     * Must assign mAdapter.
     */
    protected abstract void initContentAdapter();

    /**
     * Override when the payload is not itself a List.
     */
    @SuppressWarnings("unchecked")
    protected List<T> mapDataToList(Object data) {
        return null;
    }


    protected abstract void onContentItemClick(View view, int position);

    protected boolean isSubSetupTitleBar() {
        return false;
    }

}
