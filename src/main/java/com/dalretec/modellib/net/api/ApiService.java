/*
 * Declares the app's HTTP endpoints for friends, nearby users, blogs, live rooms, voice seats,
 * clubs, moderation staff and greeting messages as Retrofit method signatures, so callers get a
 * request object by calling a method instead of building URLs and bodies by hand. Every method
 * carries an absolute URL, which Retrofit uses in place of any base URL set on its builder. Each
 * method returns an RxJava Observable of ApiResponse wrapping the decoded payload, so no request
 * goes out until a caller subscribes. Most calls are form-encoded POSTs, some are GETs with or
 * without query parameters, and file uploads use multipart bodies that callers build from okhttp3
 * types.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ActionResult;
import com.dalretec.modellib.data.model.ApiResult;
import com.dalretec.modellib.data.model.CachedFeed;
import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.data.model.ChatListBundle;
import com.dalretec.modellib.data.model.ChatListResponse;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ChatSession;
import com.dalretec.modellib.data.model.ErrorInfo;
import com.dalretec.modellib.data.model.FansInfo;
import com.dalretec.modellib.data.model.FollowUser;
import com.dalretec.modellib.data.model.MenuGroup;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.club.ChatMessage;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInviteInfo;
import com.dalretec.modellib.data.model.club.ClubInviteList;
import com.dalretec.modellib.data.model.club.ClubItem;
import com.dalretec.modellib.data.model.club.ConnectApply;
import com.dalretec.modellib.data.model.club.ConnectInfo;
import com.dalretec.modellib.data.model.club.CreateClubResult;
import com.dalretec.modellib.data.model.club.LiveChatConfig;
import com.dalretec.modellib.data.model.club.LiveState;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.dynamic.BlogListItem;
import com.dalretec.modellib.data.model.dynamic.NewBlogsResult;
import com.dalretec.modellib.data.model.dynamic.NewCommentInfo;
import com.dalretec.modellib.data.model.live.EndLiveResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveMicListResponse;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.OnlineUsersResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.live.UserDetailResult;
import com.dalretec.modellib.data.model.msg.LiveSendResponse;
import com.dalretec.modellib.data.model.msg.SayHelloList;
import com.dalretec.modellib.data.model.room.ChooseClubResult;
import com.dalretec.modellib.data.model.room.ClubNotice;
import com.dalretec.modellib.data.model.room.ClubSessionData;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit.create builds the implementation at run time from each method's annotations, and an
 * RxJava call adapter factory must be registered for the Observable return types to work.
 * Overloaded names such as addVoice, updateNotice and createClub are separate methods to Retrofit,
 * each with its own request shape. In positional form fields, neighbouring parameters of the same
 * Java type can be swapped without a compile error, so check argument order against the annotation
 * names.
 */
public interface ApiService {

