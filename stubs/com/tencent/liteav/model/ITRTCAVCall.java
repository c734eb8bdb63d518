// Stand-in for the TRTC calling scene's ITRTCAVCall (Tencent's demo code, no artifact here): the
// members the app's call engine calls. TRTCAVCallImpl is the loopback implementation.
package com.tencent.liteav.model;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;

public interface ITRTCAVCall {

    interface ActionCallBack {
        void onError(int code, String msg);

        void onSuccess();
    }

    void init();

    void addDelegate(TRTCAVCallListener delegate);

    void removeDelegate(TRTCAVCallListener delegate);

    void login(int sdkAppId, String userId, String userSig, ActionCallBack callback);

    void call(String userId, int type, ActionCallBack callback);

    void groupCall(List<String> userIds, int type, String groupId, ActionCallBack callback);

    /** An invitation that reached the app outside the service: sponsor calls in roomId. */
    void receiveInvitation(String sponsor, String roomId, int type);

    void accept();

    void reject();

    void hangup();

    void openCamera(boolean isFrontCamera, TXCloudVideoView localView);

    void closeCamera();

    void switchCamera(boolean isFrontCamera);

    void startRemoteView(String userId, TXCloudVideoView remoteView);

    void setMicMute(boolean isMute);

    void setHandsFree(boolean isHandsFree);

    void sendCustomCmdMsg(byte[] data);
}
