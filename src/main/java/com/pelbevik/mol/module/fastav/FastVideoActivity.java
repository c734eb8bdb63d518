/*
 * Drives one call from the screen's side. init reads the Intent, registers with the shared engine
 * and starts the call as caller or callee. Engine events arrive through the AvCallListener methods
 * and move callState from calling to connected. Every way of ending leads to finish, whose ended
 * flag makes its cleanup run once, whichever of endCall, the waiting view's buttons or onDestroy
 * gets there first. onDestroy hangs up only when nothing has ended the call yet. The tick timer
 * and the floating window belong to this screen and are released in finish.
 */
package com.pelbevik.mol.module.fastav;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import cn.valtaren.tim_lib.avchat.AVChatSoundPlayer;
import cn.valtaren.tim_lib.avchat.AvCallOptionCallback;
import cn.valtaren.tim_lib.avchat.AvCallState;
import cn.valtaren.tim_lib.avchat.BaseAvCallActivity;
import cn.valtaren.tim_lib.avchat.floatwindow.FloatVideoManager;
import cn.valtaren.tim_lib.avchat.view.AvCallWaitingView;

import com.dalretec.modellib.data.model.UserProfile3;
import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.fastav.trtc.AvCallListener;
import com.pelbevik.mol.module.fastav.trtc.AvChatControl;
import com.pelbevik.mol.module.fastav.trtc.FastAvChatControlView;
import com.pelbevik.mol.module.fastav.trtc.FastFloatVideoWindow;
import com.pelbevik.mol.module.fastav.trtc.TrtcCallEngine;
import com.pelbevik.mol.module.fastav.trtc.TrtcCallEngineImpl;
import com.pingan.baselibs.utils.ToastUtil;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;
import java.util.Map;

/**
 * The 1-to-1 call screen (extras: see BaseAvCallActivity). While dialing or ringing it shows the
 * waiting view with the peer; once connected, the control panel with the elapsed time. It finishes
 * when the call ends, is rejected or the peer is busy, with a toast saying which. Minimised, the
 * peer's video moves into the floating window; the window's tap brings the screen back.
 */
public class FastVideoActivity extends BaseAvCallActivity implements AvChatControl, AvCallOptionCallback, AvCallListener {

    /**
     * Main-thread handler that reposts tick once a second while the call is connected; finish
     * removes the pending tick.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TrtcCallEngine engine;
    private AvCallWaitingView waitingView;
    private FastAvChatControlView controlView;
    private TXCloudVideoView remoteVideo;
    private TXCloudVideoView localVideo;
    private ViewGroup remoteVideoParent;
    private FastFloatVideoWindow floatWindow;
    /**
     * Call type from the Intent, 2 by default. The value 2 takes the video branch throughout:
     * local preview, remote view and video in the floating window.
     */
    private int callType;
    private String peerId;
    /**
     * True when the Intent carried EXTRA_CALLER, meaning this side is answering.
     */
    private boolean incoming;
    /**
     * The screen's own copy of the call state, separate from the engine's. init sets it to
     * calling, onCallConnected to connected and finish to idle. The tap handler and refreshChatUi
     * read it.
     */
    private int callState = TrtcCallEngine.STATE_IDLE;
    /**
     * elapsedRealtime at connection, so the timer is not affected by changes to the wall clock.
     */
    private long connectedAt;
    /**
     * The last whole seconds shown, reused when the floating window opens.
     */
    private int seconds;
    /**
     * Set once, by finish. It guards the cleanup, endCall and late profile results.
     */
    private boolean ended;

