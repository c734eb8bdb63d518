/*
 * Holds the endpoint addresses the app calls, plus one process-wide on/off flag. Most addresses
 * join the https scheme, the value of host and a path, so they all point at one server. A few use
 * a raw IP over plain http, and a few point at the WeChat open API. The address fields are static
 * finals computed once, when the class is first initialized, so each keeps whatever host held at
 * that moment and nothing in this class rebuilds them. Callers read the fields directly and pass
 * them to the HTTP layer, appending a value where an address ends in an open query parameter.
 */
package com.dalretec.modellib.net;

public class ApiUrls {
    /**
     * Process-wide switch that starts false. The getter and setter below read and write it
     * directly; changing it has no other effect inside this class and does not alter any address.
     */
    private static boolean enabled = false;
    public static boolean getEnabled() {
        return enabled;
    }
    /**
     * The parameter has the same name as the field, which is why the assignment qualifies the
     * field with the class name. Without that, the parameter would just be assigned to itself.
     */
    public static void setEnabled(boolean enabled) {
        ApiUrls.enabled = enabled;
    }

    /**
     * A compile-time constant that no address below is built from. Editing it changes none of the
     * URLs; only host feeds the concatenations.
     */
    public static final String baseHost = "app-service.example";
    public static String host = "app-service.example";
    /**
     * Plain IP address used instead of host by the two bkdm addresses; those requests go over
     * http, so they neither depend on the host value nor use TLS.
     */
    public static final String serverIp = "203.0.113.10";
    /**
     * Written out as a literal with the IP repeated inline and the /sys/ prefix, so it is a
     * different path from bkdmUrl, which is built from serverIp without /sys/.
     */
    public static final String bkdmIpUrl = "http://203.0.113.10/sys/bkdm.php";
    public static final String initUrl = "https://" + host + "/sys/init.php";
    public static final String initAbcUrl = "https://" + host + "/sys/init/abc.php";
    public static final String extGetNewUrl = "https://" + host + "/sys/ext/get_new.php";

    //登录注册接口
    public static final String openIdLoginUrl = "https://" + host + "/user/openid_login.php";
    /**
     * Registration, verification-code and password login endpoints all sit under /user/, next to
     * the openId login above.
     */
    public static final String registerUrl = "https://" + host + "/user/register.php";
    public static final String verifyCodeUrl = "https://" + host + "/user/verifycode.php";
    public static final String loginUrl = "https://" + host + "/user/login.php";

    //用户接口
    public static final String uploadUrl = "https://" + host + "/user/upload.php";
    /**
     * update, quick login and the combined image/video upload share the /user/ prefix with the
     * plain upload endpoint; the image/video one adds a /upload/ subpath.
     */
    public static final String updateUrl = "https://" + host + "/user/update.php";
    public static final String quickLoginUrl = "https://" + host + "/user/quicklogin.php";
    public static final String uploadImageVideoUrl = "https://" + host + "/user/upload/image_video.php";

    /**
     * The two reset-password endpoints differ only in the middle path segment, login versus
     * dating_login, so each account type is reset through its own path.
     */
    public static final String resetPasswordUrl = "https://" + host + "/user/login/reset_passwd.php";
    // 交友账号重置密码接口：
    public static final String datingResetPasswordUrl = "https://" + host + "/user/dating_login/reset_passwd.php";
    public static final String bannerUrl = "https://" + host + "/user/banner.php";

    public static final String viewInfoUrl = "https://" + host + "/user/viewinfo.php";

    /**
     * Follow and unfollow under /user/. The nearby channel has its own separate pair,
     * nearbyAddFollowUrl and nearbyDelFollowUrl, with different paths.
     */
    public static final String addFollowUrl = "https://" + host + "/user/addfollow.php";
    public static final String delFollowUrl = "https://" + host + "/user/delfollow.php";

    public static final String getRedPacketUrl = "https://" + host + "/user/getredpacket.php";
    //守护查看
    public static final String guardQueryUrl = "https://" + host + "/user/guardquery.php";

    //红包接口
    public static final String putPacketsUrl = "https://" + host + "/user/putpackets.php";
    /**
     * Opening a packet and reading its details live under /user/getredpacket/, while sending
     * packets uses the flat /user/putpackets.php path.
     */
    public static final String openPacketUrl = "https://" + host + "/user/getredpacket/openpacket.php";
    public static final String packetDetailsUrl = "https://" + host + "/user/getredpacket/getpacketdetails.php";