    /**
     * Form fields are written in parameter order; getFriends(0, 20) sends the body
     * offset=0&limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/myfriend.php")
    Observable<ApiResponse<List<ChatSession>>> getFriends(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Retrofit leaves a form field out of the body when its value is null, so a null roomid or
     * streamsId sends no such key rather than an empty one.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Observable<ApiResponse<OnlineUsersResult>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit, @Field("roomid") String roomid, @Field("streams_id") String streamsId);

    /**
     * Takes an int uid and decodes only a BaseResult. joinLiveRoom further down posts roomid,
     * streams_id and category to a different endpoint and gets back a full LiveRoomResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Observable<ApiResponse<BaseResult>> joinRoom(@Field("uid") int uid, @Field("streams_id") String streamsId);

    /**
     * The order here is offset, tab, limit, unlike getBlogs (tab, offset, limit). Because offset
     * and limit are both int, swapping them still compiles.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Observable<ApiResponse<List<UserInfo>>> getIndexTop(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * Paired with unblockUser, which posts the same single userid field to its own endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Observable<ApiResponse<BaseResult>> blockUser(@Field("userid") String userid);


    /**
     * Shares its endpoint with submitReport. This variant sends type as an int and only two
     * fields, and decodes a BaseResult. submitReport sends type as a String plus content and
     * pictures, and decodes an ApiResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Observable<ApiResponse<BaseResult>> reportUser(@Field("userid") String userid, @Field("type") int type);

    /**
     * Uses the same endpoint as getUserBlogs. That method adds a userid field; this one leaves it
     * out entirely.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<ApiResponse<BlogListItem>> getBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Eight positional fields. Retrofit turns the float coordinates into text with their string
     * form, so 31.5f is sent as 31.5. Offset, timestamp and limit are all int, so mixing them up
     * compiles without error.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Observable<ApiResponse<CachedFeed>> searchUsers(@Field("tab") String tab,
                                                  @Field("gender") int gender,
                                                  @Field("verified") int verified,
                                                  @Field("longitude") float longitude,
                                                  @Field("latitude") float latitude,
                                                  @Field("offset") int offset,
                                                  @Field("timestamp") int timestamp,
                                                  @Field("limit") int limit);

    /**
     * A null keyword is left out of the form, while the three int fields are always sent,
     * including zeros.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Observable<ApiResponse<List<FansInfo>>> getFans(@Field("keyword") String keyword,
                                                  @Field("offset") int offset,
                                                  @Field("limit") int limit,
                                                  @Field("lasttime") int lasttime);

    /**
     * Live-stream counterpart of setClubLocationLock. This one identifies the room by stream_id,
     * in the singular, while several other live calls use streams_id. Field names are part of the
     * server contract and must match exactly.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Observable<ApiResponse<BaseResult>> setLocationLock(@Field("stream_id") String streamId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    /**
     * type and userid are strings and isroom is an int. Offset and limit sit between them, which
     * makes it hard to pass them in the wrong places by mistake.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Observable<ApiResponse<LiveMicListResponse>> getRoomRank(@Field("type") String type, @Field("offset") int offset, @Field("limit") int limit, @Field("stream_id") String stream_id, @Field("userid") String userid, @Field("isroom") int isroom);

    /**
     * Takes an int scene and a roomid, but no s value. freezeUser below sends the same three
     * fields plus s, and unfreezeAction undoes this call using only userid and roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Observable<ApiResponse<BaseResult>> freezeAction(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid);

    /**
     * live_userid names whose stream the cancellation targets and userid names the participant.
     * cancel and is_video_voice are sent as raw ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Observable<ApiResponse<BaseResult>> cancelVideo(@Field("live_userid") String live_userid, @Field("is_video_voice") int is_video_voice, @Field("userid") String userid, @Field("cancel") int cancel);

    /**
     * Same fields as freezeAction with an added s value. Its counterpart unfreezeUser sends only
     * userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Observable<ApiResponse<BaseResult>> freezeUser(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * Ten-field overload of addVoice, with location second. The seven-field overload further down
     * puts channelid second, so the argument types differ at that position and Java picks the
     * overload at compile time. This one also sends is_video_voice, isaudio and isvideo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<ApiResponse<BaseResult>> addVoice(@Field("live_category") String live_category, @Field("location") int location, @Field("channelid") String channelid, @Field("live_userid") String liveUserid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("is_video_voice") int is_video_voice, @Field("isaudio") int isaudio, @Field("isvideo") int isvideo, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Observable<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userid, @Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<ApiResponse<BlogListItem>> getUserBlogs(@Field("tab") String tab, @Field("userid") String userid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Identifies the seat by voice_id and the stream by stream_id. banSpeak is an int toggle, and
     * the parameter named s goes out as field s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Observable<ApiResponse<BaseResult>> banSpeak(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("ban_speak") int banSpeak, @Field("s") String s);

    /**
     * GET with query parameters, so roomid, timestamp and sign are URL-encoded into the query
     * string, and sign goes out under the key s. Decodes the same ChatRequest type as
     * getChatRequest.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Observable<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String sign);

    /**
     * Seven-field addVoice overload. It leaves out is_video_voice, isaudio and isvideo, so the
     * server gets no such keys.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<ApiResponse<BaseResult>> addVoice(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("location") int location, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("sign") String sign);

    /**
     * pictures is a single String field, so a caller with several images has to combine them into
     * one value before the call. locked is an int flag.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Observable<ApiResponse<BaseResult>> addBlog(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String videoUrl, @Field("locked") int locked);

    /**
     * Decodes the same LiveRoomResult type as joinLiveRoom, from a request with the same three
     * field names.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Observable<ApiResponse<LiveRoomResult>> getSessionData(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("category") String category);

    /**
     * Creates a voice room using an int location and is_video_voice, and gets back only a
     * BaseResult. createVideoRoom below sends just the three identity fields and decodes a
     * LiveSendResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Observable<ApiResponse<BaseResult>> createLiveVoiceRoom(@Field("live_category") String live_category, @Field("live_userid") String liveUserid, @Field("userid") String userid, @Field("location") int location, @Field("is_video_voice") int is_video_voice);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Observable<ApiResponse<LiveSendResponse>> createVideoRoom(@Field("live_category") String live_category, @Field("live_userid") String liveUserid, @Field("userid") String userid);

    /**
     * Live-room message send. sendChatMessage takes the same fields plus forcepushlist. Both send
     * the sign value as s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Observable<ApiResponse<LiveSendResponse>> sendLiveMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("s") String sign);

    /**
     * Differs from sendLiveMessage only by the forcepushlist string and its endpoint.
     * sendClubMessage uses this exact field list but decodes a ChatMessage.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Observable<ApiResponse<LiveSendResponse>> sendChatMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String sign);

    /**
     * The type field here is a String. Choosing this method over reportUser, rather than the
     * endpoint, decides the field set and the decoded type.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Observable<ApiResponse<ApiResult>> submitReport(@Field("userid") String userid,
                                                  @Field("type") String type,
                                                  @Field("content") String content,
                                                  @Field("pictures") String pictures);

    /**
     * A moderation message is targeted by stream, room and user. The parameter s is posted under
     * the key s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Observable<ApiResponse<BaseResult>> sendWarning(@Field("streams_id") String streamsId, @Field("roomid") String roomid, @Field("userid") String userid, @Field("message") String message, @Field("s") String s);

    /**
     * uid is an int here too, as in joinRoom, while user ids elsewhere are strings. The sign
     * parameter is sent as sign, not as s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Observable<ApiResponse<BaseResult>> saveVoice(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("live_userid") String liveUserid, @Field("userid") String userid, @Field("streams_id") String streams_id, @Field("uid") int uid, @Field("is_video_voice") int is_video_voice, @Field("sign") String sign);

    @POST("https://api.example/nearby/blogs/upload.php")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadBlogPicture(@Part MultipartBody.Part file);

    /**
     * Multipart overload that sends room_name as a named RequestBody part together with an image
     * part. The form-encoded createClub further down sends only room_name.
     */
    @POST("https://api.example/nearby/club/create_club.php")
    @Multipart
    Observable<ApiResponse<CreateClubResult>> createClub(@Part("room_name") RequestBody name, @Part MultipartBody.Part file);

