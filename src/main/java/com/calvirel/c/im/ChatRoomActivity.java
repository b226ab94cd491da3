/*
 * Opens a chat screen for the ChatInfo that ChatListActivity or ChatHelper put in the starting
 * intent under IntentConstant.CHAT_INFO. It then adjusts the chat title bar's icons.
 */
package com.calvirel.c.im;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatRoomActivity extends AppCompatActivity {

    private ChatInfo mChatInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_room);
        ChatLayout chatLayout = findViewById(R.id.chat_layout);
        chatLayout.initDefault();

        // The extra is read back as a Serializable and cast to ChatInfo, so senders must store a
        // ChatInfo under this exact key. If the extra is absent, mChatInfo is null and that null
        // goes to setChatInfo.
        mChatInfo = (ChatInfo)getIntent().getSerializableExtra(IntentConstant.CHAT_INFO);
        chatLayout.setChatInfo(mChatInfo);

        // A null bitmap clears the right icon. The left icon gets the same back arrow as the list
        // screen.
        chatLayout.getTitleBar().getRightIcon().setImageBitmap(null);
        chatLayout.getTitleBar().getLeftIcon().setImageResource(R.drawable.ic_title_back_black);
    }
}
