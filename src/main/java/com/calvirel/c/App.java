package com.calvirel.c;

import android.app.Application;

import com.bilibili.boxing.BoxingCrop;
import com.bilibili.boxing.BoxingMediaLoader;
import com.blankj.utilcode.util.Utils;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.common.picwall.BoxingGlideLoader;
import com.calvirel.c.common.picwall.BoxingUcrop;

/**
 * Registers what nothing else does: the picture picker's loader and cropper, utilcode, and the
 * live service login of a user saved from an earlier run.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // First, so any utilcode call made by the steps below already has the application.
        Utils.init(this);
        // Registered once per process, before any picker can open.
        BoxingMediaLoader.getInstance().init(new BoxingGlideLoader());
        BoxingCrop.getInstance().init(new BoxingUcrop());
        // Last, after the picker is set up; it only acts when a user was saved by an earlier run.
        UserInfoManager.getInstance().initImOrLiveSDKIfLogin();
    }
}
