/*
 * Declares Retrofit calls for gift data; each posts form fields to an absolute URL, which
 * overrides any base URL, and returns the parsed list inside ApiResponse on an Observable.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.UserGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.GiftItem;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 礼物相关的Api
 */
public interface GiftApi {

    /**
     * is_all is a plain int, so it is always sent, while a null streams_id is left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop.php")
    Observable<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int is_all, @Field("streams_id") String streams_id);

    @FormUrlEncoded
    @POST("https://api.example/gift/usergift.php")
    Observable<ApiResponse<List<UserGift>>> getUserGifts(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop/getGifts.php")
    Observable<ApiResponse<List<GiftItem>>> getGiftsByScene(@Field("scene") String scene);
}
