/*
 * Contract for registering Retrofit calls and canceling them together.
 */
package com.calvirel.c.model.base;

import retrofit2.Call;

public interface Model {

    void addCall(Call call);

    void cancelRequest();
}