    //交友频道
    public static final String datingAlbumSetUrl = "https://" + host + "/user/dating_album_photo/set.php";
    public static final String datingUploadUrl = "https://" + host + "/user/dating_upload.php";

    //速配
    public static final String createSuPeiRoomUrl = "https://" + host + "/user/supei/createroom.php";
    /**
     * The speed-match endpoints (create room, index, start, quit, match) all share the
     * /user/supei/ prefix.
     */
    public static final String suPeiIndexUrl = "https://" + host + "/user/supei/index.php";
    public static final String startSuPeiUrl = "https://" + host + "/user/supei/start_supei.php";
    public static final String quitSuPeiUrl = "https://" + host + "/user/supei/quit_supei.php";
    public static final String supeiUrl = "https://" + host + "/user/supei/supei.php";
    //宝箱
    public static final String boxIsOpenUrl = "https://" + host + "/user/box/boxIsOpen";
    public static final String dealSuPeiUrl = "https://" + host + "/user/supei/deal_supei";
    public static final String openBoxApiUrl = "https://" + host + "/user/box/openBoxApi";

    //打招呼接口
    public static final String accostUrl = "https://" + host + "/user/accost.php";

    //视频接口
    public static final String videoStreamUrl = "https://" + host + "/video/stream.php";
    /**
     * Video call endpoints share the /video/ prefix: stream, call records, verification, join,
     * session and audio join.
     */
    public static final String videoCdrUrl = "https://" + host + "/video/cdr.php";
    public static final String videoVerifyUrl = "https://" + host + "/video/videoverify.php";
    public static final String videoJoinUrl = "https://" + host + "/video/join.php";
    public static final String videoSessionUrl = "https://" + host + "/video/session.php";
    public static final String videoJoinAudioUrl = "https://" + host + "/video/joinaudio.php";
    /**
     * Unlike videoSessionUrl, this one is at the server root, /session.php, not under /video/.
     */
    public static final String videoSessionAltUrl = "https://" + host + "/session.php";

    /**
     * Verification for call records, nested under /video/session/, not beside videoCdrUrl.
     */
    public static final String videoCdrVerifyUrl = "https://" + host + "/video/session/cdr_verify.php";
    //附近频道
    public static final String nearbySearchUrl = "https://" + host + "/nearby/search.php";
    /**
     * Although placed among the nearby addresses, this room-creation endpoint is under /video/.
     */
    public static final String videoCreateRoomUrl = "https://" + host + "/video/createroom.php";
    public static final String nearbySearchTopUrl = "https://" + host + "/nearby/search/index_top.php";
    public static final String nearbyFollowListUrl = "https://" + host + "/nearby/followlist.php";
    public static final String nearbyAddFollowUrl = "https://" + host + "/nearby/addfollow.php";
    public static final String nearbyFunsUrl = "https://" + host + "/nearby/funs.php";
    public static final String nearbyDelFollowUrl = "https://" + host + "/nearby/delfollow.php";
    public static final String nearbyDelFunsUrl = "https://" + host + "/nearby/delfuns.php";
    /**
     * Live room ranking is under /nearby/live/ like the other live-room endpoints further down.
     */
    public static final String liveRoomRankUrl = "https://" + host + "/nearby/live/roomrank.php";
    public static final String videoCdrHistoryUrl = "https://" + host + "/video/cdr/history.php";
    /**
     * Block, report and unblock for the nearby channel; reportUrl further down holds the same
     * string as nearbyReportUrl, so both names reach one endpoint.
     */
    public static final String nearbyBlockedUrl = "https://" + host + "/nearby/blocked.php";
    public static final String nearbyReportUrl = "https://" + host + "/nearby/report.php";
    public static final String nearbyUnblockUrl = "https://" + host + "/nearby/unblock.php";
    /**
     * Friend list endpoint, under /user/friends/ with the add, delete and remark-name endpoints
     * declared later.
     */
    public static final String myFriendUrl = "https://" + host + "/user/friends/myfriend.php";

