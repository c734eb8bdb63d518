/*
 * Declares Retrofit calls for reading and changing call settings, fee rates and feedback; reads
 * use GET with no body, settings updates and feedback post form fields, and fee choices travel as
 * a query parameter.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.CallSettings;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 相关设置api
 */
public interface SettingApi {
    @GET("https://api.example/setting/get.php")
    Observable<ApiResponse<CallSettings>> getSettings();

    /**
     * The Integer parameters are boxed so a caller can pass null for a setting it does not want to
     * send; Retrofit drops null fields, so only the given ones reach the server.
     */
    @POST("https://api.example/setting/set.php")
    @FormUrlEncoded
    Observable<ApiResponse<BaseResult>> updateSettings(@Field("msgaccept") Integer msgaccept,
                                                                         @Field("callaccept") Integer callaccept,
                                                                         @Field("msgcharge") Integer msgcharge);

    @GET("https://api.example/setting/videofeerate.php")
    Observable<ApiResponse<List<FeeRate>>> getVideoFeeRates();

    /**
     * setVideoFee and setAudioFee change state through GET, passing cid in the query string; a
     * null cid is left out of the URL.
     */
    @GET("https://api.example/setting/setvideofee.php")
    Observable<ApiResponse<BaseResult>> setVideoFee(@Query("cid") String cid);

    @GET("https://api.example/setting/setaudiofee.php")
    Observable<ApiResponse<BaseResult>> setAudioFee(@Query("cid") String cid);

    @GET("https://api.example/setting/audiofeerate.php")
    Observable<ApiResponse<List<FeeRate>>> getAudioFeeRates();

    @POST("https://api.example/setting/feedback.php")
    @FormUrlEncoded
    Observable<ApiResponse<BaseResult>> sendFeedback(@Field("contact") String contact,
                                                                            @Field("info") String info);
}
