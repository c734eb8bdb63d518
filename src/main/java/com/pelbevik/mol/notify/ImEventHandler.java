/*
 * Reacts to instant-messaging events. Incoming messages can trigger a floating preview, a system
 * notification and a throttled ring. Custom notify messages can update cached account data, drive
 * payment navigation, report a registration analytics event, post prompts to the UI handler or
 * start a fast video invite. One lazily built MsgFloatWindow and the time of the last ring are
 * kept across calls for the life of the instance. Gift messages are queued for animation unless
 * the user is in the chat screen and in a call with the sender.
 */
package com.pelbevik.mol.notify;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.valtaren.tim_lib.AvCallManager;
import cn.valtaren.tim_lib.MessageParser;
import cn.valtaren.tim_lib.MsgNotifier;
import cn.valtaren.tim_lib.avchat.AVChatSoundPlayer;
import cn.valtaren.tim_lib.avchat.AvCallState;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;

import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.pelbevik.apppublicmodule.anim.gift.GiftAnimQueue;
import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.FastVideoInviteMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GiftChatMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GlobalTipsMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.GuardMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.PaymentMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.PaymentVIPMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.RegisterSuccess;
import com.pelbevik.apppublicmodule.msg.custommsg.TipsTextMsg;
import com.pelbevik.apppublicmodule.msg.custommsg.VideoVerifyMsg;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.pelbevik.mol.module.fastav.FastVideoManager;
import com.pelbevik.mol.module.mine.guard.GuardManager;
import com.pelbevik.mol.web.BrowserActivity;
import com.pingan.baselibs.AppContext;
import com.pingan.baselibs.base.ActivityStack;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.utils.TipUtil;
import com.dalretec.modellib.cache.AccountCache;
import com.dalretec.modellib.cache.UserInfoCache;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.net.handler.UiHandlerHolder;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSignalingInfo;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.ui.chat.ChatActivity;

public class ImEventHandler extends IMEventListener {


    /**
     * Created on the first message from a call peer and reused afterwards, so later messages
     * refresh the same window.
     */
    private MsgFloatWindow floatWindow;
    /**
     * Time of the last played ring in epoch milliseconds; starting at 0 means the first qualifying
     * message always passes the 800 ms gap.
     */
    private long lastRingMs = 0;

    @Override
    public void onForceOffline() {
        super.onForceOffline();
    }

