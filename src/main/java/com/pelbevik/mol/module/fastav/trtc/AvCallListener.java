/*
 * Callbacks a call engine raises for incoming invitations, errors, media and participant changes,
 * and the steps of a call's lifecycle. An implementer receives them once it is registered through
 * the engine's setEventListener.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.graphics.Bitmap;

import com.pelbevik.apppublicmodule.msg.custommsg.BaseCustomMsg;

import java.util.List;
import java.util.Map;

public interface AvCallListener {

    /**
     * In AvCallManager, a callType of 1 means audio and 2 means video, and a null or empty
     * userIdList is treated as a one-to-one invitation.
     */
    void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType);

    void onError(int errorCode, String errorMsg);

    void onBitmapReceived(Bitmap bitmap);

    void onCustomMessage(BaseCustomMsg customMessage);

    void onUserStateChanged(String userId, boolean isEnter);

    void onUsersChanged(List<String> userIdList);

    void onVolumesChanged(Map<String, Integer> volumeMap);

    void onUserVideoChanged(String userId, boolean isVideoOn);

    void onCallEnded();

    void onCallConnected();

    void onCallAccepted();

    void onCallRejected(String userID);

    void onUserJoined(String userID);

    void onUserLeft(String userID);

    void onUserHangUp(String userID);

    void onUserBusy(String userID);
}
