/*
 * Covers the account side: login and registration, reading and updating the user profile, a
 * business-card list, and liking content along with lists of liked goods, shops, exhibitions and
 * files. Each method sends one request through a new ApiService from RetrofitClient.INSTANCE and
 * binds it to this model. It relays the result to the caller's DataCallback, and onError's code,
 * message and throwable go to onFailure. The write calls (profile updates, adding a card, like and
 * unlike) use a raw HttpCallback and DataCallback, so their success value is an untyped Object.
 * The LoginUserBean from login or register is passed on and not stored here.
 */
package com.calvirel.c.model;

import com.calvirel.c.cons.LikeType;
import com.calvirel.c.model.base.BaseModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.BizCardBean;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.model.data.entity.LikeExpoBean;
import com.calvirel.c.model.data.entity.LikeGoodsBean;
import com.calvirel.c.model.data.entity.LikeShopBean;
import com.calvirel.c.model.data.entity.LikeStatusBean;
import com.calvirel.c.model.data.entity.LoginUserBean;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.network.RetrofitClient;
import com.calvirel.c.network.api.ApiService;
import com.calvirel.c.network.http.HttpCallback;

import java.util.List;

public class LoginModel extends BaseModel {
    /**
     * 登录 获取Token
     *
     * @param username
     * @param password
     * @param dataCallback
     */
    public void login(String username, String password, DataCallback<LoginUserBean> dataCallback) {

        // Login sends a fixed third argument, the string 2, after the credentials. Register sends
        // only the two credentials.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .login(username, password, "2")
                .bind(this)
                .enqueue(new HttpCallback<LoginUserBean>() {
                    @Override
                    public void onSuccess(LoginUserBean data) {
                        // The LoginUserBean goes to the caller unchanged, and keeping any part of
                        // it is the caller's job.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });

    }

    /**
     * 注册
     * @param username
     * @param password
     * @param dataCallback
     */
    public void register(String username, String password, DataCallback<LoginUserBean> dataCallback) {

        // Registration yields the same LoginUserBean type as login, so both results can be handled
        // by one code path.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .register(username, password)
                .bind(this)
                .enqueue(new HttpCallback<LoginUserBean>() {
                    @Override
                    public void onSuccess(LoginUserBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });

    }

    /**
     * 获取用户信息
     *
     * @param dataCallback
     */
    public void getUserInfo(String id, DataCallback<UserInfoBean> dataCallback) {
        // The user id is passed as given. Nothing here checks it for null or blank.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getUserInfo(id)
                .bind(this)
                .enqueue(new HttpCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 更新用户数据
     *
     * @param dataCallback
     */
    public void updateUserInfo(String trueName, String userPhone, String userPhoto, String companyName, String companyPhone, DataCallback dataCallback){
        // All five profile values are sent together and positionally. Since each is a String,
        // their order must match ApiService.updateUserInfo exactly, or values land in the wrong
        // fields without any compile error.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .updateUserInfo(trueName, userPhone, userPhoto, companyName, companyPhone)
                .bind(this)
                .enqueue(new HttpCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The raw callback delivers data as Object, and it is forwarded without a
                        // cast.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 更新用户的单项数据
     * @param fieldName
     * @param fieldValue
     * @param dataCallback
     */
    public void updateUserField(String fieldName, String fieldValue, DataCallback dataCallback){
        // Updates one field by name and value.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .updateUserField(fieldName, fieldValue)
                .bind(this)
                .enqueue(new HttpCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // As with updateUserInfo, the caller receives an untyped Object on
                        // success.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取我的名片夹数据
     * @param dataCallback
     */
    public void getMyCardList(DataCallback<List<BizCardBean>> dataCallback){
        // No paging or filter is applied: the whole card list comes in one response.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getMyCardList()
                .bind(this)
                .enqueue(new HttpCallback<List<BizCardBean>>() {
                    @Override
                    public void onSuccess(List<BizCardBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 添加名片
     */
    public void addBizCard(String expoId, String shopId, DataCallback dataCallback){
        // An exhibition id and a shop id are both sent, in that order, to identify the card to
        // add.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .addBizCard(expoId, shopId)
                .bind(this)
                .enqueue(new HttpCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The success value is untyped, like the other write calls in this model.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code,  error, throwable);
                    }
                });
    }

    /**
     * 获取我点赞过的商品列表
     * @param dataCallback
     */
    public void getLikedGoodsList(int page, int pageSize, DataCallback<List<LikeGoodsBean>> dataCallback){
        // The first argument fixes the liked-item category. Each list method must keep its own.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getGoodsLikeList(LikeType.GOODS, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<LikeGoodsBean>>() {
                    @Override
                    public void onSuccess(List<LikeGoodsBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取我点赞过的单店列表
     * @param page
     * @param dataCallback
     */
    public void getLikedShopList(int page, int pageSize, DataCallback<List<LikeShopBean>> dataCallback){
        // page and pageSize come from the caller.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getShopLikeList(LikeType.SHOP, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<LikeShopBean>>() {
                    // Each page of liked shops is forwarded as received, and merging pages is up
                    // to the caller.
                    @Override
                    public void onSuccess(List<LikeShopBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取我点赞过的展会列表
     * @param dataCallback
     */
    public void getLikedExpoList(int page, int pageSize, DataCallback<List<LikeExpoBean>> dataCallback){
        // Only the category (LikeType.EXPO) and the result type differ from the goods and shop
        // versions.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExpoLikeList(LikeType.EXPO, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<LikeExpoBean>>() {
                    @Override
                    public void onSuccess(List<LikeExpoBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取我点赞过的文件列表
     * @param dataCallback
     */
    public void getLikedFileList(int page, int pageSize, DataCallback<List<FileBean>> dataCallback){
        // The result uses the same FileBean as the exhibition file list.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getFileLikeList(LikeType.FILE, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<FileBean>>() {
                    @Override
                    public void onSuccess(List<FileBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 点赞
     * @param type  类型
     * @param typeId typeId
     * @param dataCallback
     */
    public void like(int type, String typeId, DataCallback dataCallback){
        // Here the category is an int chosen by the caller, whereas the liked-list methods fix it
        // from LikeType. typeId is sent with it unchanged.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .like(type, typeId)
                .bind(this)
                .enqueue(new HttpCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 取消点赞
     * @param type  类型
     * @param typeId typeId
     * @param dataCallback
     */
    public void unLike(int type, String typeId, DataCallback dataCallback){
        // Mirrors like, sending the same (type, typeId) pair to the unLike request.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .unLike(type, typeId)
                .bind(this)
                .enqueue(new HttpCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // No local like state is updated. The caller must refresh or flip its own
                        // display.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取我是否点赞过指定内容
     * @param type
     * @param typeId
     * @param dataCallback
     */
    public void getMyLikeStatus(int type, String typeId, DataCallback<LikeStatusBean> dataCallback){
        // Returns a LikeStatusBean for a (type, typeId) pair, taking the same arguments as like
        // and unLike.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getMyLikeStatus(type, typeId)
                .bind(this)
                .enqueue(new HttpCallback<LikeStatusBean>() {
                    @Override
                    public void onSuccess(LikeStatusBean data) {
                        // The status object is forwarded unchanged for the caller to read.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }
}