    @Override
    public void onNewMessage(V2TIMMessage v2TIMMessage) {
        super.onNewMessage(v2TIMMessage);
        // Any exception while handling a message is printed and swallowed, so one malformed
        // message ends only its own handling.
        try {
            if (v2TIMMessage != null) {
                UserModel userModel = MessageParser.parseUser(v2TIMMessage);
                // Messages sent by the logged-in user never ring, notify or show the window.
                boolean isFromOther = !v2TIMMessage.getSender().equals(V2TIMManager.getInstance().getLoginUser());
                boolean isInIgnoredDialing = false;
                // A failure reading the custom payload leaves isInIgnoredDialing false, so the
                // message is treated as ordinary and may still beep.
                try {
                    if (v2TIMMessage.getCustomElem() != null) {
                        isInIgnoredDialing = MessageInfoUtil.isOnlineIgnoredDialing(v2TIMMessage.getCustomElem().getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Teen mode stops window, notification and ring work for every message; the
                // parsing above has no visible effect in that case.
                if(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEEN_MODE,false)){
                    return;
                }
                boolean isTips = false;
                BaseCustomMsg baseCustomMsg = MessageParser.parseCustomMsg(v2TIMMessage);
                // Tip-text custom messages never beep or notify.
                if(baseCustomMsg!=null && baseCustomMsg instanceof TipsTextMsg){
                    isTips = true;
                }
                boolean shouldBeep = isFromOther && !isTips && !isInIgnoredDialing;
                if (shouldBeep) {
                    // Messages from the party of the current call go to the float window; all
                    // others may become a system notification.
                    boolean isAvMsg = AvCallManager.getInstance().isCallFrom(v2TIMMessage.getSender());
                    if (isAvMsg) {
                        V2TIMSignalingInfo signalingInfo = V2TIMManager.getSignalingManager().getSignalingInfo(v2TIMMessage);
                        if (signalingInfo != null) {
                            // A signaling message with action type 1 to 5 ends handling here, so
                            // it neither shows the window nor rings; types 0 or above 5 continue
                            // to the window.
                            if (signalingInfo.getActionType() > 0 && signalingInfo.getActionType() <= 5) {
                                return;
                            }
                        }

                        if (floatWindow == null) {
                            floatWindow = new MsgFloatWindow(AppContext.getInstance());
                        }
                        floatWindow.show(userModel, MessageParser.parseText(v2TIMMessage));
                    } else {
                        // The notification appears only while the app is in the background and no
                        // audio/video call is busy; in the foreground the ring below is the only
                        // cue.
                        if (!BaseApplication.getInstance().isForeground() && !AvCallManager.getInstance().isAvBusy()) {
                            MsgNotifier msgNotifier = new MsgNotifier(AppContext.getInstance());
                            msgNotifier.notifyMessage(v2TIMMessage.getSender(), v2TIMMessage, true);
                        }
                    }
                }
                // Rings are spaced more than 800 ms apart and muted during a call: messages at 0,
                // 500 and 900 ms ring at 0 and 900 only, since lastRingMs moves only when a sound
                // plays.
                if (shouldBeep && System.currentTimeMillis() - lastRingMs > 800 && !AvCallManager.getInstance().isInCall()) {
                    Activity activity = ActivityStack.getInstance().getTopActivity();
                    // No ring while a chat, call or fast video screen is on top, or when no
                    // activity is tracked.
                    if (activity != null && !(activity instanceof ChatActivity) &&
                            !(activity instanceof BaseAvCallActivity) && !(activity instanceof FastVideoActivity)) {
                        AVChatSoundPlayer.getInstance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
                        lastRingMs = System.currentTimeMillis();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 自定义消息
     */
    @Override
    public void onNewCustomMessage(UserModel userModel, BaseCustomMsg baseCustomMsg) {
        super.onNewCustomMessage(userModel, baseCustomMsg);

        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (baseCustomMsg instanceof GiftChatMsg && activity != null) {
            GiftChatMsg giftChatMsg = (GiftChatMsg) baseCustomMsg;
            if (giftChatMsg.gift == null) return;
            GiftInMsg gift = giftChatMsg.gift;
            // A gift with neither a special nor a frame zip checksum has no animation to play, so
            // it is dropped.
            if (TextUtils.isEmpty(gift.getSpecialZipMd5()) && TextUtils.isEmpty(gift.getFrameZipMd5())) {
                return;
            }

            // Skipped when the chat screen is on top during a call with the sender; otherwise
            // queued under the sender's id.
            if (activity instanceof ChatActivity && AvCallManager.getInstance().isInCallWith(userModel.userId)) {
                //不显示
            } else {
                GiftAnimQueue.getInstance().enqueue(userModel.userId, giftChatMsg);
            }
        }
    }

    @Override
    public void onRecNewNotifyMsg(UserModel userModel, BaseCustomMsg baseCustomMsg) {
        super.onRecNewNotifyMsg(userModel, baseCustomMsg);
        // Dispatch is by cmd or by class. A message whose cmd is "guard" must be a GuardMsg, or the
        // cast throws.
        if ("guard".equals(baseCustomMsg.cmd)) {
            GuardMsg guardMsg = (GuardMsg) baseCustomMsg;
            GuardManager.handleGuardMsg(guardMsg);
        } else if (baseCustomMsg instanceof PaymentMsg) {
            PaymentMsg paymentMsg = (PaymentMsg) baseCustomMsg;
            Activity activity = ActivityStack.getInstance().getTopActivity();
            // When a browser page is on top, the payment link replaces it and no success tip is
            // shown.
            if (activity != null && activity instanceof BrowserActivity) {
                Navigator.openUrl(activity, paymentMsg.href);
                activity.finish();
            } else {
                // Otherwise the top screen is swapped for the link and a browser directly beneath
                // is also closed; the tip with the recharge amount shows even when no activity is
                // tracked.
                if (activity != null) {
                    Activity previousActivity = ActivityStack.getInstance().getPreviousActivity();
                    Navigator.openUrl(activity, paymentMsg.href);
                    activity.finish();
                    if (previousActivity != null && previousActivity instanceof BrowserActivity) {
                        previousActivity.finish();
                    }
                }
                TipUtil.show("suc_tip", String.valueOf(paymentMsg.recharge));
            }
            // Runs for both paths: the cached gold balance is overwritten with the coin count from
            // the message, but only if a withdraw config is cached.
            WithdrawConfig withdrawConfig = UserInfoCache.getWithdrawConfig();
            if (withdrawConfig != null) {
                withdrawConfig.setGold(paymentMsg.goldCoin);
                UserInfoCache.saveWithdrawConfig(withdrawConfig);
            }
        }else if(baseCustomMsg!=null && baseCustomMsg.cmd.equals("register")){
            RegisterSuccess registerSuccess = null;
            if(baseCustomMsg instanceof RegisterSuccess){
                registerSuccess = (RegisterSuccess) baseCustomMsg;
            }
            if(registerSuccess!=null) {
                BaseApplication application = BaseApplication.getInstance();
                Activity topActivity = ActivityStack.getInstance().getTopActivity();
                //1.获取分析服务实例
                HiAnalyticsInstance instance;
                // Analytics prefers the application context and falls back to the top activity.
                if (null != application) {
                    instance = HiAnalytics.getInstance(BaseApplication.getInstance());
                } else {
                    instance = HiAnalytics.getInstance(topActivity);
                }
                //2.定义事件和参数
                Bundle params = new Bundle();
                // The registration-method and account-type parameters both carry the same comeFrom
                // value.
                params.putString("$RegistMethod", registerSuccess.comeFrom);
                params.putString("$AcountType", registerSuccess.comeFrom);
                //3.上报自动收集事件
                instance.onEvent("$RegisterAccount", params);
                Log.d("wwwdd","onRecNewNotifyMsg: REGISTERACCOUNT");
            }

        } else if (baseCustomMsg instanceof PaymentVIPMsg) {
            PaymentVIPMsg paymentVIPMsg = (PaymentVIPMsg) baseCustomMsg;
            UserProfile3 profile3 = AccountCache.getUserProfile();
            if (profile3 != null) {
                profile3.setVip(paymentVIPMsg.vip);
                AccountCache.saveUserProfile(profile3);
            }
        } else if (baseCustomMsg instanceof VideoVerifyMsg) {
            VideoVerifyMsg videoVerifyMsg = (VideoVerifyMsg) baseCustomMsg;
            UserProfile3 profile3 = AccountCache.getUserProfile();
            if (profile3 != null) {
                // Any status other than 1 stores 0; for example, a status of 2 is saved as
                // unverified.
                profile3.setVideoVerified(videoVerifyMsg.status == 1 ? 1 : 0);
                AccountCache.saveUserProfile(profile3);
            }
        } else if ("SYSTEM_PROMPT".equals(baseCustomMsg.cmd)) {
            GlobalTipsMsg globalTipsMsg = (GlobalTipsMsg) baseCustomMsg;
            Message msg = new Message();
            // The prompt code becomes msg.what and chooses the payload: 202 sends content and
            // button in an ErrorButtonInfo, 207 sends extra, 200 and 201 send content, and any
            // other code is sent with a null obj.
            msg.what = globalTipsMsg.code;
            if (globalTipsMsg.code == 202) {
                ErrorButtonInfo errorButtonInfo = new ErrorButtonInfo();
                errorButtonInfo.content = globalTipsMsg.content;
                errorButtonInfo.button = globalTipsMsg.button;
                msg.obj = errorButtonInfo;
            } else if (globalTipsMsg.code == 207) {
                msg.obj = globalTipsMsg.extra;
            } else if (globalTipsMsg.code == 200 || globalTipsMsg.code == 201) {
                msg.obj = globalTipsMsg.content;
            }
            // The prompt is dropped silently when no UI handler is registered.
            if (UiHandlerHolder.getHandler() != null) {
                UiHandlerHolder.sendMessage(msg);
            }
        } else if (baseCustomMsg instanceof FastVideoInviteMsg) {
            // Invites that arrive while a call is busy are ignored rather than queued.
            if (!AvCallState.getInstance().isBusy()) {
                FastVideoManager.getInstance().handleInvite((FastVideoInviteMsg) baseCustomMsg);
            }
        }

    }
}
