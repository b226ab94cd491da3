package com.calvirel.c.network.api;

import com.calvirel.c.model.data.entity.BizCardBean;
import com.calvirel.c.model.data.entity.ExhibitionIndexBean;
import com.calvirel.c.model.data.entity.ExpoBoothDataBean;
import com.calvirel.c.model.data.entity.ExpoLiveroomBean;
import com.calvirel.c.model.data.entity.ExposEventBean;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.model.data.entity.GoodsIndexBean;
import com.calvirel.c.model.data.entity.GuestBean;
import com.calvirel.c.model.data.entity.HomeDataBean;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.model.data.entity.LikeExpoBean;
import com.calvirel.c.model.data.entity.LikeGoodsBean;
import com.calvirel.c.model.data.entity.LikeShopBean;
import com.calvirel.c.model.data.entity.LikeStatusBean;
import com.calvirel.c.model.data.entity.LiveRoomDetailsBean;
import com.calvirel.c.model.data.entity.LoginUserBean;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.model.data.entity.ResUrlBean;
import com.calvirel.c.model.data.entity.ShopIndexBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.network.http.HttpCall;
import com.calvirel.c.network.http.HttpResult;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * api接口
 */
public interface ApiService {
    //首页数据
    @POST("home/appIndex")
    HttpCall<HttpResult<HomeDataBean>> getHomeData();

    //展览会列表
    @FormUrlEncoded
    @POST("expo/expoList")
    HttpCall<HttpResult<List<HotExposBean>>> getExhibitionList(@Field("page") int page, @Field("pageSize") int pageSize);

    //展览活动列表
    @FormUrlEncoded
    @POST("expo/expoEvent")
    HttpCall<HttpResult<List<ExposEventBean>>> getExhibitionEventList(@Field("expoId") String expoId);

    //爆款商品列表
    @POST("goods/goodsList")
    HttpCall<HttpResult<List<GoodsBean>>> getGoodsList();

    //展览会相关直播间列表
    @FormUrlEncoded
    @POST("liveroom/expoLiveroomList")
    HttpCall<HttpResult<List<ExpoLiveroomBean>>> getExpoLiveroomList(@Field("expoId") String expoId,
                                                                     @Field("page") int page,
                                                                     @Field("pageSize") int pageSize);

    //直播间信息
    @FormUrlEncoded
    @POST("liveroom/liveroomDetail")
    HttpCall<HttpResult<LiveRoomDetailsBean>> getLiveRoomDetails(@Field("liveroomId") String liveroomId);

    //新闻列表
    @FormUrlEncoded
    @POST("expo/newsList")
    HttpCall<HttpResult<List<NewsBean>>> getNewsList(@Field("expoId") String expoId);

    //展览会索引
    @FormUrlEncoded
    @POST("expo/expoIndex")
    HttpCall<HttpResult<ExhibitionIndexBean>> getExhibitionDetailsInfo(@Field("expoId") String expoId);

    //展位图数据
    @FormUrlEncoded
    @POST("expo/expoBuildArea")
    HttpCall<HttpResult<ExpoBoothDataBean>> getExpoBoothData(@Field("expoId") String expoId);

    //参展商子直播间列表
    @FormUrlEncoded
    @POST("liveroom/shopLiveroomList")
    HttpCall<HttpResult<List<ShopLiveRoomBean>>> getShopLiveroomList(@Field("expoId") String expoId,
                                                                     @Field("page") int page,
                                                                     @Field("pageSize") int pageSize);

    //展览会商家列表
    @FormUrlEncoded
    @POST("shop/shopList")
    HttpCall<HttpResult<List<HotShopBean>>> getExhibitorList(@Field("expoId") String expoId,
                                                             @Field("page") int page,
                                                             @Field("pageSize") int pageSize);

    //Shop数据
    @FormUrlEncoded
    @POST("shop/shopIndex")
    HttpCall<HttpResult<ShopIndexBean>> getExhibitorIndex(@Field("expoId") String expoId, @Field("shopId") String shopId);

    //商品数据
    @FormUrlEncoded
    @POST("goods/goodsIndex")
    HttpCall<HttpResult<GoodsIndexBean>> getGoodsIndex(@Field("expoId") String expoId,
                                                       @Field("shopId") String shopId,
                                                       @Field("goodsId") String goodsId);