    /** Shows the whole seconds since connectedAt, and runs again at the next one. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Each run measures elapsed time again from connectedAt instead of counting runs, so a
            // late run does not add up to drift.
            long elapsed = SystemClock.elapsedRealtime() - connectedAt;
            seconds = (int) (elapsed / 1000);
            controlView.setTime(seconds);
            FloatVideoManager.getInstance().updateTime(seconds);
            // The delay lines the next run up with the next whole second. Example: at 3250 ms
            // elapsed it waits 750 ms and runs again near 4000 ms.
            handler.postDelayed(this, 1000 - elapsed % 1000);
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_video;
    }

    @Override
    public void initView() {
        waitingView = findViewById(R.id.waiting_view);
        controlView = findViewById(R.id.control_view);
        remoteVideo = findViewById(R.id.video_remote);
        localVideo = findViewById(R.id.video_local);
        // Remembered so closeSmallWindow can put the remote video back into the same parent after
        // the floating window has taken it.
        remoteVideoParent = (ViewGroup) remoteVideo.getParent();
        waitingView.setOptionCallback(this);
        controlView.setAvChatControl(this);
        // A tap on the video shows or hides the panel of a connected call.
        remoteVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the call connects are ignored, so the waiting view stays in front.
                if (callState != TrtcCallEngine.STATE_CONNECTED) return;
                if (controlView.getVisibility() == View.VISIBLE) hideCallView();
                else showCallView();
            }
        });
    }

    @Override
    public void init() {
        // A missing type falls back to 2, the video branch.
        callType = getIntent().getIntExtra(EXTRA_CALL_TYPE, 2);
        peerId = getIntent().getStringExtra(EXTRA_USER_ID);
        UserModel caller = (UserModel) getIntent().getSerializableExtra(EXTRA_CALLER);
        // The role depends only on whether a caller came with the Intent; incoming calls are
        // launched with the caller's UserModel.
        incoming = caller != null;
        engine = TrtcCallEngineImpl.sharedInstance(this);
        // Registered before startCall, so events raised once the call starts reach this screen.
        engine.setEventListener(this);
        engine.setActionCallback(new TrtcCallEngine.ActionCallback() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(int code, String msg) {
                // A failed dial reported through the action callback ends the screen, with the
                // error text as the toast.
                endCall(msg);
            }
        });
        // Points the shared chat manager at the peer; the panel reaches that manager through
        // getChatManager.
        C2CChatManagerKit.getInstance().setCurrentChatId(peerId);
        callState = TrtcCallEngine.STATE_CALLING;
        // The global call state shows ringing or dialing for the peer before the engine starts.
        // finish sets it back to idle.
        AvCallState.getInstance().setState(incoming ? AvCallState.RINGING : AvCallState.DIALING, peerId);
        AVChatSoundPlayer.getInstance().play(incoming ? AVChatSoundPlayer.RingerTypeEnum.RING : AVChatSoundPlayer.RingerTypeEnum.CONNECTING);
        // Only video calls show the local view and open the camera preview in it.
        localVideo.setVisibility(callType == 2 ? View.VISIBLE : View.GONE);
        if (callType == 2) {
            engine.setLocalView(true, localVideo);
        }
        // The call is not connected yet, so this shows the waiting view and hides the panel.
        refreshChatUi();
        if (incoming) {
            showPeer(caller);
            // The callee passes the Intent's chat id, so the engine can register an invitation
            // that arrived outside the call service.
            engine.startCall(peerId, TrtcCallEngineImpl.ROLE_CALLEE, callType, getIntent().getStringExtra(EXTRA_CHAT_ID), null);
        } else {
            // The caller first shows a placeholder holding only the id, then the full profile once
            // the lookup returns. A failed lookup leaves the placeholder in place.
            UserModel unknown = new UserModel();
            unknown.userId = peerId;
            showPeer(unknown);
            ProfileManager.getInstance().getUserInfoByUserId(peerId, new ProfileManager.GetUserInfoCallback() {
                @Override
                public void onSuccess(UserModel model) {
                    // A result that arrives after the screen has ended is dropped, so a finishing
                    // screen's views are not updated.
                    if (!ended) showPeer(model);
                }

                @Override
                public void onFailed(int code, String msg) {
                }
            });
            // With no chat id, the engine creates a random call id.
            engine.startCall(peerId, TrtcCallEngineImpl.ROLE_CALLER, callType, null, null);
        }
    }

    /**
     * Copies the UserModel into one UserProfile3 that the waiting view, the panel's nickname and
     * the floating window all share, so they show the same peer. The second argument of
     * showCallState is true when this side dials.
     */
    private void showPeer(UserModel user) {
        UserProfile3 profile = new UserProfile3();
        profile.userId = user.userId;
        profile.nickname = user.userName;
        profile.avatar = user.userAvatar;
        waitingView.showCallState(profile, !incoming);
        controlView.setNickname(user.userName);
        FloatVideoManager.getInstance().setUserInfo(profile);
    }

    /** The floating window's tap: back to this screen with the video. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        closeSmallWindow();
    }

    private void closeSmallWindow() {
        // Does nothing when no floating window is open, so both onNewIntent and finish may call
        // this.
        if (floatWindow == null) return;
        floatWindow.onDestroy();
        floatWindow = null;
        // If the window has moved remoteVideo, it is removed from its current parent and put back
        // at index 0 of its original parent, where it is drawn behind its siblings.
        if (remoteVideo.getParent() != remoteVideoParent) {
            ((ViewGroup) remoteVideo.getParent()).removeView(remoteVideo);
            remoteVideoParent.addView(remoteVideo, 0);
        }
    }

    /** Ends the screen, with toastText when given. */
    private void endCall(String toastText) {
        // End events after the first are ignored; for example, onUserHangUp followed by
        // onCallEnded shows only one toast.
        if (ended) return;
        if (toastText != null) ToastUtil.show(toastText);
        finish();
    }

