/*
 * Shows a conversation list using the IM UI kit's ConversationLayout and adds a back button to its
 * title bar that closes the screen. A tapped row's ConversationInfo goes to startChatActivity.
 * That method copies it into a ChatInfo and starts ChatRoomActivity with it under
 * IntentConstant.CHAT_INFO, which is the key ChatRoomActivity reads back.
 */
package com.calvirel.c.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ChatListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_list);
        ConversationLayout conversationLayout = findViewById(R.id.conversation_layout);
        // The layout gets its default setup first. The lines after it then adjust the title bar
        // and the list that this setup provides.
        conversationLayout.initDefault();
        conversationLayout.getTitleBar().setTitle("聊天列表", ITitleBarLayout.POSITION.MIDDLE);
        // The left group is made visible and given a back icon. Tapping it calls finish(), which
        // closes this screen.
        conversationLayout.getTitleBar().getLeftGroup().setVisibility(View.VISIBLE);
        conversationLayout.getTitleBar().getLeftIcon().setImageResource(R.drawable.ic_title_back_black);
        conversationLayout.getTitleBar().getLeftGroup().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // With the right group gone, the bar shows only the centred title and the back button.
        conversationLayout.getTitleBar().getRightGroup().setVisibility(View.GONE);
        // Each tap passes that row's ConversationInfo straight on. The position argument is not
        // used.
        conversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                startChatActivity(conversationInfo);
            }
        });
    }

    /**
     * 开始聊天界面(详情)
     *
     * @param conversationInfo
     */
    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        // A group conversation becomes the Group chat type and any other becomes C2C. So a row
        // whose isGroup() is false opens as a one-to-one chat.
        chatInfo.setType(conversationInfo.isGroup()? TIMConversationType.Group : TIMConversationType.C2C);
        // The conversation id and title become the chat's id and displayed name. These are the
        // same two fields ChatHelper fills for a one-to-one chat.
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());

        Intent intent = new Intent(this, ChatRoomActivity.class);
        intent.putExtra(IntentConstant.CHAT_INFO, chatInfo);
        startActivity(intent);
    }
}
