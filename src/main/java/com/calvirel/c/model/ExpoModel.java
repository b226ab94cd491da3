/*
 * Fetches exhibition data from the server: exhibition lists and details, exhibitors and their shop
 * pages, goods, events, booth data, files and news. Each method builds an ApiService from the
 * shared RetrofitClient.INSTANCE, binds the call to this model and enqueues it. It then relays the
 * outcome to the caller's DataCallback: onSuccess gets the parsed body, and onError's code,
 * message and throwable go unchanged to onFailure. The model keeps no fields of its own, so the
 * calls are independent and may be made in any order. Results come through the callback, not as
 * return values.
 */
package com.calvirel.c.model;

import com.calvirel.c.model.base.BaseModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ExhibitionIndexBean;
import com.calvirel.c.model.data.entity.ExpoBoothDataBean;
import com.calvirel.c.model.data.entity.ExposEventBean;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.model.data.entity.GoodsIndexBean;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.model.data.entity.ShopIndexBean;
import com.calvirel.c.network.RetrofitClient;
import com.calvirel.c.network.api.ApiService;
import com.calvirel.c.network.http.HttpCallback;

import java.util.List;

public class ExpoModel extends BaseModel {
    /**
     * 获取展会列表数据
     * @param page
     * @param pageSize
     * @param dataCallback
     */
    public void getExposList(int page, int pageSize, DataCallback<List<HotExposBean>> dataCallback) {
        // bind(this) ties the request to this model, so its lifetime follows the model as
        // BaseModel handles it.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExhibitionList(page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<HotExposBean>>() {
                     // The parsed list is handed over as received. No page state is kept here, so
                     // the caller has to track which page it asked for.
                     @Override
                     public void onSuccess(List<HotExposBean> data) {
                         dataCallback.onSuccess(data);
                     }

                     @Override
                     public void onError(String code, String error, Throwable throwable) {
                         // Failure details pass through unchanged. This layer does no retry and no
                         // mapping of codes.
                         dataCallback.onFailure(code, error, throwable);
                     }
                });
    }

    /**
     * 获取展会详细数据
     * @param exhibitionId
     * @param dataCallback
     */
    public void getExhibitionDetailsInfo(String exhibitionId, DataCallback<ExhibitionIndexBean> dataCallback) {
        // A new ApiService is created from the shared client instance for every request, as in the
        // other methods.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExhibitionDetailsInfo(exhibitionId)
                .bind(this)
                .enqueue(new HttpCallback<ExhibitionIndexBean>() {
                    @Override
                    public void onSuccess(ExhibitionIndexBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取当前展会的参展商列表
     * @param exhibitionId
     * @param page
     * @param pageSize
     * @param dataCallback
     */
    public void getExhibitorList(String exhibitionId, int page, int pageSize, DataCallback<List<HotShopBean>> dataCallback) {
        // page and pageSize are passed through unchanged with the exhibitionId. The same pair
        // appears on the other list requests.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExhibitorList(exhibitionId, page, pageSize)
                .bind(this)
                .enqueue(new HttpCallback<List<HotShopBean>>() {
                    // The exhibitor list arrives as HotShopBean, the same type name the hot-shop
                    // data uses.
                    @Override
                    public void onSuccess(List<HotShopBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        // The caller gets the same three failure values that every other method in
                        // this model forwards.
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取展会下店铺的详情
     */
    public void getShopIndexData(String exhibitionId, String shopId, DataCallback<ShopIndexBean> dataCallback){
        // Both ids are plain Strings sent positionally, exhibition first and then shop. Swapping
        // them would compile and silently send the wrong values.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExhibitorIndex(exhibitionId, shopId)
                .bind(this)
                .enqueue(new HttpCallback<ShopIndexBean>() {
                    @Override
                    public void onSuccess(ShopIndexBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取商品列表数据
     */
    public void getGoodsListData(DataCallback<List<GoodsBean>> dataCallback){
        // This is the only request here with no arguments. The goods list is not filtered by
        // exhibition and not paged.
        RetrofitClient.INSTANCE.create(ApiService.class).getGoodsList()
                .bind(this)
                .enqueue(new HttpCallback<List<GoodsBean>>() {
                    @Override
                    public void onSuccess(List<GoodsBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取展会下的商品详情数据
     */
    public void getGoodsIndexData(String exhibitionId, String exhibitorId, String goodsId, DataCallback<GoodsIndexBean> dataCallback){
        // Three String ids go in exhibition, exhibitor, goods order. The compiler cannot catch a
        // mix-up among them, so the order must match ApiService.getGoodsIndex.
        RetrofitClient.INSTANCE.create(ApiService.class).getGoodsIndex(exhibitionId, exhibitorId, goodsId)
                .bind(this)
                .enqueue(new HttpCallback<GoodsIndexBean>() {
                    @Override
                    public void onSuccess(GoodsIndexBean data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取展会下 活动列表数据
     */
    public void getExhibitionEventList(String exhibitionId, DataCallback<List<ExposEventBean>> dataCallback){
        // Events, booth data, files and news each take only the exhibition id and carry no page
        // arguments. Each returns its whole result in one response.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExhibitionEventList(exhibitionId)
                .bind(this)
                .enqueue(new HttpCallback<List<ExposEventBean>>() {
                    @Override
                    public void onSuccess(List<ExposEventBean> data) {
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取展位图数据
     */
    public void getExpoBoothData(String exhibitionId, DataCallback<ExpoBoothDataBean> dataCallback){
        // Booth data comes back as a single ExpoBoothDataBean object rather than a list.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getExpoBoothData(exhibitionId)
                .bind(this)
                .enqueue(new HttpCallback<ExpoBoothDataBean>() {
                    @Override
                    public void onSuccess(ExpoBoothDataBean data) {
                        // The one object is forwarded as is for the caller to lay out.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }

    /**
     * 获取文件列表数据
     */
    public void getFileList(String exhibitionId, DataCallback<List<FileBean>> dataCallback){
        // FileBean is also the result type of LoginModel's liked-file list, so a change to it
        // affects both requests.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getFileList(exhibitionId)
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
     * 获取 新闻列表数据
     */
    public void getNewsList(String exhibitionId, DataCallback<List<NewsBean>> dataCallback){
        // News for one exhibition, requested by its id in the same way as files and events.
        RetrofitClient.INSTANCE.create(ApiService.class)
                .getNewsList(exhibitionId)
                .bind(this)
                .enqueue(new HttpCallback<List<NewsBean>>() {
                    @Override
                    public void onSuccess(List<NewsBean> data) {
                        // The whole news list for the exhibition is passed on in one call.
                        dataCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(String code, String error, Throwable throwable) {
                        dataCallback.onFailure(code, error, throwable);
                    }
                });
    }
}
