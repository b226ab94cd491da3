// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit.component.TitleBarLayout), which no
// registry serves here: the title bar of the chat and conversation layouts, built in code.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

/**
 * A 45dp row: left group (icon, text), middle title, right group (text, icon).
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {

    private final LinearLayout mLeftGroup;
    private final LinearLayout mRightGroup;
    private final ImageView mLeftIcon;
    private final ImageView mRightIcon;
    private final TextView mLeftTitle;
    private final TextView mMiddleTitle;
    private final TextView mRightTitle;

    public TitleBarLayout(Context context) {
        super(context);
        int height = (int) (45 * getResources().getDisplayMetrics().density);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(height);
        mLeftGroup = new LinearLayout(context);
        mLeftGroup.setGravity(Gravity.CENTER_VERTICAL);
        mLeftIcon = new ImageView(context);
        mLeftGroup.addView(mLeftIcon, new LayoutParams(height, height));
        mLeftTitle = new TextView(context);
        mLeftGroup.addView(mLeftTitle);
        addView(mLeftGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, height));
        mMiddleTitle = new TextView(context);
        mMiddleTitle.setGravity(Gravity.CENTER);
        mMiddleTitle.setTextSize(17);
        addView(mMiddleTitle, new LayoutParams(0, height, 1));
        mRightGroup = new LinearLayout(context);
        mRightGroup.setGravity(Gravity.CENTER_VERTICAL);
        mRightTitle = new TextView(context);
        mRightGroup.addView(mRightTitle);
        mRightIcon = new ImageView(context);
        mRightGroup.addView(mRightIcon, new LayoutParams(height, height));
        addView(mRightGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, height));
    }

    @Override
    public void setTitle(String title, POSITION position) {
        if (position == POSITION.LEFT) {
            mLeftTitle.setText(title);
        } else if (position == POSITION.RIGHT) {
            mRightTitle.setText(title);
        } else {
            mMiddleTitle.setText(title);
        }
    }

    @Override
    public LinearLayout getLeftGroup() {
        return mLeftGroup;
    }

    @Override
    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    @Override
    public ImageView getLeftIcon() {
        return mLeftIcon;
    }

    @Override
    public ImageView getRightIcon() {
        return mRightIcon;
    }
}
