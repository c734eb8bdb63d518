/*
 * Declares Retrofit calls for audio and video calls: joining or creating a room, fetching session
 * data, reporting and verifying call records, and uploading recorded files. Most methods post form
 * fields to fixed URLs and return JoinInfo, Guardian or BaseResult inside ApiResponse, while the
 * two multipart methods send file parts instead. Several calls carry a caller-computed sign field
 * next to the identifiers it accompanies.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * 视频相关API
 */
public interface VideoApi {
    /**
     * joinVideo, getJoinInfo and joinAudio each send a single userid field and return JoinInfo;
     * they differ only in endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/join.php")
    Observable<ApiResponse<JoinInfo>> joinVideo(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/session.php")
    Observable<ApiResponse<JoinInfo>> getJoinInfo(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/video/joinaudio.php")
    Observable<ApiResponse<JoinInfo>> joinAudio(@Field("userid") String userid);

    /**
     * The parameter channelId maps to the form key channelid; renaming the parameter changes
     * nothing in the request, while changing the key does.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr.php")
    Observable<ApiResponse<BaseResult>> reportCdr(@Field("called_userid") String called_userid,
                                                                        @Field("channelid") String channelId,
                                                                        @Field("status") String status,
                                                                        @Field("type") String type,
                                                                        @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/video/session.php")
    Observable<ApiResponse<Guardian>> getSession(@Field("caller_userid") String caller_userid,
                                                               @Field("called_userid") String called_userid,
                                                               @Field("channelid") String channelid,
                                                               @Field("sign") String sign);

    /**
     * Returns JoinInfo rather than Guardian, and adds streamtype to the fields that getSession
     * sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/session/cdr_verify.php")
    Observable<ApiResponse<JoinInfo>> verifyAudioCdr(@Field("caller_userid") String caller_userid,
                                                             @Field("called_userid") String called_userid,
                                                             @Field("channelid") String channelid,
                                                             @Field("streamtype") String streamtype,
                                                             @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/video/createroom.php")
    Observable<ApiResponse<JoinInfo>> createRoom(@Field("userid") String userid);

    @Multipart
    @POST("https://api.example/video/videoverify.php")
    Observable<ApiResponse<BaseResult>> verifyVideo(@Part MultipartBody.Part videofile);

    /**
     * domain is the full upload URL and replaces the base URL; each RequestBody becomes a named
     * part, and a null one is left out of the request.
     */
    @Multipart
    @POST
    Observable<ApiResponse<BaseResult>> uploadFile(@Url String domain, @Part MultipartBody.Part file,
                                                                     @Part("channelid") RequestBody channelId,
                                                                     @Part("streamsid") RequestBody streamsId,
                                                                     @Part("club_roomid") RequestBody clubRoomId,
                                                                     @Part("s") RequestBody s);
}
