/*
 * The contract between the call waiting view and the screen that hosts it: it reports the call
 * type, and receives the cancel, reject or accept action the user picked.
 */
package cn.valtaren.tim_lib.avchat;

/**
 * What the call waiting view asks of its call screen.
 */
public interface AvCallOptionCallback {

    /** 1 audio, 2 video. */
    int getCallType();

    /** Hang-up while dialing out: the call is cancelled. */
    void onHangupDialing();

    /** Hang-up while being called: the call is rejected. */
    void onRejectCall();

    void onAcceptCall();
}
