/*
 * Answers call questions for other parts of the app by reading the AvCallState singleton, which
 * only the call screen updates. Nothing is stored here, so every answer reflects the last state
 * the screen reported.
 */
package cn.valtaren.tim_lib;

import cn.valtaren.tim_lib.avchat.AvCallState;

/**
 * Questions about the current call, answered from what the call screen reports to AvCallState.
 */
public class AvCallManager {

    private static final AvCallManager INSTANCE = new AvCallManager();

    public static AvCallManager getInstance() {
        return INSTANCE;
    }

    /** Whether userId is the peer of the current call, connected or not. */
    public boolean isCallFrom(String userId) {
        AvCallState state = AvCallState.getInstance();
        return state.isBusy() && userId != null && userId.equals(state.getPeerId());
    }

    /** Whether a call screen is dialing, ringing or connected. */
    public boolean isAvBusy() {
        return AvCallState.getInstance().isBusy();
    }

    /** Whether a call is connected. */
    public boolean isInCall() {
        return AvCallState.getInstance().getState() == AvCallState.CONNECTED;
    }

    /**
     * Like isCallFrom, but true only once the call is CONNECTED. A null userId always gives false,
     * even if the peer id is null.
     */
    public boolean isInCallWith(String userId) {
        return isInCall() && userId != null && userId.equals(AvCallState.getInstance().getPeerId());
    }
}
