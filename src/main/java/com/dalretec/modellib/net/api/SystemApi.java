/*
 * Declares Retrofit calls for app start-up, version checks, file download, WeChat sign-in and a
 * blacklist fetch. Calls to the app's own server wrap results in ApiResponse, while the WeChat
 * calls map the raw JSON straight to WxAuthResp or WXUserInfo. Most return Observable, but token
 * exchange and user info return Single, and downloads return a Flowable of the streamed body.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BlacklistInfo;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.VersionInfo;
import com.dalretec.modellib.data.model.WxAuthResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 系统相关的api
 */
public interface SystemApi {

    @GET("https://api.example/sys/init.php")
    Observable<ApiResponse<AppConfig>> getInit();

    /**
     * device and sign are sent together as form fields; the signature is computed by the caller,
     * not here.
     */
    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    Observable<ApiResponse<BaseResult>> initDevice(@Field("device") String device,
                                                @Field("sign") String sign);

    @GET("https://api.example/sys/ext/get_new.php")
    Observable<ApiResponse<VersionInfo>> getNewVersion();

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Flowable<ResponseBody> downloadUrl(@Url String url);

    /**
     * 微信获取token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxAuthResp> getWxToken(@Query("appid") String appid,
                                               @Query("secret") String secret,
                                               @Query("code") String code,
                                               @Query("grant_type") String grant_type);

    /**
     * 微信刷新token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Observable<WxAuthResp> refreshWxToken(@Query("appid") String appid,
                                               @Query("refresh_token") String refresh_token,
                                               @Query("grant_type") String grant_type);

    /**
     * 微信获取用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(@Query("access_token") String access_token,
                                             @Query("openid") String openid);

    /**
     * Unlike the other app endpoints this one is served from a separate host; its absolute URL
     * overrides any configured base URL.
     */
    @GET("http://203.0.113.10/bkdm.php")
    Observable<ApiResponse<BlacklistInfo>> getBlacklist();
}
