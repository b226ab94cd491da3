/*
 * Tracks Retrofit calls registered through addCall so that cancelRequest can cancel each
 * unfinished one at once and mark the model canceled.
 */
package com.calvirel.c.model.base;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class BaseModel implements Model {

    private boolean isCanceled = false;
    private List<Call> callList;

    public BaseModel() {
        callList = new ArrayList<>();
    }

    @Override
    public void addCall(Call call) {
        callList.add(call);
    }

    @Override
    public void cancelRequest() {
        for (Call call : callList) {
            if (!call.isCanceled()) call.cancel();
        }
        callList.clear();
        // Never reset, so isCanceled stays true even if calls are added afterwards.
        isCanceled = true;
    }

    public boolean isCanceled() {
        return isCanceled;
    }
}