    /**
     * Two nameless image parts follow the named text parts. Each MultipartBody.Part's own form
     * name tells the server which image is which.
     */
    @POST("https://api.example/nearby/live/realnameauth.php")
    @Multipart
    Observable<ApiResponse<BaseResult>> realNameAuth(@Part("truename") RequestBody truename, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part z_imge, @Part MultipartBody.Part f_image);

    /**
     * Text-only overload. The four-argument overload below posts to the same endpoint with an
     * extra file part; the Java argument count picks which one runs.
     */
    @POST("https://api.example/nearby/club/update_notice.php")
    @Multipart
    Observable<ApiResponse<BaseResult>> updateNotice(@Part("roomid") RequestBody roomid, @Part("title") RequestBody notice, @Part("descript") RequestBody descript);

    /**
     * Same three named parts as the overload above, plus one nameless file part.
     */
    @POST("https://api.example/nearby/club/update_notice.php")
    @Multipart
    Observable<ApiResponse<BaseResult>> updateNotice(@Part("roomid") RequestBody roomid, @Part("title") RequestBody notice, @Part("descript") RequestBody descript, @Part MultipartBody.Part file);

    /**
     * GET without parameters. Each subscription to the returned Observable makes a new request, so
     * re-subscribing fetches again instead of replaying a cached reply.
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Observable<ApiResponse<ErrorInfo>> getFullScreen();

    /**
     * GET without parameters that decodes an ActionResult.
     */
    @GET("https://api.example/nearby/fullscreen/messagelist.php")
    Observable<ApiResponse<ActionResult>> getMessageList();

