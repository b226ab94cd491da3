// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit.modules.conversation
// .ConversationListLayout), which no registry serves here: the list of conversations.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per conversation, showing its title; a tap reports the row's ConversationInfo.
 */
public class ConversationListLayout extends ListView {

    /**
     * Rows here are only the titles in a ListView, unlike TUIKit, where this list is a
     * RecyclerView whose rows also show the avatar, last message and time.
     */
    private final List<ConversationInfo> mConversations = new ArrayList<>();
    private final ArrayAdapter<String> mTitles;
    private OnItemClickListener mOnItemClickListener;

    public ConversationListLayout(Context context) {
        super(context);
        mTitles = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
        setAdapter(mTitles);
        super.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, position, mConversations.get(position));
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    void setConversations(List<ConversationInfo> conversations) {
        mConversations.clear();
        mConversations.addAll(conversations);
        mTitles.clear();
        for (ConversationInfo conversation : conversations) {
            mTitles.add(conversation.getTitle());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }
}
