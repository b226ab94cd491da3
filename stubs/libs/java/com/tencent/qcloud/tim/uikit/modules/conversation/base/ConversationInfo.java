// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves here: one
// row of the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

/**
 * A conversation that has messages: its id, title (the chat name it was started with) and
 * whether it is a group.
 */
public class ConversationInfo {

    private String id;
    private String title;
    private boolean group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