    /** Closing the screen ends its part once: sound, ticks, window and the reported state stop. */
    @Override
    public void finish() {
        if (!ended) {
            // Set before the cleanup, so calls that come in during or after it, through endCall or
            // onDestroy, skip it.
            ended = true;
            callState = TrtcCallEngine.STATE_IDLE;
            AVChatSoundPlayer.getInstance().stop();
            handler.removeCallbacks(tick);
            closeSmallWindow();
            // Unregistering stops engine events from reaching this screen. The engine is a shared
            // singleton that outlives it.
            engine.removeEventListener(this);
            AvCallState.getInstance().setState(AvCallState.IDLE, null);
        }
        // super.finish runs every time, even when the cleanup already ran.
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Reached here only when the screen is destroyed without finish having run. The call is
        // hung up first, then finish does the cleanup.
        if (!ended) {
            engine.hangUp();
            finish();
        }
        super.onDestroy();
    }

    // AvCallOptionCallback: the waiting view's buttons.

    @Override
    public int getCallType() {
        return callType;
    }

    @Override
    public void onHangupDialing() {
        // cancel sets the engine to idle and hangs up the outgoing dial before the screen closes.
        engine.cancel();
        finish();
    }

    @Override
    public void onRejectCall() {
        // reject sets the engine to idle and tells the calling scene before the screen closes.
        engine.reject();
        finish();
    }

    @Override
    public void onAcceptCall() {
        // The ringtone stops at once. The screen switches to the panel only when the engine
        // reports onCallConnected.
        AVChatSoundPlayer.getInstance().stop();
        engine.accept();
    }

    // AvChatControl: what the panel asks of the screen.

    @Override
    public TrtcCallEngine getCallEngine() {
        return engine;
    }

    /** The waiting view until connected, then the panel. */
    @Override
    public void refreshChatUi() {
        boolean connected = callState == TrtcCallEngine.STATE_CONNECTED;
        waitingView.setVisibility(connected ? View.GONE : View.VISIBLE);
        if (connected) showCallView();
        else hideCallView();
    }

    @Override
    public void showCallView() {
        controlView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCallView() {
        controlView.setVisibility(View.GONE);
    }

    /** The peer's video moves into a floating window and the screen goes to the back. */
    @Override
    public void switchToSmallWindow() {
        if (floatWindow != null) return;
        // A voice call passes null, so no video is moved into the window.
        FloatVideoManager.getInstance().setVideoView(callType == 2 ? remoteVideo : null);
        floatWindow = new FastFloatVideoWindow(getApplicationContext());
        floatWindow.attachVideoView();
        // The window starts from the last seconds shown; later ticks reach it through
        // FloatVideoManager.updateTime.
        floatWindow.updateTime(seconds);
        // The task goes to the back instead of finishing, so the call keeps running. Tapping the
        // window comes back through onNewIntent.
        moveTaskToBack(true);
    }

    @Override
    public C2CChatManagerKit getChatManager() {
        return C2CChatManagerKit.getInstance();
    }

    @Override
    public void onSendMessage() {
        hideKeyboard();
    }

    @Override
    public void closeOnTouchOutside() {
        hideKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's token, so the keyboard is hidden whichever view has focus.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public int getCallState() {
        return callState;
    }

    // AvCallListener: the engine's events.

    @Override
    public void onCallConnected() {
        // The engine sends this once per call, when the first user enters.
        callState = TrtcCallEngine.STATE_CONNECTED;
        AvCallState.getInstance().setState(AvCallState.CONNECTED, peerId);
        AVChatSoundPlayer.getInstance().stop();
        if (callType == 2) {
            // The remote view is bound only now, once the peer has joined the call.
            engine.setRemoteView(peerId, remoteVideo);
        }
        refreshChatUi();
        // connectedAt must be set before tick runs, because tick measures from it; tick then
        // schedules itself.
        connectedAt = SystemClock.elapsedRealtime();
        tick.run();
    }

    @Override
    public void onCallRejected(String userID) {
        endCall(getString(R.string.av_call_rejected));
    }

    @Override
    public void onUserBusy(String userID) {
        endCall(getString(R.string.av_call_busy));
    }

    @Override
    public void onUserHangUp(String userID) {
        endCall(getString(R.string.av_call_ended));
    }

    @Override
    public void onCallEnded() {
        endCall(getString(R.string.av_call_ended));
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // A null errorMsg ends the screen without a toast.
        endCall(errorMsg);
    }

    /**
     * This screen does nothing on the engine events below.
     */
    @Override
    public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType) {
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
    public void onUsersChanged(List<String> userIdList) {
    }

    @Override
    public void onVolumesChanged(Map<String, Integer> volumeMap) {
    }

    @Override
    public void onUserVideoChanged(String userId, boolean isVideoOn) {
    }

    @Override
    public void onCallAccepted() {
    }

    @Override
    public void onUserJoined(String userID) {
    }

    @Override
    public void onUserLeft(String userID) {
    }
}
