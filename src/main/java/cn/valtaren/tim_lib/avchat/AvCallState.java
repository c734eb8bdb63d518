package cn.valtaren.tim_lib.avchat;

import android.app.Activity;

/**
 * The app's call state. For now it only records the last outgoing call request: there is no
 * call screen to start yet.
 */
public class AvCallState {

    private static final AvCallState INSTANCE = new AvCallState();

    private int callType;
    private String peerId;

    public static AvCallState getInstance() {
        return INSTANCE;
    }

    /**
     * Records a call of callType (1 audio, 2 video) to userId.
     */
    public void startCall(Activity activity, int callType, String userId) {
        this.callType = callType;
        this.peerId = userId;
    }
}
