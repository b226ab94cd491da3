// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves here: the
// title bar interface of the chat and conversation layouts.
package com.tencent.qcloud.tim.uikit.base;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A title bar with a left group (icon and text), a middle title and a right group (text and icon).
 */
public interface ITitleBarLayout {

    enum POSITION {
        LEFT, MIDDLE, RIGHT
    }

    void setTitle(String title, POSITION position);

    LinearLayout getLeftGroup();

    LinearLayout getRightGroup();

    ImageView getLeftIcon();

    ImageView getRightIcon();
}
