// Stand-in for Tencent's IM service behind TUIKit, which can't be had here: keeps conversations
// and their text messages on the device (SharedPreferences, as JSON through Gson).
package com.tencent.qcloud.tim.uikit.modules.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Local store of the chats: the list of conversations with messages, latest first, and each
 * conversation's texts in the order sent.
 */
public class MessageStore {

    private static final String PREFS = "tuikit_messages";
    private static final String KEY_CONVERSATIONS = "conversations";
    private static final String KEY_MESSAGES = "messages_";
    private static final Gson GSON = new Gson();

    public static List<ConversationInfo> getConversations(Context context) {
        List<ConversationInfo> conversations = GSON.fromJson(prefs(context).getString(KEY_CONVERSATIONS, null),
                new TypeToken<List<ConversationInfo>>() {}.getType());
        return conversations == null ? new ArrayList<ConversationInfo>() : conversations;
    }

    public static List<String> getMessages(Context context, String conversationId) {
        List<String> messages = GSON.fromJson(prefs(context).getString(KEY_MESSAGES + conversationId, null),
                new TypeToken<List<String>>() {}.getType());
        return messages == null ? new ArrayList<String>() : messages;
    }

    /**
     * Adds the text to the chat's conversation and puts that conversation first in the list.
     */
    public static void addTextMessage(Context context, ChatInfo chatInfo, String text) {
        List<String> messages = getMessages(context, chatInfo.getId());
        messages.add(text);
        List<ConversationInfo> conversations = getConversations(context);
        for (Iterator<ConversationInfo> it = conversations.iterator(); it.hasNext(); ) {
            if (it.next().getId().equals(chatInfo.getId())) {
                it.remove();
            }
        }
        ConversationInfo conversation = new ConversationInfo();
        conversation.setId(chatInfo.getId());
        conversation.setTitle(chatInfo.getChatName());
        conversation.setGroup(chatInfo.getType() == TIMConversationType.Group);
        conversations.add(0, conversation);
        prefs(context).edit()
                .putString(KEY_MESSAGES + chatInfo.getId(), GSON.toJson(messages))
                .putString(KEY_CONVERSATIONS, GSON.toJson(conversations))
                .apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
