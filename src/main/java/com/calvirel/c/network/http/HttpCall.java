package com.calvirel.c.network.http;

import android.os.Handler;
import android.os.Looper;

import com.calvirel.c.model.base.Model;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit call whose answer is an HttpResult: bind registers it with the model that may cancel
 * it, enqueue unwraps the answer for an HttpCallback on the main thread.
 */
public class HttpCall<T> {

    /**
     * The code reported when the server gave no answer; ErrorUtil shows its retry page for it.
     */
    public static final String CODE_NO_ANSWER = "-1";

    /**
     * One handler for all calls, so every callback runs on the main thread, whatever thread
     * Retrofit answers on.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Call<T> mCall;

    public HttpCall(Call<T> call) {
        mCall = call;
    }

    public HttpCall<T> bind(Model model) {
        // Call before enqueue so the model can cancel the call. Returns this for chaining.
        model.addCall(mCall);
        return this;
    }

    /**
     * T is HttpResult&lt;D&gt;, so the callback gets its data of type D.
     */
    @SuppressWarnings("unchecked")
    public <D> void enqueue(HttpCallback<D> callback) {
        mCall.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Retrofit gives a null body for a non-2xx answer. The HTTP status is then
                // reported instead, for example "404".
                HttpResult<D> result = (HttpResult<D>) response.body();
                MAIN_HANDLER.post(() -> {
                    if (result == null) {
                        callback.onError(String.valueOf(response.code()), response.message(), null);
                    } else if (result.getCode() != HttpResult.CODE_SUCCESS) {
                        // The server's own failure code, turned into a String like the HTTP status
                        // above.
                        callback.onError(String.valueOf(result.getCode()), result.getMsg(), null);
                    } else {
                        // Data may still be null on success.
                        callback.onSuccess(result.getData());
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network errors land here, and so does a call the model cancels. The message may
                // be null.
                MAIN_HANDLER.post(() -> callback.onError(CODE_NO_ANSWER, t.getMessage(), t));
            }
        });
    }
}