    //直播间嘉宾列表
    @FormUrlEncoded
    @POST("liveroom/liveroomGuest")
    HttpCall<HttpResult<List<GuestBean>>> getLiveRoomGuestList(@Field("liveroomId") String liveroomId);

    //批量直播间状态
    @FormUrlEncoded
    @POST("liveroom/liveroomStatus")
    HttpCall<HttpResult> getLiveroomStatus(@Field("liveroomIds") String liveroomIds);

    //登录接口
    @FormUrlEncoded
    @POST("user/login")
    HttpCall<HttpResult<LoginUserBean>> login(@Field("loginName") String loginName,
                                              @Field("loginPwd") String loginPwd,
                                              @Field("loginSrc") String loginSrc);

    //注册接口
    @FormUrlEncoded
    @POST("user/register")
    HttpCall<HttpResult<LoginUserBean>> register(@Field("loginName") String loginName, @Field("loginPwd") String loginPwd);

    //获取用户信息
    @FormUrlEncoded
    @POST("user/getUserDetail")
    HttpCall<HttpResult<UserInfoBean>> getUserInfo(@Field("userId") String userId);

    //编辑用户信息
    @FormUrlEncoded
    @POST("user/editUserDetail")
    HttpCall<HttpResult> updateUserInfo(@Field("trueName") String trueName,
                                        @Field("userPhone") String userPhone,
                                        @Field("userPhoto") String userPhoto,
                                        @Field("companyName") String companyName,
                                        @Field("companyPhone") String companyPhone);

    //编辑用户信息
    @FormUrlEncoded
    @POST("user/editUserField")
    HttpCall<HttpResult> updateUserField(@Field("field") String field,
                                         @Field("value") String value);

    //获取我的收藏展览会列表
    @FormUrlEncoded
    @POST("my/myFavoritesList")
    HttpCall<HttpResult<List<LikeExpoBean>>> getExpoLikeList(@Field("favoriteType") int favoriteType,
                                                             @Field("page") int page,
                                                             @Field("pageSize") int pageSize);

    //获取我的收藏商家列表
    @FormUrlEncoded
    @POST("my/myFavoritesList")
    HttpCall<HttpResult<List<LikeShopBean>>> getShopLikeList(@Field("favoriteType") int favoriteType,
                                                             @Field("page") int page,
                                                             @Field("pageSize") int pageSize);


    //获取我的收藏商品列表
    @FormUrlEncoded
    @POST("my/myFavoritesList")
    HttpCall<HttpResult<List<LikeGoodsBean>>> getGoodsLikeList(@Field("favoriteType") int favoriteType,
                                                               @Field("page") int page,
                                                               @Field("pageSize") int pageSize);


    //获取我的收藏文件列表
    @FormUrlEncoded
    @POST("my/myFavoritesList")
    HttpCall<HttpResult<List<FileBean>>> getFileLikeList(@Field("favoriteType") int favoriteType,
                                                         @Field("page") int page,
                                                         @Field("pageSize") int pageSize);


    //上传图片
    @Multipart
    @POST("user/uploadImage")
    HttpCall<HttpResult<ResUrlBean>> uploadImage(@Part("dir") RequestBody dir, @Part MultipartBody.Part file);

    //文件资料列表
    @FormUrlEncoded
    @POST("expo/filesDownload")
    HttpCall<HttpResult<List<FileBean>>> getFileList(@Field("expoId") String expoId);


    //查询收藏状态
    @FormUrlEncoded
    @POST("my/checkFavorite")
    HttpCall<HttpResult<LikeStatusBean>> getMyLikeStatus(@Field("favoriteType") int favoriteType,
                                                         @Field("targetId") String targetId);


    //收藏
    @FormUrlEncoded
    @POST("my/addFavorite")
    HttpCall<HttpResult> like(@Field("favoriteType") int favoriteType,
                        @Field("targetId") String targetId);


    //取消收藏
    @FormUrlEncoded
    @POST("my/removeFavorite")
    HttpCall<HttpResult> unLike(@Field("favoriteType") int favoriteType,
                          @Field("targetId") String targetId);


    //获取我的名片列表
    @POST("my/listCard")
    HttpCall<HttpResult<List<BizCardBean>>> getMyCardList();


    //新增名片
    @FormUrlEncoded
    @POST("my/addCard")
    HttpCall<HttpResult> addBizCard(@Field("expoId") String expoId,
                                    @Field("shopId") String shopId);


}
