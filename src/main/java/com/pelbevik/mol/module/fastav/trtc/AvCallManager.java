/*
 * Keeps one process-wide call engine and turns its incoming invitations into audio or video
 * invitation screens. init must run first: it stores the context, starts the engine, attaches the
 * listener and logs in with the current profile's credentials. Of the listener's callbacks only
 * onInvited does anything: it looks up the inviter's profile, and for group invitations the
 * members' profiles as well, before handing the inviter's model to AvCallState. destroy undoes
 * init by detaching the listener and releasing the engine.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.content.Context;
import android.graphics.Bitmap;

import cn.valtaren.tim_lib.avchat.AvCallState;

import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.List;
import java.util.Map;

public class AvCallManager {

    private final String TAG = "AVCallManager";

    /**
     * Null until init runs, and null again after destroy.
     */
    private TrtcCallEngine trtcEngine;
    /**
     * Held for the life of the singleton and passed to AvCallState whenever an invitation arrives.
     */
    private Context        context;


    /**
     * One listener instance is kept so that destroy can remove the same reference that setupEngine
     * registered.
     */
    private AvCallListener eventListener = new AvCallListener() {
        @Override
        public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType) {
            fetchUserAndNotify(sponsor, userIdList, callType);
        }

        @Override
        public void onError(int code, String msg) {

        }

        @Override
        public void onBitmapReceived(Bitmap bitmap) {

        }

        @Override
        public void onCustomMessage(BaseCustomMsg customMessage) {

        }

        @Override
        public void onUserStateChanged(String userId, boolean isEnter) {

        }

        @Override
        public void onUsersChanged(List<String> users) {

        }

        @Override
        public void onVolumesChanged(Map<String, Integer> volumes) {

        }

        @Override
        public void onUserVideoChanged(String userId, boolean isVideoAvailable) {

        }

        @Override
        public void onCallEnded() {

        }

        @Override
        public void onCallConnected() {

        }

        @Override
        public void onCallAccepted() {

        }

        @Override
        public void onCallRejected(String userId) {

        }

        @Override
        public void onUserJoined(String userId) {

        }

        @Override
        public void onUserLeft(String userId) {

        }

        @Override
        public void onUserHangUp(String userId) {

        }

        @Override
        public void onUserBusy(String userId) {
        }
    };

    private AvCallManager() {

    }

    /**
     * The holder class puts off creating the instance until getInstance first touches it, and
     * class initialization makes that creation happen exactly once, even across threads.
     */
    private static class SingletonHolder {
        private static final AvCallManager instance = new AvCallManager();
    }

    public static AvCallManager getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context) {
        this.context = context;
        setupEngine();
    }

    /**
     * Removes the listener and releases the engine that init made.
     */
    public void destroy() {
        // The guard turns destroy into a no-op when init never ran or destroy has already run.
        if (trtcEngine != null) {
            // The listener is removed before release so that no callback reaches this manager
            // while the engine shuts down.
            trtcEngine.removeEventListener(eventListener);
            trtcEngine.release();
            trtcEngine = null;
        }
    }


    private void setupEngine() {
        trtcEngine = TrtcCallEngineImpl.sharedInstance(context);
        trtcEngine.start();
        trtcEngine.setEventListener(eventListener);
        int sdkappid = TUIKitConfigs.getConfigs().getGeneralConfig().getSDKAppId();
        // Login uses whatever user id and signature the profile holds at this moment, so init must
        // run after the user model is filled in; the null argument means no completion callback is
        // supplied.
        String id = ProfileManager.getInstance().getUserModel().userId;
        String sig = ProfileManager.getInstance().getUserModel().userSig;
        trtcEngine.login(sdkappid, id, sig, null);
    }


    private void fetchUserAndNotify(String sponsor, final List<String> userIdList, final int callType) {
        ProfileManager.getInstance().getUserInfoByUserId(sponsor, new ProfileManager.GetUserInfoCallback() {
            @Override
            public void onSuccess(final UserModel userModel) {
                // A null or empty member list is a one-to-one invitation, so the screen opens as
                // soon as the inviter's profile arrives; callType 2 opens video, 1 opens audio,
                // and any other value shows nothing.
                if (userIdList == null || userIdList.size() == 0) {
                    if (callType == 2) {
                        AvCallState.getInstance().onVideoCallInvited(context, userModel);
                    } else if (callType == 1) {
                        AvCallState.getInstance().onAudioCallInvited(context, userModel);
                    }
                    return;
                }
                // In the group case the members' profiles are fetched first, but the notification
                // still carries only the inviter's model; if this lookup fails the invitation is
                // logged and never shown.
                ProfileManager.getInstance().getUserInfoBatch(userIdList, new ProfileManager.GetUserInfoBatchCallback() {
                    @Override
                    public void onSuccess(List<UserModel> list) {
                        if (callType == 2) {
                            AvCallState.getInstance().onVideoCallInvited(context, userModel);
                        } else if (callType == 1) {
                            AvCallState.getInstance().onAudioCallInvited(context, userModel);
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        TUIKitLog.e(TAG, "getUserInfoBatch failed:" + code + ", desc:" + msg);
                    }
                });
            }

            @Override
            public void onFailed(int code, String msg) {
                // If the inviter lookup fails, the failure is logged and no invitation screen
                // appears.
                TUIKitLog.e(TAG, "getUserInfoByUserId failed:" + code + ", desc:" + msg);
            }
        });
    }
}