    public static final String liveJoinRoomUrl = "https://" + host + "/nearby/live/joinroom.php";
    public static final String sayHelloUrl = "https://" + host + "/nearby/fullscreen/say_hello.php";
    public static final String nearbyLiveListUrl = "https://" + host + "/nearby/livelist.php";
    //直播
    public static final String liveInitCheckUrl = "https://" + host + "/nearby/live/initcheck.php";
    /**
     * Live broadcasting flow: initial check, start, real-name authentication, session data and end
     * broadcast all live under /nearby/live/.
     */
    public static final String liveStartUrl = "https://" + host + "/nearby/live/start.php";
    public static final String liveRealNameAuthUrl = "https://" + host + "/nearby/live/realnameauth.php";
    public static final String liveSessionDataUrl = "https://" + host + "/nearby/live/sessiondata.php";
    /**
     * Room moderation endpoints sit under /nearby/securitystaff/, with securityStaffUrl as the
     * list at the parent path. Kick, add, delete, warning, disable, shut down, freeze and unfreeze
     * each have their own file.
     */
    public static final String securityKickoutUrl = "https://" + host + "/nearby/securitystaff/kickout.php";
    public static final String securityStaffUrl = "https://" + host + "/nearby/securitystaff.php";
    public static final String liveOnlineUsersUrl = "https://" + host + "/nearby/live/onlineusers.php";
    public static final String securityAddUrl = "https://" + host + "/nearby/securitystaff/add.php";
    public static final String securityDelUrl = "https://" + host + "/nearby/securitystaff/del.php";
    public static final String securityWarningUrl = "https://" + host + "/nearby/securitystaff/warning.php";
    public static final String securityDisabledUrl = "https://" + host + "/nearby/securitystaff/disabled.php";
    public static final String securityShutDownUrl = "https://" + host + "/nearby/securitystaff/shut_down.php";
    public static final String liveRoomRecommendUrl = "https://" + host + "/nearby/liveroomrecommend.php";
    /**
     * Sending into a live room's chat uses live_send.php, separate from chatroomSendUrl, which
     * uses send.php under the same /nearby/chatroom/ prefix.
     */
    public static final String chatroomLiveSendUrl = "https://" + host + "/nearby/chatroom/live_send.php";
    public static final String liveEndBroadcastUrl = "https://" + host + "/nearby/live/endbroadcast.php";
    /**
     * Voice room, video room, connect, voice add/save, video cancel and location lock for live
     * rooms, each a separate path under /nearby/live/.
     */
    public static final String liveVoiceRoomUrl = "https://" + host + "/nearby/live/live_voice_room.php";
    public static final String liveVideoRoomUrl = "https://" + host + "/nearby/live/video_room.php";
    public static final String liveConnectUrl = "https://" + host + "/nearby/live/connect.php";
    public static final String liveAddVoiceUrl = "https://" + host + "/nearby/live/add_voice.php";
    public static final String liveSaveVoiceUrl = "https://" + host + "/nearby/live/save_voice.php";
    public static final String liveCancelVideoUrl = "https://" + host + "/nearby/live/cancel_video.php";
    public static final String liveLocationLockUrl = "https://" + host + "/nearby/live/location_lock.php";
    public static final String securityKickoutVoiceUrl = "https://" + host + "/nearby/securitystaff/kickout_voice.php";
    /**
     * Ban-speak and the upjoinroom variant of joining are separate from liveJoinRoomUrl, which is
     * declared earlier under the same prefix.
     */
    public static final String liveBanSpeakUrl = "https://" + host + "/nearby/live/ban_speak.php";
    public static final String liveUpJoinRoomUrl = "https://" + host + "/nearby/live/upjoinroom.php";
    public static final String securityFreezeActionUrl = "https://" + host + "/nearby/securitystaff/freeze_action.php";
    public static final String liveToggleUrl = "https://" + host + "/nearby/live/toggle.php";
    public static final String securityFreezeUserUrl = "https://" + host + "/nearby/securitystaff/freeze_user.php";
    public static final String securityUnfreezeActionUrl = "https://" + host + "/nearby/securitystaff/unfreeze_action.php";
    public static final String chatroomInitUrl = "https://" + host + "/nearby/chatroom/init.php";
    public static final String chatroomRoomsUrl = "https://" + host + "/nearby/chatroom/rooms.php";
    public static final String chatroomSendUrl = "https://" + host + "/nearby/chatroom/send.php";
    /**
     * Blog endpoints: list, detail, praise, upload, add, unlock, delete and comments are all under
     * /nearby/blogs/.
     */
    public static final String blogsUrl = "https://" + host + "/nearby/blogs.php";
    public static final String myGrowthUrl = "https://" + host + "/user/mygrowth.php";
    public static final String blogDetailUrl = "https://" + host + "/nearby/blogs/detail.php";
    public static final String blogPraiseUrl = "https://" + host + "/nearby/blogs/praise.php";
    public static final String blogUploadUrl = "https://" + host + "/nearby/blogs/upload.php";
    /**
     * Report uploads go to /nearby/report/upload.php; reportUrl below is the same string as
     * nearbyReportUrl.
     */
    public static final String reportUploadUrl = "https://" + host + "/nearby/report/upload.php";
    public static final String blogAddUrl = "https://" + host + "/nearby/blogs/add.php";
    public static final String chatRequestUrl = "https://" + host + "/nearby/chatrequest.php";
    public static final String reportUrl = "https://" + host + "/nearby/report.php";
    /**
     * Youth-mode setting is under /user/setyoung/, not under /setting/ with the other preferences.
     */
    public static final String setYoungUrl = "https://" + host + "/user/setyoung/set.php";
    /**
     * Friend management (add, remark name set and get, delete) shares the /user/friends/ prefix
     * with myFriendUrl.
     */
    public static final String friendAddUrl = "https://" + host + "/user/friends/add.php";
    public static final String blogUnlockUrl = "https://" + host + "/nearby/blogs/unlock.php";
    public static final String friendAddRemarkUrl = "https://" + host + "/user/friends/addremarkname.php";
    public static final String friendDelUrl = "https://" + host + "/user/friends/del.php";
    public static final String friendGetRemarkUrl = "https://" + host + "/user/friends/getremarkname.php";
    public static final String blogDeleteUrl = "https://" + host + "/nearby/blogs/delete.php";
    public static final String blogCommentsUrl = "https://" + host + "/nearby/blogs/comments.php";
    public static final String blogAddCommentsUrl = "https://" + host + "/nearby/blogs/add_comments.php";
    public static final String blogNewCommentsUrl = "https://" + host + "/nearby/blogs/new_comments.php";
    public static final String clubListUrl = "https://" + host + "/nearby/club/club_list.php";
    /**
     * The new-blogs endpoint has no extension, unlike its /nearby/blogs/ siblings.
     */
    public static final String newBlogsUrl = "https://" + host + "/nearby/blogs/new_blogs";
    public static final String clubUrl = "https://" + host + "/nearby/club.php";
    //群控
    public static final String clubSendUrl = "https://" + host + "/nearby/club/club_send.php";
    /**
     * Club endpoints: party, create, info, invitations, membership, audio/video switching,
     * ranking, notices and connection requests all sit under /nearby/club/.
     */
    public static final String clubGetPartyUrl = "https://" + host + "/nearby/club/get_party.php";
    public static final String createClubUrl = "https://" + host + "/nearby/club/create_club.php";
    public static final String clubInfoUrl = "https://" + host + "/nearby/club/get_club_info.php";
    public static final String viewInviteUrl = "https://" + host + "/nearby/club/view_invite.php";
    public static final String inviteClubUrl = "https://" + host + "/nearby/club/invite_club.php";
    public static final String chooseClubUrl = "https://" + host + "/nearby/club/choose_club.php";
    public static final String kickClubUrl = "https://" + host + "/nearby/club/kick_club.php";
    public static final String avOnOffUrl = "https://" + host + "/nearby/club/av_on_off.php";
    public static final String disbandClubUrl = "https://" + host + "/nearby/club/disband_club.php";
    public static final String inviteListUrl = "https://" + host + "/nearby/club/invite_list.php";
    public static final String quitClubUrl = "https://" + host + "/nearby/club/quit_club.php";
    public static final String updateClubUrl = "https://" + host + "/nearby/club/update_club.php";
    public static final String clubMemberBanUrl = "https://" + host + "/nearby/club/club_member_ban.php";
    public static final String clubSessionDataUrl = "https://" + host + "/nearby/club/club_session_data.php";
    public static final String clubMemberUnbindUrl = "https://" + host + "/nearby/club/club_member_unbind.php";
    public static final String clubConnectUrl = "https://" + host + "/nearby/club/club_connect.php";
    public static final String clubRankUrl = "https://" + host + "/nearby/club/club_rank.php";
    public static final String updateNoticeUrl = "https://" + host + "/nearby/club/update_notice.php";
    public static final String getMemberListUrl = "https://" + host + "/nearby/club/get_member_list.php";
    /**
     * quit_club2.php is a separate endpoint from quitClubUrl's quit_club.php.
     */
    public static final String quitClub2Url = "https://" + host + "/nearby/club/quit_club2.php";
    public static final String activeUsersUrl = "https://" + host + "/nearby/club/active_users.php";
    /**
     * Connection request flow: ask, deal with an ask, list the pending applications, and cancel.
     * cancelAskUrl carries no extension.
     */
    public static final String connectAskUrl = "https://" + host + "/nearby/club/connect_ask.php";
    public static final String viewNoticeUrl = "https://" + host + "/nearby/club/view_notice.php";
    public static final String dealAskUrl = "https://" + host + "/nearby/club/deal_ask.php";
    public static final String connectApplysUrl = "https://" + host + "/nearby/club/connect_applys.php";
    public static final String cancelAskUrl = "https://" + host + "/nearby/club/cancel_ask";
    /**
     * Security menu is under /nearby/ directly, not under /nearby/club/ or /nearby/securitystaff/.
     */
    public static final String securityMenuUrl = "https://" + host + "/nearby/securitymenu.php";
    public static final String clubLocationLockUrl = "https://" + host + "/nearby/club/location_lock.php";

