/*
 * Starts ChatRoomActivity for a one-to-one (C2C) chat from any caller's Context. It builds the
 * same kind of ChatInfo extra that ChatListActivity builds for a tapped conversation.
 */
package com.calvirel.c.im.helper;

import android.content.Context;
import android.content.Intent;

import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.im.ChatRoomActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatHelper {

    /**
     * 开启单聊Datail界面
     *
     * @param context  启动界面的context
     * @param id       对端id
     * @param nickname 对端nickname
     */
    public static void toSingleChat(Context context, String id, String nickname) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        // String concatenation turns a null id into the text null instead of passing null on.
        chatInfo.setId(id + "");
        chatInfo.setChatName(nickname);
        Intent intent = new Intent(context, ChatRoomActivity.class);
        intent.putExtra(IntentConstant.CHAT_INFO, chatInfo);
        // No new-task flag is added. On Android, starting an activity from a non-Activity context
        // needs that flag, so the context passed here should be an Activity.
        context.startActivity(intent);

    }
}
