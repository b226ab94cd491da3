/*
 * Loads the home page data in one request. It creates an ApiService from the shared
 * RetrofitClient.INSTANCE, binds the call to this model and enqueues it. The parsed HomeDataBean,
 * or the failure's code, message and throwable, then goes to the caller's DataCallback.
 */
package com.calvirel.c.model;

import com.calvirel.c.model.base.BaseModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.HomeDataBean;
import com.calvirel.c.network.RetrofitClient;
import com.calvirel.c.network.api.ApiService;
import com.calvirel.c.network.http.HttpCallback;

public class HomeModel extends BaseModel {

    /**
     * Takes no arguments, so every call asks for the same home data.
     */
    public void getHomeData(DataCallback<HomeDataBean> dataCallback) {
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getHomeData()
                .bind(this)
                .enqueue(new HttpCallback<HomeDataBean>() {
                    @Override
                    public void onSuccess(HomeDataBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

}
