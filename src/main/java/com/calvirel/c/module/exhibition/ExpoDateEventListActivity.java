/*
 * Shows one expo's event schedule as a pull-to-refresh list, where each row is a date with one
 * cell per event. onCreate binds the views, reads the expo id, sets up the title bar, builds the
 * adapter and listeners, then sends the first request with the loading view shown. Each request
 * goes through ExpoModel and ends in either handleData or handleFailureResp. Both of these stop
 * the refresh and load-more spinners, hide the loading view and switch load-more off. The
 * protected steps run in a fixed order from onCreate and initView.
 */
package com.calvirel.c.module.exhibition;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.EventItemBean;
import com.calvirel.c.model.data.entity.ExposEventBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Shows one expo's events grouped by date, refreshed by pull; the list comes whole, so load-more
 * stays off. Subclasses can replace the title bar, adapter, loading and item clicks.
 */
public class ExpoDateEventListActivity extends BaseMvpActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.rv_content)
    protected RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    protected TitleBar titleBar;

    /**
     * Created in initContentAdapter, which initView runs before initRecyclerView and initListeners,
     * so both of those need it to already be set.
     */
    protected BaseQuickAdapter<ExposEventBean, BaseViewHolder> mAdapter;
    /**
     * Model used for every schedule request; it is created in initVariable, so loadContentData
     * needs initVariable to have run first.
     */
    private ExpoModel mExposModel;
    /**
     * Expo id from the launching intent, 0 when the extra is missing; it is sent as text, so an id
     * of 42 goes out as "42".
     */
    private int mExpoId;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expose_date_event_list);
        // Binding has to come before the setup calls below, since setupTitleBar and initView use
        // the bound fields.
        ButterKnife.bind(this);
        initVariable();
        setupTitleBar();
        initView();
        // The first load shows the full loading view and replaces the list; later loads start from
        // the refresh layout and keep that view hidden.
        loadData(true, false);
    }

    protected void initVariable() {
        mExposModel = new ExpoModel();
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
    }

    protected void setupTitleBar() {
        // A subclass that returns true here gets none of the back icon, the back action or the
        // title set below, and must set up the bar itself.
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
        titleBar.setTitleText(R.string.expo_event_date);
    }

    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        initContentAdapter();
        initRecyclerView();
        initListeners();
    }

    protected void initRecyclerView() {
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.setAdapter(mAdapter);
    }

    protected void initListeners() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A click on a whole date row is passed on with its adapter position; the default
                // onContentItemClick is empty, so rows react only when a subclass overrides it.
                onContentItemClick(view, position);
            }
        });
    }

    protected boolean isSubSetupTitleBar() {
        return false;
    }

    protected void initContentAdapter() {
        mAdapter = createScheduleAdapter();
    }

    /**
     * The schedule's adapter, shared with the expo details screen.
     */
    static BaseQuickAdapter<ExposEventBean, BaseViewHolder> createScheduleAdapter() {
        // The adapter starts with no data and gets its rows from handleData.
        return new BaseQuickAdapter<ExposEventBean, BaseViewHolder>(R.layout.item_exhibition_schedule, null) {
            @Override
            protected void convert(BaseViewHolder helper, ExposEventBean item) {
                final LayoutInflater inflater = LayoutInflater.from(getContext());
                helper.setText(R.id.tv_schedule_date, item.getDate());
                LinearLayout container = (LinearLayout) helper.itemView;
                // The item layout's first two children are kept, and everything after them is
                // event cells left over from an earlier bind of this recycled view. Removing them
                // stops cells from piling up: a row that last showed three events has five
                // children, and removeViews(2, 3) brings it back to two.
                if (container.getChildCount() > 2) {
                    container.removeViews(2, container.getChildCount() - 2);
                }
                // One cell is inflated per event of this date, in list order, and appended after
                // the kept children.
                for (int i = 0; i < item.getEventList().size(); i++) {
                    final EventItemBean eventBean = item.getEventList().get(i);
                    View eventItemView = inflater.inflate(R.layout.item_exhibition_schedule_cell, container, false);
                    container.addView(eventItemView);
                    TextView tvName = eventItemView.findViewById(R.id.tv_name);
                    TextView tvMemo = eventItemView.findViewById(R.id.tv_memo);
                    TextView tvTime = eventItemView.findViewById(R.id.tv_time);
                    ImageView ivLive = eventItemView.findViewById(R.id.iv_live);
                    tvName.setText(eventBean.getEventName());
                    // The live icon shows only for a room id that is neither empty nor "0". A GONE
                    // icon takes no space and gets no taps, although the listener below is set
                    // either way.
                    if (!TextUtils.isEmpty(eventBean.getLiveroomId()) && !"0".equals(eventBean.getLiveroomId())) {
                        ivLive.setVisibility(View.VISIBLE);
                    } else {
                        ivLive.setVisibility(View.GONE);
                    }
                    ivLive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RouterUtils.toLiveRoomActivity(getContext(), eventBean.getLiveroomId());
                        }
                    });
                    if (!TextUtils.isEmpty(eventBean.getEventAddress())) {
                        tvMemo.setText(getContext().getString(R.string.address_prefix, eventBean.getEventAddress()));
                        tvMemo.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the memo's space in the cell when there
                        // is no address.
                        tvMemo.setVisibility(View.INVISIBLE);
                    }
                    tvTime.setText(eventBean.getEventStartTime() + " - " + eventBean.getEventEndTime());
                }
            }
        };
    }

    /* --------- ------------------------content data load, override it when use! ------------------------- */

    protected void onContentItemClick(View view, int position) {

    }

    /**
     * The loading view is shown or hidden before the request, and both answer handlers hide it
     * again.
     */
    private void loadData(boolean showLoadingView, boolean loadMore) {
        showLoadingView(showLoadingView);
        loadContentData(showLoadingView, loadMore);
    }

    /**
     * Override point for the request. The default passes both flags through unchanged to
     * handleData on success and calls handleFailureResp on failure.
     */
    protected void loadContentData(final boolean showLoadingView, final boolean loadMore) {
        // The request sends no page number, so every call asks for the same list.
        mExposModel.getExhibitionEventList(mExpoId + "", new DataCallback<List<ExposEventBean>>() {
            @Override
            public void onSuccess(List<ExposEventBean> data) {
                handleData(showLoadingView, loadMore, data);
            }

            @Override
            public void onFailure(String errorStatus, String errorMsg, Throwable e) {
                handleFailureResp(errorStatus, errorMsg, e);
            }
        });
    }

    protected void handleData(boolean showLoadingView, boolean loadMore, List<ExposEventBean> data) {
        if (loadMore) {
            // With loadMore the answer is appended after the rows already shown. Otherwise
            // setNewInstance replaces them all, as on the first load and on refresh.
            mAdapter.addData(data);
        } else {
            mAdapter.setNewInstance(data);
        }
        // 是否还有下一页: the request sends no page number, so each answer is the whole list and
        // load-more is switched off here; onRefresh is where it is switched back on.
        refreshLayout.setEnableLoadMore(false);
        // Both finish calls run whichever gesture started the request, so the spinner of a refresh
        // or of a load-more stops either way.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        showLoadingView(false);
    }

    protected void handleFailureResp(String errorStatus, String errorMsg, Throwable e) {
        // On failure the rows already shown stay as they were. Only the error text is shown, and
        // the loading and refresh states are ended.
        showToast(errorMsg);
        showLoadingView(false);
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned back on before the request; the answer switches it off again.
        refreshLayout.setEnableLoadMore(true);
        loadData(false, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks again for the same list and appends the answer through handleData's loadMore
        // branch.
        loadData(false, true);
    }

}
