// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit.modules.conversation
// .ConversationLayout), which no registry serves here: the conversation screen body over the
// local MessageStore instead of Tencent's IM service.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageStore;

/**
 * Title bar over the list of the conversations that have messages. The list is read again each
 * time the screen comes back into view, so a chat started elsewhere shows up.
 */
public class ConversationLayout extends LinearLayout {

    private final TitleBarLayout mTitleBar;
    private final ConversationListLayout mConversationList;
    private boolean mInitialized;

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TitleBarLayout(context);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mConversationList = new ConversationListLayout(context);
        addView(mConversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /**
     * Default title, no back button, and the conversations loaded.
     */
    public void initDefault() {
        mTitleBar.setTitle("会话", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getLeftGroup().setVisibility(GONE);
        mInitialized = true;
        mConversationList.setConversations(MessageStore.getConversations(getContext()));
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public ConversationListLayout getConversationList() {
        return mConversationList;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (mInitialized && visibility == View.VISIBLE) {
            mConversationList.setConversations(MessageStore.getConversations(getContext()));
        }
    }
}
