package com.calvirel.c.model.data.entity;

import com.calvirel.c.model.data.IDataBean;

/**
 * Public fields, no accessors; Gson fills them by exact name, so open_id and getliveUrl must keep
 * their spelling.
 */
public class LiveRoomDetailsBean implements IDataBean {

    public int roomStatus; //房间状态 0(下播),1(直播),2(回放)
    public int roomType; //房间类型 1(基础直播间),2(商家直播间)
    public int liveType; // 直播类型 1(普通直播) 2(互动直播)
    public String roomSn; //互动直播导播台Id
    public int liveroomId; // 直播间ID
    public int open_id; // 主播id
    public String chatRoomId;//环信群组id
    public int shopId; //商家id
    public String liveroomPhoto;
    public String liveroomTitle;
    public String nickname;
    public String avatar;
    public String getliveUrl;
    public int online; // 在线人数
    public int isFavorite; // 是否收藏 0 未收藏 1 已收藏
    public int isHorizontal; // 是否横屏 0 竖屏 1 横屏
    public int expoId; //展会id

}
