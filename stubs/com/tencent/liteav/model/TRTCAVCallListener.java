// Stand-in for the TRTC calling scene's TRTCAVCallListener (Tencent's demo code, no artifact here):
// the events the loopback call service sends to the local user.
package com.tencent.liteav.model;

import java.util.List;

public interface TRTCAVCallListener {

    void onError(int code, String msg);

    void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType);

    void onUserEnter(String userId);

    void onUserLeave(String userId);

    void onReject(String userId);

    void onLineBusy(String userId);

    void onCallingCancel();

    void onCallEnd();

    void onUserVideoAvailable(String userId, boolean isVideoAvailable);
}