    /**
     * Payment endpoints share the /pay/ prefix: account, history, shop, notify, order, withdraw,
     * quick list and income.
     */
    public static final String payMyAccountUrl = "https://" + host + "/pay/myaccount.php";
    /**
     * Random name endpoint, requested without an extension.
     */
    public static final String randNameUrl = "https://" + host + "/user/rand/randName";

    public static final String payHistoryUrl = "https://" + host + "/pay/history.php";
    public static final String payShopUrl = "https://" + host + "/pay/shop.php";
    public static final String payNotifyUrl = "https://" + host + "/pay/notify.php";
    public static final String payOrderUrl = "https://" + host + "/pay/order.php";
    /**
     * Club disconnect, placed among the payment addresses but under /nearby/club/.
     */
    public static final String clubDisconnectUrl = "https://" + host + "/nearby/club/club_disconnect.php";
    public static final String payWithdrawUrl = "https://" + host + "/pay/withdraw.php";
    /**
     * Prepay requests use the /pay/web_order/ subpath rather than the flat /pay/ files.
     */
    public static final String prepayRequestUrl = "https://" + host + "/pay/web_order/prepay_request.php";
    public static final String payQuickListUrl = "https://" + host + "/pay/quicklist.php";

    /**
     * Settings endpoints: set, get, feedback, privacy and the per-minute video and audio fee
     * endpoints under /setting/.
     */
    public static final String settingSetUrl = "https://" + host + "/setting/set.php";
    public static final String settingGetUrl = "https://" + host + "/setting/get.php";
    public static final String logoutUrl = "https://" + host + "/user/logout.php";
    public static final String payIncomeUrl = "https://" + host + "/pay/income.php";
    public static final String feedbackUrl = "https://" + host + "/setting/feedback.php";
    public static final String setVideoFeeUrl = "https://" + host + "/setting/setvideofee.php";
    public static final String videoFeeRateUrl = "https://" + host + "/setting/videofeerate.php";
    public static final String audioFeeRateUrl = "https://" + host + "/setting/audiofeerate.php";
    public static final String setAudioFeeUrl = "https://" + host + "/setting/setaudiofee.php";
    /**
     * Gift endpoints: the user's gifts and the shop at /gift/, with the gift list one level deeper
     * under /gift/giftshop/.
     */
    public static final String userGiftUrl = "https://" + host + "/gift/usergift.php";