    /**
     * Pages call records with int offset and limit in that order.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/history.php")
    Observable<ApiResponse<List<CallRecord>>> getCallHistory(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Counterpart of blockUser, with the same single userid field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Observable<ApiResponse<BaseResult>> unblockUser(@Field("userid") String userid);

    /**
     * Pages one blog's comments. blogid comes first, followed by int offset and int limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Observable<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Club counterpart of setLocationLock. The room is identified by roomid instead of stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Observable<ApiResponse<BaseResult>> setClubLocationLock(@Field("roomid") String roomid, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    /**
     * Decodes an ApiResult. getRemarkName reads names back for a combined userids string and
     * returns them as a map.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/addremarkname.php")
    Observable<ApiResponse<ApiResult>> setRemarkName(@Field("userid") String userid, @Field("remarkname") String remarkname);

    /**
     * The order here is limit then offset, the reverse of getRoomRank. Both are int, so a reversed
     * call compiles and silently requests the wrong page.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Observable<ApiResponse<LiveMicListResponse>> getClubRank(@Field("roomid") String roomid, @Field("rank_type") String rankType, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Sends the same category and party_roomid fields as checkLiveInit, plus roomname.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Observable<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomname, @Field("party_roomid") String partyRoomid, @Field("category") String category);

    /**
     * Same six fields as sendChatMessage, sent to the club endpoint and decoded as a ChatMessage.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Observable<ApiResponse<ChatMessage>> sendClubMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String sign);

    /**
     * offset, limit and timestamp are String here, so callers convert the numbers themselves, for
     * example "0" and "20".
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Observable<ApiResponse<LiveListResult>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * Removes a voice seat, given roomid, voice_id, channelid, streams_id and userid. kickout
     * below takes only roomid, streams_id and userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Observable<ApiResponse<BaseResult>> kickoutVoice(@Field("roomid") String roomid, @Field("voice_id") String voiceId, @Field("channelid") String channelid, @Field("streams_id") String streamsId, @Field("userid") String userid);


    /**
     * Same shape as uploadBlogPicture: one nameless file part and a map reply, sent to the report
     * upload endpoint.
     */
    @POST("https://api.example/nearby/report/upload.php")
    @Multipart
    Observable<ApiResponse<Map<String, String>>> uploadReportPicture(@Part MultipartBody.Part file);

    /**
     * Multipart update carrying roomid and an image. updateClubInfo posts to the same endpoint
     * form-encoded, with room_name and notice and no file.
     */
    @POST("https://api.example/nearby/club/update_club.php")
    @Multipart
    Observable<ApiResponse<BaseResult>> updateClub(@Part("roomid") RequestBody roomid, @Part MultipartBody.Part file);

    /**
     * GET without parameters that decodes a ChatListBundle. getSayHelloList posts a userid instead
     * and decodes a SayHelloList.
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Observable<ApiResponse<ChatListBundle>> getSayHello();

    /**
     * Argument order is limit then offset, both int.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Observable<ApiResponse<LiveMicListResponse>> getConnectList(@Field("limit") int limit, @Field("offset") int offset);

    /**
     * Removes a fan by userid. getFans lists fans.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Observable<ApiResponse<BaseResult>> deleteFuns(@Field("userid") String userid);

    /**
     * Ends a broadcast by roomid and streams_id and decodes an EndLiveResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Observable<ApiResponse<EndLiveResult>> endBroadcast(@Field("roomid") String roomid, @Field("streams_id") String streamsId);

    /**
     * All four fields are strings, including connect_type and deal. The same connect_type field is
     * used by askConnect, connectClub and cancelAsk.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Observable<ApiResponse<BaseResult>> dealAsk(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("userid") String userid, @Field("deal") String deal);

    /**
     * GET without parameters that decodes a ChatListResponse.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Observable<ApiResponse<ChatListResponse>> getChatRooms();

    /**
     * Pages followed users with int offset and limit. deleteFollow removes one of them by userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Observable<ApiResponse<List<FollowUser>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Sends userId as the userid query parameter and decodes the same ChatRequest type as
     * initChatRoom.
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Observable<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userId);

    /**
     * category and party_roomid carry the same meaning as in startLive, here checked before a
     * start.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Observable<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String partyRoomId);

    /**
     * Same three fields as getSessionData and the same LiveRoomResult decoding, sent to the join
     * endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Observable<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomId, @Field("streams_id") String streamsId, @Field("category") String category);

    /**
     * Both statuses are strings. The video status goes in the field named vedio_status, and that
     * exact key is what the server reads.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Observable<ApiResponse<BaseResult>> setAvOnOff(@Field("roomid") String roomid, @Field("connect_id") String connectId, @Field("audio_status") String audioStatus, @Field("vedio_status") String videoStatus);

    /**
     * isaudio and isvideo are String here, but int in the long addVoice overload. The sign
     * parameter is sent as s.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Observable<ApiResponse<BaseResult>> toggleLive(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isaudio, @Field("isvideo") String isvideo, @Field("s") String sign);

    /**
     * GET without parameters that decodes a LiveMicListResponse, the same type as the rank and
     * connect lists. addSecurityStaff and deleteSecurityStaff change the list by userid.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Observable<ApiResponse<LiveMicListResponse>> getSecurityStaff();

    /**
     * Pages new comments with int offset and limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Observable<ApiResponse<List<NewCommentInfo>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Removes a follow by userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Observable<ApiResponse<BaseResult>> deleteFollow(@Field("userid") String userid);

    /**
     * Uses the same roomid and streams_id pair as endBroadcast, but decodes a UserDetailResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Observable<ApiResponse<UserDetailResult>> getLiveRoomRecommend(@Field("roomid") String roomid, @Field("streams_id") String streamsId);

    /**
     * Removes a user from a live room. kickoutVoice frees a voice seat instead.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Observable<ApiResponse<BaseResult>> kickout(@Field("roomid") String roomid, @Field("streams_id") String streamsId, @Field("userid") String userid);

    /**
     * GET without parameters that returns the club list directly as a List.
     */
    @GET("https://api.example/nearby/club/club_list.php")
    Observable<ApiResponse<List<ClubItem>>> getClubList();

