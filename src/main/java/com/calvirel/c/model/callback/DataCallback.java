package com.calvirel.c.model.callback;

/**
 * Result callback; onFailure carries the error code, its message and the cause.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void onFailure(String code, String message, Throwable e);

}
