/*
 * Fetches live-room data: one room's details, paged lists of shop and exhibition live rooms, and a
 * room's guest list. Each method takes the same path as the other models. It creates a new
 * ApiService from RetrofitClient.INSTANCE, binds the call to this model and enqueues it. It then
 * forwards onSuccess and onError to the caller's DataCallback as onSuccess and onFailure. Nothing
 * is stored between calls.
 */
package com.calvirel.c.model;

import com.calvirel.c.model.base.BaseModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ExpoLiveroomBean;
import com.calvirel.c.model.data.entity.GuestBean;
import com.calvirel.c.model.data.entity.LiveRoomDetailsBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.network.RetrofitClient;
import com.calvirel.c.network.api.ApiService;
import com.calvirel.c.network.http.HttpCallback;

import java.util.List;

public class LiveModel extends BaseModel {

    /**
     * 获取直播间详情数据
     */
    public void getLiveRoomDetails(String liveRoomId, DataCallback<LiveRoomDetailsBean> dataCallback) {
        // Only the live room id is sent, and the result is one details object, not a list.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getLiveRoomDetails(liveRoomId)
                .bind(this).enqueue(new HttpCallback<LiveRoomDetailsBean>() {
                    @Override
                    public void onSuccess(LiveRoomDetailsBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        // The failure code, message and throwable are relayed unchanged.
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取单个店铺的直播间列表
     */
    public void getShopLiveRoomList(String exhibitionId, int page, int pageSize, DataCallback<List<ShopLiveRoomBean>> dataCallback){
        // The shops' live rooms of one exhibition; page and pageSize are passed through unchanged.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getShopLiveroomList(exhibitionId, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<ShopLiveRoomBean>>() {
                    // The received list is forwarded without filtering or merging with earlier
                    // pages.
                    @Override
                    public void onSuccess(List<ShopLiveRoomBean> datas) {
                        dataCallback.onSuccess(datas);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取展会下的直播间列表
     */
    public void getExpoLiveRoomList(String exhibitionId, int page, int pageSize,  DataCallback<List<ExpoLiveroomBean>> dataCallback){
        // The same kind of request as the shop list, for the exhibition's own live rooms.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExpoLiveroomList(exhibitionId, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<ExpoLiveroomBean>>() {
                    // Each page arrives on its own. Appending pages to what is already shown is
                    // left to the caller.
                    @Override
                    public void onSuccess(List<ExpoLiveroomBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        // As with the other lists, no retry happens here. The caller decides what
                        // to do with the failure.
                        dataCallback.onFailure(code, error, throwable);

                    }
                });

    }

    /**
     * 获取直播间嘉宾列表数据
     *
     * @param liveRoomId
     * @param dataCallback
     */
    public void getLiveRoomGuestList(String liveRoomId, DataCallback<List<GuestBean>> dataCallback) {
        // Takes the same live room id as getLiveRoomDetails. The two requests are independent and
        // their callbacks may arrive in either order.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getLiveRoomGuestList(liveRoomId)
                .bind(this)
                .enqueue(new HttpCallback<List<GuestBean>>() {
                    @Override
                    public void onSuccess(List<GuestBean> data) {
                        // The guest list is passed on whole, with no paging.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }
}