    public static final String giftShopUrl = "https://" + host + "/gift/giftshop.php";
    public static final String getGiftsUrl = "https://" + host + "/gift/giftshop/getGifts.php";

    /**
     * Built from serverIp, a constant, so unlike the host-based fields this whole expression is a
     * compile-time constant that the compiler may inline.
     */
    public static final String bkdmUrl = "http://" + serverIp + "/bkdm.php";
    /**
     * Full-screen message list and full-screen page, both under /nearby/.
     */
    public static final String messageListUrl = "https://" + host + "/nearby/fullscreen/messagelist.php";
    public static final String fullscreenUrl = "https://" + host + "/nearby/fullscreen.php";

    /**
     * Sharing endpoints live under /pay/, with the description one level deeper.
     */
    public static final String shareUrl = "https://" + host + "/pay/share.php";
    public static final String shareDescriptionUrl = "https://" + host + "/pay/share/description.php";

    /**
     * Description pages for the meili and caifu values and guard help are separate /user/
     * endpoints.
     */
    public static final String meiliDescUrl = "https://" + host + "/user/meili_desc.php";
    public static final String guardHelpUrl = "https://" + host + "/user/guardhelp.php";


    public static final String setPrivacyUrl = "https://" + host + "/setting/setprivacy.php";

    public static final String funsListUrl = "https://" + host + "/user/funslist.php";