    /**
     * Sends only blogid and decodes a BaseResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Observable<ApiResponse<BaseResult>> praiseBlog(@Field("blogid") String blogid);

    /**
     * Undoes freezeAction using userid and roomid, without scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Observable<ApiResponse<BaseResult>> unfreezeAction(@Field("userid") String userid, @Field("roomid") String roomid);

    /**
     * Same three fields as shutDown, sent to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Observable<ApiResponse<BaseResult>> disableLive(@Field("streams_id") String streamsId, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * GET without parameters that decodes a NewBlogsResult.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Observable<ApiResponse<NewBlogsResult>> getNewBlogs();

    /**
     * status is sent as a String.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/setyoung/set.php")
    Observable<ApiResponse<BaseResult>> setYoung(@Field("status") String status);

    /**
     * userids is a single String, so a caller inviting several users has to combine them into one
     * value. kickClub takes the same shape.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Observable<ApiResponse<BaseResult>> inviteClub(@Field("roomid") String roomid, @Field("userids") String userids);

    /**
     * Same fields as disableLive. The endpoint alone tells the two actions apart.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Observable<ApiResponse<BaseResult>> shutDown(@Field("streams_id") String streamsId, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * Decodes an ApiResult, like deleteFriend and setRemarkName.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/add.php")
    Observable<ApiResponse<ApiResult>> addFriend(@Field("userid") String userid);

    /**
     * This call's key is inviteid, while viewInvite uses invite_id. Each key must match its own
     * endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Observable<ApiResponse<ChooseClubResult>> chooseClub(@Field("inviteid") String inviteid, @Field("status") String status);

    /**
     * Removes a friend by userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/del.php")
    Observable<ApiResponse<ApiResult>> deleteFriend(@Field("userid") String userid);

    /**
     * Given roomid and userid, it decodes a BaseResult. unbindClubMember sends the same two fields
     * to its own endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Observable<ApiResponse<BaseResult>> banClubMember(@Field("roomid") String roomid, @Field("userid") String userid);

    /**
     * Form-encoded update of name and notice. A null notice or roomName is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Observable<ApiResponse<BaseResult>> updateClubInfo(@Field("roomid") String roomid, @Field("room_name") String roomName, @Field("notice") String notice);

    /**
     * Decodes a string-to-string map for the combined userids value.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/getremarkname.php")
    Observable<ApiResponse<Map<String, String>>> getRemarkName(@Field("userids") String ids);

    /**
     * Same two-field shape as inviteClub.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Observable<ApiResponse<BaseResult>> kickClub(@Field("roomid") String roomid, @Field("userids") String userids);

    /**
     * Sends roomid, timestamp and s, and decodes a LiveChatConfig.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Observable<ApiResponse<LiveChatConfig>> getClub(@Field("roomid") String roomid, @Field("timestamp") String timestamp, @Field("s") String s);

    /**
     * Decodes a BlogDetail. unlockBlog returns the same type for the same blogid field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Observable<ApiResponse<BlogDetail>> getBlogDetail(@Field("blogid") String blogid);

    /**
     * The clubid parameter is posted under the roomid key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Observable<ApiResponse<BaseResult>> unbindClubMember(@Field("roomid") String clubid, @Field("userid") String userid);

    /**
     * Same fields as askConnect, but decodes a ConnectInfo. disconnectClub later sends that
     * connection's connect_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Observable<ApiResponse<ConnectInfo>> connectClub(@Field("roomid") String roomid, @Field("connect_type") String type, @Field("location") String location);

    /**
     * Deletes a blog by blogid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Observable<ApiResponse<BaseResult>> deleteBlog(@Field("blogid") String blogid);

    /**
     * The clubid parameter is posted as roomid, together with connect_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Observable<ApiResponse<BaseResult>> disconnectClub(@Field("roomid") String clubid, @Field("connect_id") String connect_id);

    /**
     * Same three fields as connectClub, decoded only as a BaseResult. cancelAsk sends roomid and
     * connect_type.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Observable<ApiResponse<BaseResult>> askConnect(@Field("roomid") String roomid, @Field("connect_type") String type, @Field("location") String location);

    /**
     * Decodes a LiveState for the given room.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Observable<ApiResponse<LiveState>> getParty(@Field("roomid") String roomid);

    /**
     * Adds to the staff list that getSecurityStaff returns.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Observable<ApiResponse<BaseResult>> addSecurityStaff(@Field("userid") String userid);

    /**
     * Argument order decides the keys: the first argument, named userid, fills roomid; the second,
     * user_id, fills userid; the third fills scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Observable<ApiResponse<MenuGroup>> getSecurityMenu(@Field("roomid") String userid, @Field("userid") String user_id, @Field("scene") String scene);

    /**
     * Returns a BlogDetail, like getBlogDetail.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Observable<ApiResponse<BlogDetail>> unlockBlog(@Field("blogid") String blogid);

    /**
     * Sends roomid and connect_type, the same pair askConnect uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Observable<ApiResponse<BaseResult>> cancelAsk(@Field("roomid") String roomid, @Field("connect_type") String connectType);

    /**
     * replyto_id names the comment being answered. A null value is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Observable<ApiResponse<BaseResult>> addBlogComment(@Field("blogid") String blogid, @Field("replyto_id") String replytoId, @Field("content") String content);

    /**
     * Removes a user from the staff list.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Observable<ApiResponse<BaseResult>> deleteSecurityStaff(@Field("userid") String userid);

    /**
     * Undoes freezeUser using userid only.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Observable<ApiResponse<BaseResult>> unfreezeUser(@Field("userid") String userid);

    /**
     * Decodes a ClubInfo for one roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Observable<ApiResponse<ClubInfo>> getClubInfo(@Field("roomid") String roomid);

    /**
     * Form-encoded createClub overload without an image. It shares its endpoint and
     * CreateClubResult type with the multipart overload.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Observable<ApiResponse<CreateClubResult>> createClub(@Field("room_name") String name);

    /**
     * Looks up one invite by its invite_id field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Observable<ApiResponse<ClubInviteInfo>> viewInvite(@Field("invite_id") String invite_id);

    /**
     * Decodes a ClubInviteList for the room.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Observable<ApiResponse<ClubInviteList>> getInviteList(@Field("roomid") String roomid);

    /**
     * Sends only roomid and decodes a BaseResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Observable<ApiResponse<BaseResult>> disbandClub(@Field("roomid") String roomid);

    /**
     * quitClub2 below posts the same single roomid field to a separate endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Observable<ApiResponse<BaseResult>> quitClub(@Field("roomid") String roomid);

    /**
     * Decodes ClubSessionData for one room.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Observable<ApiResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomid);

    /**
     * Returns members as a List of MsgUserInfo, the same element type as getActiveUsers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Observable<ApiResponse<List<MsgUserInfo>>> getMemberList(@Field("roomid") String roomid);

    /**
     * Decodes a ClubNotice. The updateNotice overloads write it.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Observable<ApiResponse<ClubNotice>> getNotice(@Field("roomid") String roomid);

    /**
     * Returns pending connect requests as a List that dealAsk then answers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Observable<ApiResponse<List<ConnectApply>>> getConnectApplys(@Field("roomid") String roomid);

    /**
     * Posts userid and decodes a SayHelloList.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_list.php")
    Observable<ApiResponse<SayHelloList>> getSayHelloList(@Field("userid") String userid);

    /**
     * Adds one greeting from its content. deleteSayHello removes one by its id.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_add.php")
    Observable<ApiResponse<BaseResult>> addSayHello(@Field("content") String content);

    /**
     * Sends the id field and decodes a BaseResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_delete.php")
    Observable<ApiResponse<BaseResult>> deleteSayHello(@Field("id") String id);

    /**
     * Same roomid input and List of MsgUserInfo output as getMemberList, from a different
     * endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Observable<ApiResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomid);

    /**
     * Same single roomid field as quitClub, sent to its own endpoint.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Observable<ApiResponse<BaseResult>> quitClub2(@Field("roomid") String roomid);
}
