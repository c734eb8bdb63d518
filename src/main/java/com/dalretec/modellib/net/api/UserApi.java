package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.RoomDetail;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.MessageList;
import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.ListResponse;
import com.dalretec.modellib.data.model.UserStats;
import com.dalretec.modellib.data.model.ApiResponse;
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
import com.dalretec.modellib.net.resp.BaseResponse;
import com.dalretec.modellib.net.resp.SimpleResponse;

import io.reactivex.O0000o0;
import io.reactivex.O00O0OOo;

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

/**
 * Every endpoint here names an absolute address, so Retrofit ignores the configured base URL for
 * them. getSupeiRoomByUrl is the exception: its address comes from the caller.
 */
public interface UserApi {

    /**
     * pos is a primitive int, so it is always added to the query, 0 included.
     */
    @GET("https://api.example/user/banner.php")
    O00O0OOo<BaseResponse<ChatMedia>> getBanners(@Query("pos") int pos);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login.php")
    O00O0OOo<BaseResponse<AccountInfo>> login(@Field("encrypt") String encrypt,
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
    O00O0OOo<BaseResponse<AccountInfo>> quickLogin(@Field("logintoken") String logintoken, @Field("devicetoken") String deviceToken, @Field("device") String hwToken, @Field("sign") String sign);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("https://api.example/user/register.php")
    O00O0OOo<BaseResponse<AccountInfo>> register(@Field("encrypt") String encrypt,
                                                 @Field("areacode") String areacode,
                                                 @Field("mobile") String mobile,
                                                 @Field("verifycode") String verifycode,
                                                 @Field("devicetoken") String devicetoken,
                                                 @Field("password") String password,
                                                 @Field("sign") String sign);

    /**
     * Any argument passed as null is left out of the body, so one attribute can be changed by
     * passing null for the rest. gender is an Integer so it too can be left out. The int gender in
     * openIdLogin is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    O00O0OOo<BaseResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickname,
                                                         @Field("birthday") String birthday,
                                                         @Field("gender") Integer gender,
                                                         @Field("signtext") String signtext,
                                                         @Field("iconurl") String iconurl,
                                                         @Field("devicetoken") String devicetoken,
                                                         @Field("invite") String invite);

    /**
     * This posts to the same update.php as updateProfile. Since Retrofit leaves null fields out of
     * the form body, this request carries only the two video fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/update.php")
    O00O0OOo<BaseResponse<UserUpdateResp>> updateVideoUrls(
            @Field("video_pictures_url") String videoPicturesUrl,
            @Field("image_video_url") String imageVideoUrl);

    @FormUrlEncoded
    @POST("https://api.example/user/login/reset_passwd.php")
    O00O0OOo<BaseResponse<SimpleResponse>> resetPasswordLogin(
            @Field("passwd_one") String newPassword,
            @Field("passwd_two") String confirmPassword
    );

    /**
     * Only passwd_one is sent. resetPasswordLogin sends both passwd_one and passwd_two.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    O00O0OOo<BaseResponse<SimpleResponse>> resetPasswordByMobile(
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
    O00O0OOo<BaseResponse<UserProfile3>> getUserProfile(@Field("userid") String userid, @Field("username") String username, @Field("roomid") String roomid, @Field("club_roomid") String clubRoomId, @Field("refer") String refer);

    /**
     * This hits the same viewinfo.php as getUserProfile but never sends roomid, club_roomid or
     * refer. Only the two identifiers reach the server.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/viewinfo.php")
    O00O0OOo<BaseResponse<UserProfile3>> getUserProfileSimple(@Field("userid") String userid, @Field("username") String username);

    /**
     * 获取微信、qq openid登录
     */
    @FormUrlEncoded
    @POST("https://api.example/user/openid_login.php")
    O00O0OOo<BaseResponse<AccountInfo>> openIdLogin(@Field("type") String type,
                                                    @Field("openid") String openid,
                                                    @Field("unionid") String unionId,
                                                    @Field("name") String name,
                                                    @Field("gender") int gender,
                                                    @Field("iconurl") String iconUrl,
                                                    @Field("devicetoken") String deviceToken,
                                                    @Field("device") String hwToken,
                                                    @Field("sign") String sign
    );

    @FormUrlEncoded
    @POST("https://api.example/user/verifycode.php")
    O00O0OOo<BaseResponse<SimpleResponse>> sendVerifyCode(@Field("encrypt") String encrypt,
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
    O00O0OOo<BaseResponse<PopupInfo>> getRedPacket(@Field("redpacket_id") String redPacketId,
                                                   @Field("timestamp") long timestamp,
                                                   @Field("sign") String sign
    );

    /**
     * 开红包
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/openpacket.php")
    O00O0OOo<BaseResponse<PopupInfo>> openRedPacket(@Field("redpacket_id") String redPacketId,
                                                    @Field("timestamp") long timestamp,
                                                    @Field("sign") String sign,
                                                    @Field("scene") String scene
    );

    /**
     * 红包详情
     */
    @FormUrlEncoded
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    O00O0OOo<BaseResponse<UserListResponse>> getRedPacketDetails(@Field("redpacket_id") String redPacketId,
                                                                 @Field("timestamp") String timestamp,
                                                                 @Field("sign") String sign
    );

    /**
     * This sends a single file part. The reply is read as a map of strings.
     */
    @POST("https://api.example/user/upload.php")
    @Multipart
    O00O0OOo<BaseResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part file);

    /**
     * Each part passed becomes one part of the multipart body. Calling with no parts fails when
     * the request is built, since OkHttp rejects a multipart body with no parts.
     */
    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    O00O0OOo<BaseResponse<SimpleResponse>> uploadErrorLog(@Part MultipartBody.Part... datas);

    @GET("https://api.example/user/supei/supei.php")
    O00O0OOo<BaseResponse<RoomDetail>> getSupeiInfo();

    /**
     * The userid goes in the query string. A null userid is dropped from the URL rather than sent
     * empty. addFollow behaves the same way.
     */
    @GET("https://api.example/user/delfollow.php")
    O00O0OOo<BaseResponse<SimpleResponse>> deleteFollow(@Query("userid") String userid);

    @GET("https://api.example/ad/csj/getreward.php")
    O00O0OOo<BaseResponse<ReWard>> getReward();

    @GET("https://api.example/user/guardquery.php")
    O00O0OOo<BaseResponse<GiftMessage>> getGuardInfo(@Query("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    O00O0OOo<BaseResponse<List<MsgUserInfo>>> getFollowList(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * This uses the same followlist endpoint as getFollowList, but adds tab and scene and parses
     * each entry as UserInfo instead of MsgUserInfo. A change to that response shape affects both
     * methods.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/followlist/json.php")
    O00O0OOo<BaseResponse<List<UserInfo>>> getFollowListByTab(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("scene") String scene,
            @Field("limit") String limit
    );

    @GET("https://api.example/user/addfollow.php")
    O00O0OOo<BaseResponse<SimpleResponse>> addFollow(@Query("userid") String userid);

    @POST("https://api.example/user/rand/randName")
    O00O0OOo<BaseResponse<ApiResponse>> getRandomName();

    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    O00O0OOo<BaseResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    O00O0OOo<BaseResponse<Map<String, String>>> uploadDatingImage(@Part MultipartBody.Part file);

    @POST("https://api.example/user/mygrowth.php")
    O00O0OOo<BaseResponse<UserStats>> getGrowth();

    /**
     * The timestamp and sign pair has the same shape as in getRedPacket and openRedPacket, with
     * timestamp as a long.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    O00O0OOo<BaseResponse<GiftWrapper>> accost(@Field("userid") String userid, @Field("timestamp") long timestamp, @Field("sign") String sign);

    /**
     * all_album goes as a single string field, so any structure in it has to be encoded by the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/dating_album_photo/set.php")
    O00O0OOo<BaseResponse<ListResponse>> setAlbumAll(@Field("all_album") String allAlbum);

    @GET
    O0000o0<SimpleResponse> getSupeiRoomByUrl(@Url String url);

    @GET("https://api.example/user/supei/index.php")
    O00O0OOo<BaseResponse<RoomDetail>> getSupeiIndex();

    @GET("https://api.example/user/qingmi/clear_unreadmsgnum.php ")
    O00O0OOo<BaseResponse<ApiResponse>> clearUnreadCount();

    /**
     * All three values are ints, so each is always sent, even when 0. This timestamp is an int,
     * while getRedPacket, openRedPacket and accost send theirs as long.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/qingmi.php ")
    O00O0OOo<BaseResponse<MessageList>> getQingmiList(@Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * supei_id travels as a query parameter here, while startSupei sends the same name as a form
     * field.
     */
    @GET("https://api.example/user/supei/createroom.php")
    O00O0OOo<BaseResponse<RoomRecord>> createSupeiRoom(@Query("supei_id") String superId);

    /**
     * goldnum and num are Strings, so the caller formats the numbers. Any argument passed as null
     * is omitted from the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/putpackets.php")
    O00O0OOo<BaseResponse<RedPacketInfo>> putRedPackets(@Field("roomid") String roomId, @Field("goldnum") String goldNum, @Field("num") String num, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("https://api.example/user/box/openBoxApi")
    O00O0OOo<BaseResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxId);

    @FormUrlEncoded
    @POST("https://api.example/user/box/boxIsOpen")
    O00O0OOo<BaseResponse<RandomBoxCheckInfo>> checkBoxOpen(@Field("boxid") String boxId);

    @FormUrlEncoded
    @POST("https://api.example/user/qingmi/delete.php ")
    O00O0OOo<BaseResponse<ApiResponse>> deleteQingmi(@Field("userid") String userid);

    /**
     * dealSupei, quitSupei and startSupei all send roomid and cmd, with the cmd value chosen by
     * the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/supei/deal_supei")
    O00O0OOo<BaseResponse<SimpleResponse>> dealSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("deal") String deal);

    @FormUrlEncoded
    @POST("https://api.example/user/supei/quit_supei.php")
    O00O0OOo<BaseResponse<SimpleResponse>> quitSupei(@Field("roomid") String roomid, @Field("cmd") String cmd, @Field("quit") String quit);

    @FormUrlEncoded
    @POST("https://api.example/user/supei/start_supei.php")
    O00O0OOo<BaseResponse<FeeRateResponse>> startSupei(@Field("supei_id") String superId, @Field("roomid") String roomid, @Field("cmd") String cmd, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/pay/huiyuan.php?level= ")
    O00O0OOo<BaseResponse<VipRecharge>> getVipRecharge(@Field("level") String level);
}
