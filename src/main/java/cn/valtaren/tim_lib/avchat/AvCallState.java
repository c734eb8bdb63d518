/*
 * Holds the single app-wide call state and is the one place that builds intents for the call
 * screen, FastVideoActivity. Outgoing calls go through startCall, and incoming invitations through
 * the onXxxCallInvited methods. All of them share callIntent, so the call type and user id extras
 * are always present. Opening a screen does not change state: the screen reports its progress
 * through setState, and AvCallManager and other readers consult getState, getPeerId and isBusy.
 */
package cn.valtaren.tim_lib.avchat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelbevik.mol.module.fastav.FastVideoActivity;
import com.tencent.liteav.login.UserModel;

/**
 * The app's call state: opens the call screen for an outgoing or incoming call, and keeps what the
 * open call screen reports (its state and peer).
 */
public class AvCallState {

    /**
     * Values passed to setState. Any value other than IDLE counts as busy.
     */
    public static final int IDLE = 0;
    public static final int DIALING = 1;
    public static final int RINGING = 2;
    public static final int CONNECTED = 3;

    private static final AvCallState INSTANCE = new AvCallState();

    private int state = IDLE;
    private String peerId;

    public static AvCallState getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the call screen dialing userId, a call of callType (1 audio, 2 video).
     */
    public void startCall(Activity activity, int callType, String userId) {
        activity.startActivity(callIntent(activity, callType, userId));
    }

    public void onVideoCallInvited(Context context, UserModel caller) {
        // An ordinary video invitation: type 2 and no channel id, so EXTRA_CHAT_ID is put as null.
        openRinging(context, 2, caller, null);
    }

    /** A fast-video invitation: a video call with caller in the channel chatId. */
    public void onVideoCallInvited(Context context, UserModel caller, String chatId) {
        openRinging(context, 2, caller, chatId);
    }

    public void onAudioCallInvited(Context context, UserModel caller) {
        openRinging(context, 1, caller, null);
    }

    /** The call screen, ringing for caller's invitation; from a Context outside an activity it needs a new task. */
    private void openRinging(Context context, int callType, UserModel caller, String chatId) {
        Intent intent = callIntent(context, callType, caller.userId).putExtra(BaseAvCallActivity.EXTRA_CALLER, caller)
                .putExtra(BaseAvCallActivity.EXTRA_CHAT_ID, chatId);
        // Starting an activity from a non-activity Context without NEW_TASK throws on Android, so
        // the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Intent callIntent(Context context, int callType, String userId) {
        return new Intent(context, FastVideoActivity.class)
                .putExtra(BaseAvCallActivity.EXTRA_CALL_TYPE, callType)
                .putExtra(BaseAvCallActivity.EXTRA_USER_ID, userId);
    }

    /** Set by the call screen on each change; IDLE when it closes. */
    public void setState(int state, String peerId) {
        this.state = state;
        // The peer is dropped whenever the state goes back to IDLE, whatever peerId is passed.
        // This keeps isCallFrom false once the screen has closed.
        this.peerId = state == IDLE ? null : peerId;
    }

    public int getState() {
        return state;
    }

    public String getPeerId() {
        return peerId;
    }

    /** While a call screen is dialing, ringing or connected. */
    public boolean isBusy() {
        return state != IDLE;
    }
}
