/*
 * Shows the live rooms of one expo as a two-column grid of cards. onCreate binds the views, reads
 * the expo id from the launching intent, builds the adapter and grid, and only then asks LiveModel
 * for the rooms, because the reply is written into the adapter. A successful reply replaces the
 * grid's whole list, and a failed one shows the server message as a toast. Tapping a card opens
 * the live-room screen for that room's id.
 */
package com.calvirel.c.module.exhibition;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.LiveModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ExpoLiveroomBean;
import com.calvirel.c.network.glide.GlideApp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 展会直播间列表
 */
public class ExhibitionLiveroomListActivity extends BaseMvpActivity {
    public static final String ETRA_EXPOID = "etra_expoid";

    private static final int START_LIVE_PLAY = 101;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    private BaseQuickAdapter<ExpoLiveroomBean, BaseViewHolder> mAdapter;

    /**
     * Stays 0 when the intent carries no expo id, and is then sent to the server as "0".
     */
    private int mExpoId = 0;

    private LiveModel mLiveModel;

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used; data is fetched straight through mLiveModel.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition_liveroom_list);
        ButterKnife.bind(this);

        setupTitleBar();
        // Must be read before getData, which sends it as the expo id.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        // Creates mAdapter, so it has to run before getData, whose success callback writes into
        // the adapter.
        initRecyclerView();

        mLiveModel = new LiveModel();
        getData();
    }

    private void setupTitleBar() {
        titleBar.setTitleText(R.string.expo_live_room_list);
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        initAdapter();
        rvContent.setLayoutManager(new GridLayoutManager(this, 2));
        // The first two positions form the top row and get 15dp above them. Even positions are the
        // left column (16dp outside, 6dp inside) and odd positions the right column (6dp inside,
        // 16dp outside), so the gap between columns is 12dp. Example: position 3 is odd and not
        // below 2, so it gets left 6dp, right 16dp and no top offset.
        rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildLayoutPosition(view);
                if (position < 2) {
                    outRect.top = ConvertUtils.dp2px(15);
                }
                if (position % 2 == 0) {
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(6);
                } else {
                    outRect.left = ConvertUtils.dp2px(6);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            }
        });
        rvContent.setAdapter(mAdapter);
    }

    private void initAdapter() {
        mAdapter = new BaseQuickAdapter<ExpoLiveroomBean, BaseViewHolder>(R.layout.item_home_exhibiton_live_half) {
            @Override
            protected void convert(BaseViewHolder holder, ExpoLiveroomBean item) {
                ImageView ivCover = holder.getView(R.id.iv_live_cover);
                GlideApp.with(getContext()).load(item.getLiveroomPhoto()).into(ivCover);
                holder.setText(R.id.tv_cate, item.getCatName());
                holder.setText(R.id.tv_live_name, item.getLiveroomTitle());
                // The address line is hidden rather than left blank when the expo has no address,
                // and otherwise is formatted through the address_prefix string.
                if (!TextUtils.isEmpty(item.getExpoAddress())) {
                    holder.setVisible(R.id.tv_address, true);
                    holder.setText(R.id.tv_address, getString(R.string.address_prefix, item.getExpoAddress()));
                } else {
                    holder.setVisible(R.id.tv_address, false);
                }
                // The live badge shows only while the room reports it is live.
                holder.setVisible(R.id.iv_live_status, item.isIsLiving());
                // The time line is visible only when both start and end are non-empty; the text
                // below is set either way.
                if (TextUtils.isEmpty(item.getExpoStartTime()) || TextUtils.isEmpty(item.getExpoEndTime())) {
                    holder.setVisible(R.id.tv_time, false);
                } else {
                    holder.setVisible(R.id.tv_time, true);
                }
                holder.setText(R.id.tv_time, item.getExpoStartTime() + " - " + item.getExpoEndTime());
            }
        };
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current list, which getData fills.
                ExpoLiveroomBean item = mAdapter.getData().get(position);
                // The router takes the room id as a string, so the numeric id is concatenated with
                // "".
                startLivePlay(item.getLiveroomId() + "");
            }
        });
    }

    private void startLivePlay(String liveRoomId) {
        RouterUtils.toLiveRoomActivity(getContext(), liveRoomId);
    }

    private void getData() {
        // Asks for page 1 with a page size of 20, passing the expo id as a string.
        mLiveModel.getExpoLiveRoomList(mExpoId + "", 1, 20, new DataCallback<List<ExpoLiveroomBean>>() {
            @Override
            public void onSuccess(List<ExpoLiveroomBean> response) {
                // Replaces the adapter's list with the reply rather than appending to it.
                mAdapter.setNewInstance(response);
            }

            @Override
            public void onFailure(String errorCode, String msg, Throwable e) {
                // On failure the grid keeps whatever it had and only the message is shown.
                showToast(msg);
            }
        });
    }
}
