/*
 * Shows the live rooms of the shops in one expo as a two-column grid and opens a room when an item
 * is tapped. The expo id is read from the intent once. Each page request goes through LiveModel
 * with the page number and size from the base class's mPageHelper, and the base SimpleDataCallback
 * puts the results into mAdapter. The screen uses no presenter and calls the model directly.
 */
package com.calvirel.c.module.exhibition;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.model.LiveModel;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.network.glide.GlideApp;

public class ShopLiveroomListActivity extends SimpleListActivity<ShopLiveRoomBean, BaseViewHolder> {
    private static final int START_LIVE_PLAY = 101;

    /**
     * Falls back to 0 when the intent has no expo id extra, and 0 is then sent to the server like
     * any other id.
     */
    private int mExpoId;
    private LiveModel mLiveModel;

    @Override
    protected void initVariable() {
        super.initVariable();
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mLiveModel = new LiveModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        titleBar.setTitleText(R.string.shop_live_room_list);
    }

    @Override
    protected void initRecyclerView() {
        // Two spans per row, and every item takes one span, so layout position parity tells which
        // column an item is in.
        rvContent.setLayoutManager(new GridLayoutManager(this, 2));
        rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Even positions are in the left column and get a 16dp outer and 6dp inner margin,
                // while odd positions get the mirror, leaving a 12dp gap between columns. For
                // example, position 3 gives 3 % 2 = 1 and lands in the right column. A NO_POSITION
                // of -1 gives -1 % 2 = -1 in Java, so it takes the right-column branch.
                if (parent.getChildLayoutPosition(view) % 2 == 0) {
                    outRect.left = ConvertUtils.dp2px(16);
                    outRect.right = ConvertUtils.dp2px(6);
                } else {
                    outRect.left = ConvertUtils.dp2px(6);
                    outRect.right = ConvertUtils.dp2px(16);
                }
            }
        });
        // Requires initContentAdapter to have already assigned mAdapter; otherwise the list gets a
        // null adapter.
        rvContent.setAdapter(mAdapter);
    }

    @Override
    protected void initContentAdapter() {
        // Views are recycled, so convert sets the badge, cover, avatar and name on every bind to
        // overwrite what the previous item left behind.
        mAdapter = new BaseQuickAdapter<ShopLiveRoomBean, BaseViewHolder>(R.layout.item_home_exhibitor_live) {
            @Override
            protected void convert(BaseViewHolder helper, ShopLiveRoomBean item) {
                ImageView ivLiveCover = helper.getView(R.id.iv_live_cover);
                ImageView ivExhibitorAvatar = helper.getView(R.id.iv_exhibitor_avatar);
                // The live badge shows only when isLiving is exactly 1.
                helper.setVisible(R.id.iv_live_status, item.getIsLiving() == 1);
                GlideApp.with(getContext())
                        .load(item.getLiveroomPhoto())
                        .into(ivLiveCover);
                ImageDisplay.displayCircle(getContext(), item.getShopIcon(), ivExhibitorAvatar);
                helper.setText(R.id.tv_exhibitor_name, item.getShopName());
            }
        };
    }

    /**
     * The expo id is sent as its decimal string, for example 12 becomes "12".
     */
    @Override
    protected void loadContentData(final boolean showLoading, final boolean loadMore) {
        // Paging comes from mPageHelper; the callback is told whether this is a load-more so it
        // can replace or append the data.
        mLiveModel.getShopLiveRoomList("" + mExpoId, mPageHelper.getPage(), mPageHelper.getPageSize(),
                new SimpleDataCallback<>(this, showLoading, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // Looks up the tapped item in the adapter's current data by position and passes its live
        // room id as a string.
        startLivePlay("" + mAdapter.getData().get(position).getLiveroomId());
    }

    private void startLivePlay(String liveId) {
        RouterUtils.toLiveRoomActivity(getContext(), liveId);
    }

    @Override
    protected BasePresenter getPresenter() {
        // With a null presenter, any base-class code that uses the presenter must handle null for
        // this screen.
        return null;
    }
}
