/*
 * Declares the Retrofit endpoints for login and registration, profile reads and updates, follows,
 * red packets, uploads, random boxes and the supei and qingmi calls. Each annotated path is an
 * absolute URL, so the base URL only matters for the @Url method. Nothing is sent until the
 * returned Observable or Flowable is subscribed. Most replies are wrapped in the net.response
 * ApiResponse, and several endpoints are shared by two methods that send different fields or read
 * different types. Callers build the sign, encrypt and timestamp values, and they are passed
 * through unchanged.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.room.RoomDetail;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.MessageList;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.ListResponse;
import com.dalretec.modellib.data.model.UserStats;
import com.dalretec.modellib.data.model.ApiResult;
import com.dalretec.modellib.data.model.UserListResponse;
import com.dalretec.modellib.data.model.PopupInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.GiftMessage;
import com.dalretec.modellib.data.model.RoomRecord;
import com.dalretec.modellib.data.model.FeeRateResponse;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.ReWard;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.VipRecharge;
import com.dalretec.modellib.data.model.gift.GiftWrapper;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserApi {

    /**
     * pos is a primitive int and is always sent, e.g. pos=0 becomes ?pos=0.
     */
    @GET("https://api.example/user/banner.php")
    Observable<ApiResponse<ChatMedia>> getBanners(@Query("pos") int pos);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login.php")
    Observable<ApiResponse<AccountInfo>> login(@Field("encrypt") String encrypt,
                                              @Field("areacode") String areaCode,
                                              @Field("mobile") String mobile,
                                              @Field("userid") String userId,
                                              @Field("password") String password,
                                              @Field("devicetoken") String pushToken,
                                              @Field("device") String hwToken,
                                              @Field("sign") String sign);

    /**
     * 快速登录
     */
    @FormUrlEncoded
    @POST("https://api.example/user/quicklogin.php")
    Observable<ApiResponse<AccountInfo>> quickLogin(@Field("logintoken") String logintoken, @Field("devicetoken") String deviceToken, @Field("device") String hwToken, @Field("sign") String sign);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("https://api.example/user/register.php")
    Observable<ApiResponse<AccountInfo>> register(@Field("encrypt") String encrypt,
                                                 @Field("areacode") String areacode,
                                                 @Field("mobile") String mobile,
                                                 @Field("verifycode") String verifycode,
                                                 @Field("devicetoken") String devicetoken,
                                                 @Field("password") String password,
                                                 @Field("sign") String sign);

    /**
     * Only non-null fields are posted, so passing a nickname with every other argument null sends
     * just nickname; gender is a boxed Integer, so it can be left out too.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Observable<ApiResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickname,
                                                         @Field("birthday") String birthday,
                                                         @Field("gender") Integer gender,
                                                         @Field("signtext") String signtext,
                                                         @Field("iconurl") String iconurl,
                                                         @Field("devicetoken") String devicetoken,
                                                         @Field("invite") String invite);

    /**
     * Shares update.php with updateProfile but sends only the two media URL fields, reading the
     * same UserUpdateResp.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    Observable<ApiResponse<UserUpdateResp>> updateVideoUrls(
            @Field("video_pictures_url") String videoPicturesUrl,
            @Field("image_video_url") String imageVideoUrl);

    /**
     * Sends the new password twice, as passwd_one and passwd_two, with no mobile, code or sign
     * field.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login/reset_passwd.php")
    Observable<ApiResponse<ApiResult>> resetPasswordLogin(
            @Field("passwd_one") String newPassword,
            @Field("passwd_two") String confirmPassword
    );

    /**
     * Unlike resetPasswordLogin, sends passwd_one once, together with mobile, area code, verify
     * code and the caller-built encrypt and sign.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    Observable<ApiResponse<ApiResult>> resetPasswordByMobile(
            @Field("encrypt") String encrypt,
            @Field("areacode") String areaCode,
            @Field("mobile") String mobile,
            @Field("verifycode") String verifyCode,
            @Field("passwd_one") String newPassword,
            @Field("sign") String sign
    );

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Observable<ApiResponse<UserProfile3>> getUserProfile(@Field("userid") String userid, @Field("username") String username, @Field("roomid") String roomid, @Field("club_roomid") String clubRoomId, @Field("refer") String refer);

    /**
     * Same viewinfo.php as getUserProfile, but only userid and username are sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    Observable<ApiResponse<UserProfile3>> getUserProfileSimple(@Field("userid") String userid, @Field("username") String username);

    /**
     * 获取微信、qq openid登录
     */
    @FormUrlEncoded
    @POST("https://api.example/user/openid_login.php")
    Observable<ApiResponse<AccountInfo>> openIdLogin(@Field("type") String type,
                                                    @Field("openid") String openid,
                                                    @Field("unionid") String unionId,
                                                    @Field("name") String name,
                                                    @Field("gender") int gender,
                                                    @Field("iconurl") String iconUrl,
                                                    @Field("devicetoken") String deviceToken,
                                                    @Field("device") String hwToken,
                                                    @Field("sign") String sign
    );

    /**
     * type is a primitive int and is always sent; null string fields such as udid are dropped.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/verifycode.php")
    Observable<ApiResponse<ApiResult>> sendVerifyCode(@Field("encrypt") String encrypt,
                                                          @Field("type") int type,
                                                          @Field("areacode") String areacode,
                                                          @Field("mobile") String mobile,
                                                          @Field("udid") String udid,
                                                          @Field("sign") String sign
    );

    /**
     * 抢红包
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket.php")
    Observable<ApiResponse<PopupInfo>> getRedPacket(@Field("redpacket_id") String redPacketId,
                                                   @Field("timestamp") long timestamp,
                                                   @Field("sign") String sign
    );

    /**
     * 开红包
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/openpacket.php")
    Observable<ApiResponse<PopupInfo>> openRedPacket(@Field("redpacket_id") String redPacketId,
                                                    @Field("timestamp") long timestamp,
                                                    @Field("sign") String sign,
                                                    @Field("scene") String scene
    );

    /**
     * 红包详情
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    Observable<ApiResponse<UserListResponse>> getRedPacketDetails(@Field("redpacket_id") String redPacketId,
                                                                 @Field("timestamp") String timestamp,
                                                                 @Field("sign") String sign
    );

    /**
     * Sends one multipart part and reads the reply data as a string-to-string map.
     */
    @POST("https://api.example/user/upload.php")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    /**
     * Each varargs element becomes its own part; pass at least one, because OkHttp will not build
     * a multipart body with no parts and the call then fails.
     */
    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    Observable<ApiResponse<ApiResult>> uploadErrorLog(@Part MultipartBody.Part... datas);

    /**
     * Takes no parameters and reads a RoomDetail, the same type getSupeiIndex returns.
     */
    @GET("https://api.example/user/supei/supei.php")
    Observable<ApiResponse<RoomDetail>> getSupeiInfo();

    /**
     * Pairs with addFollow: same userid query, different path.
     */
    @GET("https://api.example/user/delfollow.php")
    Observable<ApiResponse<ApiResult>> deleteFollow(@Query("userid") String userid);

    /**
     * Takes no arguments and reads the reply as a ReWard.
     */
    @GET("https://api.example/ad/csj/getreward.php")
    Observable<ApiResponse<ReWard>> getReward();

    /**
     * userid goes in the query string and is omitted when null.
     */
    @GET("https://api.example/user/guardquery.php")
    Observable<ApiResponse<GiftMessage>> getGuardInfo(@Query("userid") String userid);

    /**
     * Shares followlist/json.php with getFollowListByTab but reads entries as MsgUserInfo; offset
     * and limit are strings sent as given.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Observable<ApiResponse<List<MsgUserInfo>>> getFollowList(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * Same endpoint with tab and scene added, reading entries as UserInfo instead.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    Observable<ApiResponse<List<UserInfo>>> getFollowListByTab(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("scene") String scene,
            @Field("limit") String limit
    );

    @GET("https://api.example/user/addfollow.php")
    Observable<ApiResponse<ApiResult>> addFollow(@Query("userid") String userid);

    /**
     * The inner type is the model-package ApiResponse, fully qualified because the imported
     * net.response ApiResponse has the same simple name.
     */
    @POST("https://api.example/user/rand/randName")
    Observable<ApiResponse<com.dalretec.modellib.data.model.ApiResponse>> getRandomName();

    /**
     * Same single-part shape and map result as uploadFile, on the image_video path.
     */
    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    /**
     * Same shape again, on the dating_upload path.
     */
    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadDatingImage(@Part MultipartBody.Part file);

    /**
     * A POST with no body parameters, read as UserStats.
     */
    @POST("https://api.example/user/mygrowth.php")
    Observable<ApiResponse<UserStats>> getGrowth();

    /**
     * timestamp is a primitive long and is always sent; the reply is read as a GiftWrapper.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Observable<ApiResponse<GiftWrapper>> accost(@Field("userid") String userid, @Field("timestamp") long timestamp, @Field("sign") String sign);

    /**
     * Sends the all_album string as given and reads a ListResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_album_photo/set.php")
    Observable<ApiResponse<ListResponse>> setAlbumAll(@Field("all_album") String allAlbum);

    /**
     * The caller passes the full URL at call time; the body goes straight into ApiResult with no
     * ApiResponse wrapper, and a Flowable is returned instead of an Observable.
     */
    @GET
    Flowable<ApiResult> getSupeiRoomByUrl(@Url String url);

    @GET("https://api.example/user/supei/index.php")
    Observable<ApiResponse<RoomDetail>> getSupeiIndex();

    /**
     * Reads the model-package ApiResponse, as getRandomName does.
     */
    @GET("https://api.example/user/qingmi/clear_unreadmsgnum.php ")
    Observable<ApiResponse<com.dalretec.modellib.data.model.ApiResponse>> clearUnreadCount();

    /**
     * All three ints are always sent, e.g. 0, 0 and 20 give offset=0, timestamp=0 and limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi.php ")
    Observable<ApiResponse<MessageList>> getQingmiList(@Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * The parameter named superId goes out as supei_id, the same key startSupei uses.
     */
    @GET("https://api.example/user/supei/createroom.php")
    Observable<ApiResponse<RoomRecord>> createSupeiRoom(@Query("supei_id") String superId);

    /**
     * goldnum and num are strings sent unchanged; the reply is read as RedPacketInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/putpackets.php")
    Observable<ApiResponse<RedPacketInfo>> putRedPackets(@Field("roomid") String roomId, @Field("goldnum") String goldNum, @Field("num") String num, @Field("remark") String remark);

    /**
     * Posts boxid and reads a RandomBoxPrizeResult; checkBoxOpen takes the same boxid.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/box/openBoxApi")
    Observable<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxId);

    /**
     * Reads a RandomBoxCheckInfo for the given boxid.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/box/boxIsOpen")
    Observable<ApiResponse<RandomBoxCheckInfo>> checkBoxOpen(@Field("boxid") String boxId);

    /**
     * Sends userid and reads the model-package ApiResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi/delete.php ")
    Observable<ApiResponse<com.dalretec.modellib.data.model.ApiResponse>> deleteQingmi(@Field("userid") String userid);

    /**
     * dealSupei and quitSupei both send roomid and cmd and differ only in the third key: deal
     * here, quit there.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/deal_supei")
    Observable<ApiResponse<ApiResult>> dealSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("deal") String deal);

    @FormUrlEncoded
    @POST("https://api.example/user/supei/quit_supei.php")
    Observable<ApiResponse<ApiResult>> quitSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("quit") String quit);

    /**
     * Sends supei_id, roomid, cmd and a caller-built sign, and reads a FeeRateResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/start_supei.php")
    Observable<ApiResponse<FeeRateResponse>> startSupei(@Field("supei_id") String superId, @Field("roomid") String roomid, @Field("cmd") String cmd, @Field("sign") String sign);

    /**
     * level is posted as a form field; the reply is read as VipRecharge.
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/huiyuan.php?level= ")
    Observable<ApiResponse<VipRecharge>> getVipRecharge(@Field("level") String level);
}
