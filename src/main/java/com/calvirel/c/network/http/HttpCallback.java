package com.calvirel.c.network.http;

/**
 * Result of an HttpCall, delivered on the main thread: the unwrapped data, or the server's code
 * (as a String; "-1" when no answer came), its message and the cause.
 */
public interface HttpCallback<T> {

    void onSuccess(T data);

    /**
     * throwable is null when the server did answer. code is the HTTP status or the envelope's
     * code.
     */
    void onError(String code, String error, Throwable throwable);
}
