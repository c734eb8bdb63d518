/*
 * Adapts the TRTC calling scene to the app's TrtcCallEngine. Commands are forwarded to trtcCall,
 * and the scene's delegate callbacks are passed on to every registered AvCallListener. A local
 * state field tracks idle, calling and connected. start must run before scene events can reach
 * listeners, because only start attaches the delegate; release undoes this and clears the
 * singleton. Only one action callback is held at a time, the last one set, and it receives dial
 * results through dialResult. A process has at most one instance, created lazily under the class
 * lock.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.content.Context;

import com.tencent.liteav.model.ITRTCAVCall;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.liteav.model.TRTCAVCallListener;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The call engine over the TRTC calling scene: each call goes to the scene's shared TRTCAVCallImpl,
 * and the scene's events reach every AvCallListener set on the engine.
 */
public class TrtcCallEngineImpl implements TrtcCallEngine {

    /** Roles for startCall: the caller dials, the callee answers an invitation already received. */
    public static final int ROLE_CALLER = 1;
    /**
     * Passed as callRole to startCall; any value other than ROLE_CALLER is handled as the callee
     * branch.
     */
    public static final int ROLE_CALLEE = 2;

    /**
     * Created lazily and reset to null by release, so the next sharedInstance builds a new engine.
     */
    private static TrtcCallEngineImpl instance;

    /**
     * Copy-on-write, so a listener can unregister itself during a callback, as the call screen's
     * finish does, without breaking the loop over the list.
     */
    private final List<AvCallListener> listeners = new CopyOnWriteArrayList<>();
    private ITRTCAVCall trtcCall;
    private ActionCallback actionCallback;
    /**
     * startCall and startGroupCall set it to calling. It becomes connected when the first user
     * enters, and idle on end, reject, busy, cancel, hang-up or a failed dial.
     */
    private int state = STATE_IDLE;
    /**
     * Type of the current call, reused by dialUser.
     */
    private int callType;
    /**
     * Id of the current call: the given chat or group id, or else a random UUID.
     */
    private String callId;
    /**
     * Kept here because switchCamera flips it and setCameraEnabled reopens the camera on the same
     * side.
     */
    private boolean frontCamera = true;
    /**
     * Kept so setCameraEnabled(true) can reopen the camera into the view last passed to
     * setLocalView.
     */
    private TXCloudVideoView localView;

    private final TRTCAVCallListener sceneListener = new TRTCAVCallListener() {
        @Override
        public void onError(int code, String msg) {
            // Errors go straight to every listener without changing state.
            for (AvCallListener l : listeners) l.onError(code, msg);
        }

        @Override
        public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int type) {
            for (AvCallListener l : listeners) l.onInvited(sponsor, userIdList, isFromGroup, type);
        }

        /** A user entered the call: the first one connects it. */
        @Override
        public void onUserEnter(String userId) {
            for (AvCallListener l : listeners) {
                l.onUserJoined(userId);
                l.onUserStateChanged(userId, true);
            }
            // Only the first user to enter connects the call. Later entries in the same call only
            // produce join and state events, because state is already connected.
            if (state != STATE_CONNECTED) {
                state = STATE_CONNECTED;
                for (AvCallListener l : listeners) {
                    l.onCallAccepted();
                    l.onCallConnected();
                }
            }
        }

        @Override
        public void onUserLeave(String userId) {
            // Every user who leaves is reported as a hang-up, but state is left as it is until the
            // scene reports the end of the call.
            for (AvCallListener l : listeners) {
                l.onUserLeft(userId);
                l.onUserStateChanged(userId, false);
                l.onUserHangUp(userId);
            }
        }

        @Override
        public void onReject(String userId) {
            state = STATE_IDLE;
            for (AvCallListener l : listeners) l.onCallRejected(userId);
        }

        @Override
        public void onLineBusy(String userId) {
            state = STATE_IDLE;
            for (AvCallListener l : listeners) l.onUserBusy(userId);
        }

        @Override
        public void onCallingCancel() {
            // A cancelled invitation reaches listeners as an ordinary call end.
            onCallEnd();
        }

