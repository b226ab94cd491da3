/*
 * Fragment counterpart of the list base activity, reusing the same layout. onCreateView inflates
 * and binds the layout. onViewCreated then builds the paging state, title bar and list, and
 * requests the first page with loading shown. Results reach handleData or handleFailureResp, which
 * replace or append rows, advance or keep the page cursor, and stop the spinners. Unlike the
 * activity, it tolerates a missing title bar and a null adapter during setup. It also hides the
 * title bar by default and keeps the Unbinder so that the bound fields are cleared with the view.
 */
package com.calvirel.c.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
public abstract class SimpleListFragment<T, VH extends BaseViewHolder>
        extends BaseMvpFragment
        implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.rv_content)
    protected RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    protected TitleBar titleBar;

    protected BaseQuickAdapter<T, VH> mAdapter;
    protected PageHelper mPageHelper;
    /**
     * Returned by bind in onCreateView and used in onDestroyView; unbinding twice throws.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_simple_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Views are released before super releases the presenter; from here on the bound fields
        // are null.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view gets a fresh PageHelper and reloads
        // with the loading view.
        this.initVariable();
        this.setupTitleBar();
        this.initView();
        this.loadData(true, false);
    }

    protected void initVariable() {
        mPageHelper = new PageHelper();
    }

    protected void setupTitleBar() {
        if (isSubSetupTitleBar()) {
            return;
        }
        // The title bar binding is optional, so a layout without it leaves this null.
        if (titleBar == null) {
            return;
        }
        // isShowTitleBar defaults to false, so the title bar is hidden unless a subclass overrides
        // it.
        if (!isShowTitleBar()) {
            titleBar.setVisibility(View.GONE);
            return;
        }
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                // Goes to BaseMvpFragment.finish, which is empty.
                finish();
            }
        });
    }

    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        this.initContentAdapter();
        this.initRecyclerView();
        this.initListeners();
    }

    protected void initRecyclerView() {
        // A subclass may leave mAdapter null, in which case the list gets no layout manager or
        // adapter.
        if (mAdapter == null) {
            return;
        }
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.setAdapter(mAdapter);
    }

    protected void initListeners() {
        if (mAdapter == null) {
            return;
        }
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onContentItemClick(view, position);
            }
        });
    }

    /**
     * Shows or dismisses the loading view according to the flag before asking the subclass for
     * data.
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
        // A List payload is used directly; anything else goes through mapDataToList, whose default
        // returns null.
        List<T> resultList;
        if (data instanceof List) {
            resultList = (List<T>) data;
        } else {
            resultList = mapDataToList(data);
        }
        // Load-more appends and the other cases replace. E.g. the first load shows page one,
        // onLoadMore appends page two, and a refresh replaces both with a new first page.
        if (loadMore) {
            mAdapter.addData(resultList);
        } else {
            mAdapter.setNewInstance(resultList);
        }
        // Stays disabled until the next onRefresh re-enables it.
        if (!mPageHelper.hasNextPage(resultList)) {
            refreshLayout.setEnableLoadMore(false); // 无更多数据，无需触发加载更多
        }
        // Advances only on success; a failure leaves the cursor where it was.
        mPageHelper.nextPage();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        this.showLoadingView(false);
    }


    /**
     * Toasts the message, hides loading, stops both spinners and turns load-more off until a
     * refresh.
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
        // Requests the next page without a loading dialog; handleData appends it.
        this.loadData(false, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    /**
     * Holds the fragment strongly. A response that arrives after onDestroyView, when the bound
     * views are already null, is dropped.
     */
    public static class SimpleDataCallback<T> implements DataCallback<T> {

        private SimpleListFragment listFragment;
        private boolean showLoading;
        private boolean loadMore;

        public SimpleDataCallback(SimpleListFragment listFragment, boolean showLoading, boolean loadMore) {
            this.listFragment = listFragment;
            this.showLoading = showLoading;
            this.loadMore = loadMore;
        }

        @Override
        public void onSuccess(T data) {
            if (listFragment.getView() == null) return;
            listFragment.handleData(showLoading, loadMore, data);
        }

        @Override
        public void onFailure(String code, String msgRes, Throwable e) {
            if (listFragment.getView() == null) return;
            listFragment.handleFailureResp(code, msgRes, e);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 子类实现
    ///////////////////////////////////////////////////////////////////////////

    protected abstract void loadContentData(boolean showLoading, boolean loadMore);

    /**
     * Must assign mAdapter for handleData to work; the setup steps tolerate null.
     */
    protected abstract void initContentAdapter();

    @SuppressWarnings("unchecked")
    protected List<T> mapDataToList(Object data) {
        return null;
    }


    protected abstract void onContentItemClick(View view, int position);

    protected boolean isSubSetupTitleBar() {
        return false;
    }

    /**
     * Consulted only when a title bar was bound and isSubSetupTitleBar returned false.
     */
    protected boolean isShowTitleBar() {
        return false;
    }

}
