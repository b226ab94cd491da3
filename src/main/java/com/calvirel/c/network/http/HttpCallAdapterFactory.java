package com.calvirel.c.network.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets ApiService methods return HttpCall&lt;HttpResult&lt;X&gt;&gt;: the answer is parsed as the
 * HttpResult type and the call wrapped in an HttpCall.
 */
public class HttpCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null lets Retrofit try its other adapters for other return types.
        if (getRawType(returnType) != HttpCall.class) {
            return null;
        }
        // The type argument, for example HttpResult<UserInfoBean>, is what the converter parses. A
        // raw HttpCall is not a ParameterizedType, so this cast throws.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, HttpCall<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public HttpCall<Object> adapt(Call<Object> call) {
                // Only wraps; nothing is sent until enqueue.
                return new HttpCall<>(call);
            }
        };
    }
}