        @Override
        public void onCallEnd() {
            state = STATE_IDLE;
            for (AvCallListener l : listeners) l.onCallEnded();
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
            for (AvCallListener l : listeners) l.onUserVideoChanged(userId, isVideoAvailable);
        }
    };

    private TrtcCallEngineImpl(Context context) {
        // The scene gets the application context, not whatever Activity was passed to
        // sharedInstance.
        trtcCall = TRTCAVCallImpl.sharedInstance(context.getApplicationContext());
    }

    /**
     * Uses the same class lock as release, so creating and resetting the singleton never overlap.
     */
    public static synchronized TrtcCallEngine sharedInstance(Context context) {
        if (instance == null) {
            instance = new TrtcCallEngineImpl(context);
        }
        return instance;
    }

    @Override
    public void start() {
        trtcCall.init();
        trtcCall.addDelegate(sceneListener);
    }

    @Override
    public void login(int appId, String currentUserId, String currentUserSig, ITRTCAVCall.ActionCallBack callBack) {
        trtcCall.login(appId, currentUserId, currentUserSig, callBack);
    }

    @Override
    public void setActionCallback(ActionCallback callback) {
        actionCallback = callback;
    }

    @Override
    public void setEventListener(AvCallListener eventListener) {
        // Duplicates are skipped, so a listener registered twice still gets each event once;
        // contains compares with equals.
        if (!listeners.contains(eventListener)) listeners.add(eventListener);
    }

    @Override
    public void removeEventListener(AvCallListener eventListener) {
        // Removing a listener that is not registered does nothing.
        listeners.remove(eventListener);
    }

    @Override
    public String getCurrentCallId() {
        return callId;
    }

    @Override
    public void dialUser(String userId) {
        // Uses the callType stored by the latest startCall or startGroupCall.
        trtcCall.call(userId, callType, dialResult());
    }

    @Override
    public void sendCustomData(byte[] data) {
        trtcCall.sendCustomCmdMsg(data);
    }

    /**
     * Sets up a call of callType with userId (chatId, when given, is its id); the caller dials at once.
     * A callee with a chatId was invited outside the call service (a fast video's channel), so the
     * service is told of that invitation, for the answer to reach userId.
     */
    @Override
    public void startCall(String userId, int callRole, int callType, String chatId, String members) {
        this.callType = callType;
        // Example: a fast video callee passes its channel id, which becomes callId; a caller
        // passing null gets a new UUID.
        callId = chatId != null ? chatId : UUID.randomUUID().toString();
        state = STATE_CALLING;
        // A callee without a chatId does nothing more here; its answer later goes through accept
        // or reject.
        if (callRole == ROLE_CALLER) {
            dialUser(userId);
        } else if (chatId != null) {
            trtcCall.receiveInvitation(userId, chatId, callType);
        }
    }

    @Override
    public void startGroupCall(List<String> userIdList, int callType, String groupId) {
        this.callType = callType;
        // The group id becomes the call id unchanged.
        callId = groupId;
        state = STATE_CALLING;
        trtcCall.groupCall(userIdList, callType, groupId, dialResult());
    }

    @Override
    public void accept() {
        // State does not change here; it becomes connected when onUserEnter arrives.
        trtcCall.accept();
    }

    @Override
    public void reject() {
        state = STATE_IDLE;
        trtcCall.reject();
    }

    @Override
    public void cancel() {
        // cancel and hangUp take the same two steps: state goes to idle and the scene hangs up.
        state = STATE_IDLE;
        trtcCall.hangup();
    }

    @Override
    public void hangUp() {
        state = STATE_IDLE;
        trtcCall.hangup();
    }

    @Override
    public void setMuted(boolean mute) {
        trtcCall.setMicMute(mute);
    }

    @Override
    public void setHandsFree(boolean handsFree) {
        trtcCall.setHandsFree(handsFree);
    }

    @Override
    public void setLocalView(boolean beauty, TXCloudVideoView videoView) {
        localView = videoView;
        trtcCall.openCamera(frontCamera, videoView);
    }

    @Override
    public void setRemoteView(String userId, TXCloudVideoView txCloudVideoView) {
        trtcCall.startRemoteView(userId, txCloudVideoView);
    }

    @Override
    public void setCameraEnabled(boolean enable) {
        if (enable) {
            // Reopens the camera into the last local view, which is still null if setLocalView has
            // never been called.
            trtcCall.openCamera(frontCamera, localView);
        } else {
            trtcCall.closeCamera();
        }
    }

    @Override
    public void switchCamera() {
        // The flag flips first, so the scene gets the side now wanted: starting from the front
        // camera, the first call passes false.
        frontCamera = !frontCamera;
        trtcCall.switchCamera(frontCamera);
    }

    /** Drops the engine and the calling scene it made; the next sharedInstance makes new ones. */
    @Override
    public void release() {
        // The delegate is removed before the scene is destroyed, so the scene stops calling
        // sceneListener.
        trtcCall.removeDelegate(sceneListener);
        TRTCAVCallImpl.destroySharedInstance();
        listeners.clear();
        synchronized (TrtcCallEngineImpl.class) {
            // Clears the singleton only while it is still this object, so releasing an old engine
            // never drops a newer one.
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** A dial's outcome goes to the action callback; a failure also ends the call. */
    private ITRTCAVCall.ActionCallBack dialResult() {
        return new ITRTCAVCall.ActionCallBack() {
            @Override
            public void onError(int code, String msg) {
                // A failed dial resets state to idle even when no callback is set. The call
                // screen's callback then ends the screen with the message.
                state = STATE_IDLE;
                if (actionCallback != null) actionCallback.onError(code, msg);
            }

            @Override
            public void onSuccess() {
                // Success only notifies the callback; state stays calling until a user enters.
                if (actionCallback != null) actionCallback.onComplete();
            }
        };
    }
}
