package com.calvirel.c.network;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.calvirel.c.common.config.ApiConfig;
import com.calvirel.c.network.http.HttpCallAdapterFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the api services. The server address is ApiConfig.API_BASE_URL unless the system property
 * "api.base.url" names another; every request carries the saved login token in the "token" header.
 */
public enum RetrofitClient {
    /**
     * An enum with one constant, so the whole app shares one Retrofit.
     */
    INSTANCE;

    private Retrofit mRetrofit;

    public <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * Synchronized so that two threads calling create at once cannot both build a Retrofit.
     */
    private synchronized Retrofit getRetrofit() {
        // Retrofit needs the base address to end with "/".
        String baseUrl = System.getProperty("api.base.url", ApiConfig.API_BASE_URL) + "/";
        // Rebuilt whenever the property changes. Each test class points it at a new server, so a
        // new address must not reuse the old client.
        if (mRetrofit == null || !mRetrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // Read on every request, so logging in or out takes effect on the next
                        // call without a rebuild. With no saved token, no header is sent.
                        String token = SPUtils.getInstance().getString("token_key");
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header("token", token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(new HttpCallAdapterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return mRetrofit;
    }
}
