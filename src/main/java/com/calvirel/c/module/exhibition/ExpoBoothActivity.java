/*
 * Draws the booth map of one expo. onCreate binds views, sets up the title bar, reads the expo id
 * and requests the booth data from ExpoModel while a loading view is shown. On success
 * setBoothData rebuilds the container row by row: each entry of the layout list says how many
 * booths (1 to 4) the next row holds, and booths are taken from the area list in order. Every
 * booth shows its build name and number, takes its own background color when it parses, and opens
 * the shop list of the expo when tapped.
 */
package com.calvirel.c.module.exhibition;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.utils.RouterUtils;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ExpoBoothDataBean;
import com.calvirel.c.model.data.entity.ExpoBuildAreaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 展会展位图
 */
public class ExpoBoothActivity extends BaseMvpActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.ll_booth_container)
    LinearLayout llBoothContainer;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    private ExpoModel mExposModel;

    private int mExpoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expose_booth);
        ButterKnife.bind(this);
        setupTitleBar();
        initVariable();
        loadData();
    }

    /**
     * No presenter is used; data comes straight from mExposModel.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Called after setupTitleBar and before loadData, which needs both the model and the expo id
     * set here.
     */
    protected void initVariable() {
        mExposModel = new ExpoModel();
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
    }

    protected void setupTitleBar() {
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        titleBar.setTitleText(R.string.booth_map);
    }

    // 创建展位布局参数
    private static LinearLayout.LayoutParams createBoothLayoutParams() {
        // Full-width, wrap-height rows with 11dp below each, the same gap the single-booth row
        // sets on its inflated params.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.bottomMargin = ConvertUtils.dp2px(11);
        return layoutParams;
    }

    /**
     * The tap target is the expo, not the booth: every booth view gets a listener that opens the
     * shop list for expoId.
     */
    private static void setBoothItemData(ExpoBuildAreaBean areaBean, View view, final int expoId) {
        TextView tvExhibitionName = view.findViewById(R.id.tv_exhibition_mame);
        TextView tvBoothName = view.findViewById(R.id.tv_booth_mame);
        tvExhibitionName.setText(areaBean.getBuildName());
        tvBoothName.setText(areaBean.getBuildNo());
        // parseColor throws on a null or malformed color string; such an area keeps the layout's
        // own background.
        try {
            view.setBackgroundColor(Color.parseColor(areaBean.getBuildBackgroudColor()));
        } catch (RuntimeException ignored) {
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.toShopListActivity(v.getContext(), expoId);
            }
        });
    }

    // 按行布局（每行展位数）依次填充展位
    static void setBoothData(LinearLayout llBoothContainer, int expoId, List<ExpoBuildAreaBean> expoBuildAreaList, List<Integer> expoBuildAreaLayout) {
        // Clears earlier rows so that a second call does not add to them.
        llBoothContainer.removeAllViews();
        // A null or empty area list leaves the container empty.
        if (!CollectionUtils.isEmpty(expoBuildAreaList)) {
            // Without a layout from the server, rows of 2, 3, 1 and 4 booths are used; a non-null
            // empty list from the caller gets these values added in place.
            if (CollectionUtils.isEmpty(expoBuildAreaLayout)) {
                if (expoBuildAreaLayout == null) {
                    expoBuildAreaLayout = new ArrayList<>();
                }
                expoBuildAreaLayout.add(2);
                expoBuildAreaLayout.add(3);
                expoBuildAreaLayout.add(1);
                expoBuildAreaLayout.add(4);
            }
            LayoutInflater layoutInflater = LayoutInflater.from(llBoothContainer.getContext());
            // The booths are read from a copy, by index.
            List<ExpoBuildAreaBean> boothDataArrayList = new ArrayList<>(expoBuildAreaList);
            // lastSize counts booths not yet given a row; when it is no larger than a row's count,
            // that row shrinks to it. Example with 5 booths and rows 2, 3, 1, 4: row one takes 2
            // (lastSize 3); row two asks 3, and since 3 > 3 fails it takes 3, moving index to 5;
            // the third row then returns because index 5 reaches the list size.
            int lastSize = boothDataArrayList.size();
            int index = 0;
            for (Integer integer : expoBuildAreaLayout) {
                int size = integer;
                if (lastSize > size) {
                    lastSize -= size;
                } else {
                    size = lastSize;
                }
                // Stops once every booth is placed; if the layout list ends first, the remaining
                // booths are not drawn.
                if (index >= boothDataArrayList.size()) {
                    return;
                }
                // A count outside 1 to 4 matches no case, so no row is added and index does not
                // move.
                switch (size) {
                    case 1:
                        View itemViewOne = layoutInflater.inflate(R.layout.item_exhibition_booth_single, llBoothContainer, false);
                        // Inflated with the container as parent but not attached, the view carries
                        // LinearLayout params from its XML, so the margin is set on those instead
                        // of replacing them.
                        LinearLayout.LayoutParams layoutParamsOne = (LinearLayout.LayoutParams) (itemViewOne.getLayoutParams());
                        layoutParamsOne.bottomMargin = ConvertUtils.dp2px(11);
                        llBoothContainer.addView(itemViewOne);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewOne, expoId);
                        break;
                    case 2:
                        View itemViewTwo = layoutInflater.inflate(R.layout.item_exhibition_booth_two, llBoothContainer, false);
                        llBoothContainer.addView(itemViewTwo, createBoothLayoutParams());
                        // Each multi-booth row holds its booths as children booth_1 to booth_n,
                        // filled left to right from the next indices.
                        setBoothItemData(boothDataArrayList.get(index++), itemViewTwo.findViewById(R.id.booth_1), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewTwo.findViewById(R.id.booth_2), expoId);
                        break;
                    case 3:
                        View itemViewThree = layoutInflater.inflate(R.layout.item_exhibition_booth_three, llBoothContainer, false);
                        llBoothContainer.addView(itemViewThree, createBoothLayoutParams());
                        setBoothItemData(boothDataArrayList.get(index++), itemViewThree.findViewById(R.id.booth_1), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewThree.findViewById(R.id.booth_2), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewThree.findViewById(R.id.booth_3), expoId);
                        break;
                    case 4:
                        View itemViewFour = layoutInflater.inflate(R.layout.item_exhibition_booth_four, llBoothContainer, false);
                        llBoothContainer.addView(itemViewFour, createBoothLayoutParams());
                        setBoothItemData(boothDataArrayList.get(index++), itemViewFour.findViewById(R.id.booth_1), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewFour.findViewById(R.id.booth_2), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewFour.findViewById(R.id.booth_3), expoId);
                        setBoothItemData(boothDataArrayList.get(index++), itemViewFour.findViewById(R.id.booth_4), expoId);
                        break;
                }
            }
        }
    }

    private void loadData() {
        // Both callbacks hide the loading view before doing anything else.
        showLoadingView(true);
        mExposModel.getExpoBoothData(mExpoId + "", new DataCallback<ExpoBoothDataBean>() {
            @Override
            public void onSuccess(ExpoBoothDataBean response) {
                showLoadingView(false);
                // The response's layout list may receive default rows inside setBoothData.
                setBoothData(llBoothContainer, mExpoId, response.getExpoBuildAreaList(), response.getExpoBuildAreaLayout());
            }

            @Override
            public void onFailure(String errorCode, String msg, Throwable e) {
                showLoadingView(false);
                // Rows already in the container stay, and only the message is shown.
                showToast(msg);
            }
        });
    }
}
