/*
 * Holds the type strings for custom messages; most message classes in this package pass one of
 * these constants to their base class constructor, while LiveLinkMsg, MaskVideoOpenMsg and
 * PrizeBoxMsg can also take a type chosen by the caller. As interface fields the constants are
 * implicitly public static final, so they are read as MsgType.text without any instance. The
 * values mix upper case, lower case and mixed case, for example TEXT, livetext and Living_Like, so
 * any code comparing against them needs the exact spelling.
 */
package com.pelbevik.apppublicmodule.msg.custommsg;

/**
 * 自定义消息的类型
 */
public interface MsgType {
  //自定义消息
  String text = "TEXT";
  /**
   * 富文本
   */
  String richText = "RICH_TEXT"; // 富文本
  /**
   * The Java name cannot be the bare word switch, which is reserved; SwitchMsg passes this value.
   */
  String switchType = "switch"; //开关
  String guard = "guard";
  /**
   * Passed by TipsTextMsg; upper snake case like TEXT, not lower case like its neighbours.
   */
  String tipsText = "TIPS_TEXT";
  /**
   * Passed by UpdateguardscoreMsg; all lower case with no separators, so the spelling must be
   * copied exactly.
   */
  String updateGuardScore = "updateguardscore";
  String chatCtrl = "chatctrl";
  /**
   * 结束音视频
   **/
  String endCall = "endcall";
  /**
   * 需要付费
   */
  String payment = "payment";
  //视频验证
  String videoVerify = "video_verify";
  //vip需要付费
  String paymentVip = "payment_vip";
  /**
   * Passed by LiveNoticeMsg, the class with msg, href and color fields.
   */
  String liveNotice = "live_notice";
  /**
   * 打赏成功后推送红包
   */
  String redPacketNormal = "redpacket_normal";
  //vip需要视频认证
  String inviteVideoVerify = "invite_videoverify";
  //发送礼物
  String gift = "gift";
  //视频通话开始
  String streamStart = "streamstart";
  /**
   * 视频文本消息
   */
  String videoText = "videotext";
  //弹幕礼物
  String danmuGift = "DANMU_GIFT";
  /**
   * 中奖提示
   */
  String giftWinning = "GIFT_WINNING";
  /**
   * 普通弹幕
   */
  String danmuGeneral = "DANMU_GENERAL";
  /**
   * 发现附近
   */
  String enterScene = "ENTER_SCENE";
  /**
   * 删除撤回消息
   */
  String updateEx = "UPDATE_EX";
  //退出直播间
  String quitScene = "QUIT_SCENE";
  /**
   * 加入聊天室消息
   */
  String chatroomJoin = "CHATROOM_JOIN";
  /**
   * 发送礼物时，保持这个状态，礼物面板上的连击数字有动画效果
   */
  String giftMultiEnd = "GIFT_MULTI_END";
  //动态评论(直播文本消息)
  String liveText = "livetext";
  /**
   * 直播警告
   */
  String liveWarning = "LIVE_WARNING";
  //客户端触发连接双方交互过程
  String liveInteractive = "LIVE_INTERACTIVE";
  /**
   * SDK通知客户端是否可以房间
   */
  String livingBack = "LIVING_BACK";
  /**
   * 客户端通知服务器用户离开直播间
   */
  String livingLeave = "LIVING_LEAVE";
  /**
   * 客户端通知服务器X同意了逼定
   */
  String livingAgreeConnectVideo = "Living_AgreeConnectVideo";
  /**
   * 客户端通知服务器X请求逼定，麦位号是Y
   */
  String livingPushVideo = "Living_PushVideo";
  /**
   * 通知用户进入聊天室
   */
  String joinConnection = "JOIN_CONNECTION";
  /**
   * 左边用户直播间中上报音量谱
   */
  String livingSpeakingUsersReport = "living_SpeakingUsersReport";
  /**
   * 右边主播用户直播间中上报音量谱
   */
  String livingSpeakingMasterReport = "living_SpeakingMasterReport";
  //系统提示
  String systemPrompt = "SYSTEM_PROMPT";
  /**
   * 客户端通知其他用户房间名称
   */
  String msgRoomName = "MSGROOMNAME";
  /**
   * 倒计时(给自己发)
   */
  String countDown = "COUNT_DOWN";
  /**
   * 客户端通知服务器X断线后重连进入直播间
   */
  String livingReconnect = "Living_Reconnect";
  /**
   * 关闭摄像头连接通话
   */
  String endCamera = "endcamera";
  /**
   * 关闭遮幕视频连接
   */
  String screenMaskOff = "SCREENMASKOFF";
  /**
   * 开启遮幕视频
   */
  String screenMaskOn = "SCREENMASKON";
  /**
   * 推送定时隐私截图
   */
  String setShotInterval = "SETSHOTINTERVAL";
  /**
   * 最大化显示视频窗口
   */
  String fullScreen = "FULLSCREEN";
  /**
   * 直播关闭提示
   */
  String autoShutdown = "AUTO_SHUTDOWN";
  /**
   * 通知服务器更新会话
   */
  String updateSessionData = "UPDATE_SESSION_DATA";
  /**
   * 通知对应用户,直播消息
   */
  String remindMsg = "REMIND_MSG";
  /**
   * 网络断连后，其他用户被踢之前的警告消息，你将在10s后被踢出房间
   */
  String roomAbnormalOut = "room_abnormal_out";
  //直播送礼消息
  String customBox = "CUSTOM_BOX";
  /**
   * 网络断连后被踢消息，你因为网络原因被踢出房间
   */
  String roomAdminOut = "room_admin_out";
  /**
   * 直播群 置顶消息
   */
  String chatroomTop = "chatroom_top";
  /**
   * 刷新微信/qq/快手 对应字段
   */
  String clubRefreshLink = "club_refresh_link";
  //更新公告权限货刷新群信息
  String updateNotice = "update_notice";
  //定位信息锁住了
  String locationLock = "location_lock";
  /**
   * 左下角图标
   */
  String tooltipDot = "TOOLTIP_DOT";
  //快速视频同意
  String fastVideoAgree = "fast_video_agree";
  //快速视频邀请进麦
  String videoJoinroomInvite = "video_joinroom_invite";
  //新约拍订单
  String newAudit = "new_audit";
  //自动下线
  String autoDisconnect = "auto_disconnect";
  /**
   * 关闭麦克风连接通话
   */
  String endMicrophone = "endmicrophone";
  //刷新派对
  String refreshParty = "refresh_party";
  /**
   * 领取礼券
   */
  String tooltipClean = "TOOLTIP_CLEAN";
  /**
   * 接通四个人的时候应该直接下线
   */
  String dealConnectAsk = "DEAL_CONNECT_ASK";
  /**
   * 提示用户X想要与你进行连接通话,请等待用户同意
   */
  String connectAsk = "CONNECT_ASK";
  /**
   * 直播结束
   */
  String liveEnd = "LIVE_END";
  /**
   * 新注册用户
   */
  String register = "register";
  /**
   * 注册时展示的toast提醒
   */
  String tooltipText = "TOOLTIP_TEXT";
  /**
   * 发行签到好运筛子
   */
  String liveDice = "LIVE_DICE";
  /**
   * 退出直播间
   */
  String chatroomQuit = "CHATROOM_QUIT";
  /**
   * 点赞
   */
  String livingLike = "Living_Like";
}
