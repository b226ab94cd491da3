// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout), which no
// registry serves here: a chat screen body over the local MessageStore instead of Tencent's IM
// service.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageStore;

/**
 * Title bar, the messages of the chat's conversation, and an input with a send button that adds
 * a text message to it.
 */
public class ChatLayout extends LinearLayout {

    private final TitleBarLayout mTitleBar;
    private final ArrayAdapter<String> mMessages;
    private final EditText mInput;
    private ChatInfo mChatInfo;

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TitleBarLayout(context);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ListView messageList = new ListView(context);
        mMessages = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
        messageList.setAdapter(mMessages);
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        mInput = new EditText(context);
        inputBar.addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        inputBar.addView(send);
        addView(inputBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The back button (left group) finishes the screen.
     */
    public void initDefault() {
        mTitleBar.getLeftGroup().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    /**
     * Shows the chat's name and messages; with null nothing can be sent.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        if (chatInfo != null) {
            mTitleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        }
        showMessages();
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    private void sendText() {
        String text = mInput.getText().toString().trim();
        if (mChatInfo == null || TextUtils.isEmpty(text)) {
            return;
        }
        MessageStore.addTextMessage(getContext(), mChatInfo, text);
        mInput.setText("");
        showMessages();
    }

    private void showMessages() {
        mMessages.clear();
        if (mChatInfo != null) {
            mMessages.addAll(MessageStore.getMessages(getContext(), mChatInfo.getId()));
        }
    }
}
