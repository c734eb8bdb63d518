/*
 * Contract for the call engine: its lifecycle (start, login, release), placing and answering
 * one-to-one or group calls, and local media controls and video views. Events reach a registered
 * AvCallListener, and the results of requested actions can go to an ActionCallback.
 */
package com.pelbevik.mol.module.fastav.trtc;

import com.tencent.liteav.model.ITRTCAVCall;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;

public interface TrtcCallEngine {

    int STATE_IDLE = 0;
    int STATE_CALLING = 1;
    int STATE_CONNECTED = 2;

    void start();

    /**
     * AvCallManager calls this right after start and setEventListener, passing a null callback.
     */
    void login(int appId, String currentUserId, String currentUserSig, ITRTCAVCall.ActionCallBack callBack);

    void setActionCallback(ActionCallback callback);

    void setEventListener(AvCallListener eventListener);

    void removeEventListener(AvCallListener eventListener);

    String getCurrentCallId();

    void dialUser(String userId);

    void sendCustomData(byte[] data);

    void startCall(String userId, int callRole, int callType, String chatId, String members);

    void startGroupCall(List<String> userIdList, int callType, String groupId);

    void accept();

    void reject();

    void cancel();

    void hangUp();

    void setMuted(boolean mute);

    void setHandsFree(boolean handsFree);

    void setLocalView(boolean beauty, TXCloudVideoView videoView);

    void setRemoteView(String userId, TXCloudVideoView txCloudVideoView);

    void setCameraEnabled(boolean enable);

    void switchCamera();

    void release();

    /**
     * Reports the outcome of a requested action: onComplete when it finishes, or onError with a
     * code and a message.
     */
    interface ActionCallback {
        void onComplete();

        void onError(int code, String msg);
    }
}
