package com.calvirel.c.model.callback;

/**
 * Result callback; onFailure carries a status string, a code and the cause.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void onFailure(String netStatusEnum, String code, Throwable e);

}