    public static final String userFollowListUrl = "https://" + host + "/user/followlist.php";


    /**
     * topUsersAltUrl below holds exactly this string, so both names address the same endpoint.
     */
    public static final String topUsersUrl = "https://" + host + "/user/topusers.php";
    public static final String caifuDescUrl = "https://" + host + "/user/caifu_desc.php";

    public static final String topUsersAltUrl = "https://" + host + "/user/topusers.php";

    /**
     * VIP shop, under /pay/ with the other purchase endpoints.
     */
    public static final String vipShopUrl = "https://" + host + "/pay/vipshop.php";

    /**
     * Guard list and my guardian are two /user/ endpoints; guardDetailUrl near the end takes a
     * user id.
     */
    public static final String guardListUrl = "https://" + host + "/user/guardlist.php";
    public static final String myGuardianUrl = "https://" + host + "/user/myguardian.php";

    /**
     * The policy page is addressed without .php, while privacyUrl below uses the extension.
     */
    public static final String policyUrl = "https://" + host + "/help/policy";
    //隐私政策
    public static final String privacyUrl = "https://" + host + "/help/privacy.php";
    //个人打招呼设置
    public static final String sayHelloDeleteUrl = "https://" + host + "/user/accost/sayhello_delete.php";
    //勋章
    public static final String medalsUrl = "https://" + host + "/user/medals.php";
    //黑名单
    public static final String blacklistUrl = "https://" + host + "/user/blacklist.php";
    //任务中心
    public static final String taskCenterUrl = "https://" + host + "/user/task_center.php";
    //打招呼
    public static final String sayHelloListUrl = "https://" + host + "/user/accost/sayhello_list.php";
    //查看我的关注列表
    public static final String followViewListUrl = "https://" + host + "/user/followlist/viewlist.php";
    //打招呼设置
    public static final String sayHelloAddUrl = "https://" + host + "/user/accost/sayhello_add.php";
    //查看粉丝
    public static final String funsListTrailingUrl = "https://" + host + "/user/funslist.php ";
    public static final String followListTrailingUrl = "https://" + host + "/user/followlist.php ";
    /**
     * Same history endpoint as payHistoryUrl with type=gold already in the query; jifenHistoryUrl
     * selects type=jifen the same way.
     */
    public static final String goldHistoryUrl = "https://" + host + "/pay/history.php?type=gold ";
    /**
     * Ends with an open level= parameter, so the caller appends the level: appending "3" gives
     * .../pay/huiyuan.php?level=3.
     */
    public static final String huiyuanUrl = "https://" + host + "/pay/huiyuan.php?level=";
    public static final String jifenHistoryUrl = "https://" + host + "/pay/history.php?type=jifen ";
    public static final String newGuideUrl = "https://" + host + "/help/new_guide.php ";
    /**
     * WeChat open API addresses are absolute, without host, so reassigning host never moves them.
     * userinfo, oauth2 refresh_token and oauth2 access_token are the three used here.
     */
    public static final String weixinUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    /**
     * Endpoints for clearing unread counts, deleting and listing under /user/qingmi/.
     */
    public static final String clearUnreadUrl = "https://" + host + "/user/qingmi/clear_unreadmsgnum.php ";
    public static final String qingmiDeleteUrl = "https://" + host + "/user/qingmi/delete.php ";
    /**
     * Reward callback for the csj ad integration, under /ad/csj/.
     */
    public static final String csjRewardUrl = "https://" + host + "/ad/csj/getreward.php";
    public static final String weixinRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String qingmiUrl = "https://" + host + "/user/qingmi.php ";
    public static final String weixinAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * JSON form of the follow list, a separate path from userFollowListUrl.
     */
    public static final String followListJsonUrl = "https://" + host + "/user/followlist/json.php";
    /**
     * Error log upload, under /user/upload/ next to the image/video upload endpoint.
     */
    public static final String errLogUploadUrl = "https://" + host + "/user/upload/err_log.php";
    /**
     * Ends with an open userid= parameter; the caller appends the id, for example 1001 giving
     * .../user/guarddetail.php?userid=1001.
     */
    public static final String guardDetailUrl = "https://" + host + "/user/guarddetail.php?userid=";
    /**
     * Counterpart to securityFreezeUserUrl, under the same /nearby/securitystaff/ prefix.
     */
    public static final String unfreezeUserUrl = "https://" + host + "/nearby/securitystaff/unfreeze_user.php";
}
