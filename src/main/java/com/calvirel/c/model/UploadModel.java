/*
 * Uploads one image file as a multipart request and passes the resulting ResUrlBean to the
 * caller's DataCallback. The file goes in a form part named image under its own file name. The
 * category string, such as one of the TYPE_ constants, goes beside it as a plain-text part. The
 * request then takes the same bind, enqueue and relay path as the other models.
 */
package com.calvirel.c.model;

import com.calvirel.c.model.base.BaseModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ResUrlBean;
import com.calvirel.c.network.RetrofitClient;
import com.calvirel.c.network.api.ApiService;
import com.calvirel.c.network.http.HttpCallback;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadModel extends BaseModel {

    /**
     * Category values a caller can pass as uploadImage's type argument. They are sent as the
     * plain-text part.
     */
    public static String TYPE_COVER = "cover";
    public static String TYPE_AVATAR = "avatar";
    public static String TYPE_LIVE = "live";
    public static String TYPE_USER = "user";

    /**
     * 上传图片
     * @param type 上传文件的分类
     * @param file 文件
     * @param dataCallback
     */
    public void uploadImage(String type ,File file, DataCallback<ResUrlBean> dataCallback) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        // Example: uploadImage(TYPE_AVATAR, a file named me.jpg, cb) sends a part called image
        // with file name me.jpg, plus a text part holding avatar.
        RequestBody desc = RequestBody.create(MediaType.parse("text/plain"), type);

        // The text part goes first, then the file part, as ApiService.uploadImage takes them.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .uploadImage(desc, body)
                .bind(this)
                .enqueue(new HttpCallback<ResUrlBean>() {
                    @Override
                    public void onSuccess(ResUrlBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });

    }
}
