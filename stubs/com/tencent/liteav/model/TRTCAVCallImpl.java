// Stand-in for the TRTC calling scene's TRTCAVCallImpl (Tencent's demo code over the LiteAV SDK,
// which needs native code and a server): a loopback call service inside the process. It keeps who
// is logged in, and plays the other side of each call when its remote methods are called (invite,
// remoteAccept, remoteReject, remoteBusy, remoteHangUp), so a run can act as the remote user; an
// invitation that reached the app another way (a fast video's channel) is handed in with
// receiveInvitation. What the local user does reaches that side as signals ("invite", "accept",
// "reject", "cancel", "hangup", "busy", "data"). Events reach the delegates on the main thread. No
// audio or video is carried: the views are only kept.
package com.tencent.liteav.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCAVCallImpl implements ITRTCAVCall {

    private static TRTCAVCallImpl instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<TRTCAVCallListener> delegates = new CopyOnWriteArrayList<>();
    private String loginUser;
    /** The current call: who invited the local user (null when the local user called), its type,
     * the users invited and not yet answering, and those in it. */
    private String sponsor;
    private int callType;
    /** The room of an invitation that came outside this service, else null. */
    private String roomId;
    private final Set<String> invited = new LinkedHashSet<>();
    private final Set<String> joined = new LinkedHashSet<>();
    /** Per remote user, the signals the local user sent it, oldest first. */
    private final Map<String, List<String>> signals = new HashMap<>();
    private boolean micMute, handsFree, cameraOpen, frontCamera = true;
    private TXCloudVideoView localView;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    public static synchronized TRTCAVCallImpl sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCAVCallImpl();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.delegates.clear();
            instance = null;
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void addDelegate(TRTCAVCallListener delegate) {
        if (!delegates.contains(delegate)) delegates.add(delegate);
    }

    @Override
    public void removeDelegate(TRTCAVCallListener delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void login(int sdkAppId, String userId, String userSig, ActionCallBack callback) {
        if (userId == null || userId.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) callback.onError(-1, "userId and userSig are required");
            return;
        }
        // sdkAppId is ignored and no server is asked; the callback runs at once on the calling
        // thread, unlike the SDK's login.
        loginUser = userId;
        if (callback != null) callback.onSuccess();
    }

    @Override
    public void call(String userId, int type, ActionCallBack callback) {
        List<String> users = new ArrayList<>();
        users.add(userId);
        groupCall(users, type, null, callback);
    }

    @Override
    public void groupCall(List<String> userIds, int type, String groupId, ActionCallBack callback) {
        if (loginUser == null || inCall()) {
            if (callback != null) callback.onError(-1, loginUser == null ? "not logged in" : "already in a call");
            return;
        }
        callType = type;
        // groupId is ignored: each user gets its own invite signal, whereas the SDK sends a group
        // call's invitation through that group.
        for (String userId : userIds) {
            invited.add(userId);
            signal(userId, "invite");
        }
        if (callback != null) callback.onSuccess();
    }

    /** Takes sponsor's invitation to roomId as if it had come here, without ringing again: accept,
     * reject and hangup answer sponsor. */
    @Override
    public void receiveInvitation(String sponsor, String roomId, int type) {
        this.sponsor = sponsor;
        this.roomId = roomId;
        callType = type;
    }

    @Override
    public void accept() {
        if (sponsor == null || joined.contains(sponsor)) return;
        final String user = sponsor;
        joined.add(user);
        signal(user, "accept");
        post(new Runnable() {
            @Override
            public void run() {
                for (TRTCAVCallListener l : delegates) l.onUserEnter(user);
                if (callType == 2) for (TRTCAVCallListener l : delegates) l.onUserVideoAvailable(user, true);
            }
        });
    }

    @Override
    public void reject() {
        if (sponsor == null) return;
        signal(sponsor, "reject");
        end();
    }

    /** Ends the local user's part: a call not yet answered is cancelled (or, when invited, rejected). */
    @Override
    public void hangup() {
        if (!joined.isEmpty()) {
            for (String user : joined) signal(user, "hangup");
        } else if (sponsor != null) {
            signal(sponsor, "reject");
        } else {
            for (String user : invited) signal(user, "cancel");
        }
        end();
    }

    @Override
    public void openCamera(boolean isFrontCamera, TXCloudVideoView view) {
        // Only the flag and view are kept; no camera is opened and nothing is drawn, and
        // switchCamera, setMicMute and setHandsFree likewise only record their values.
        cameraOpen = true;
        frontCamera = isFrontCamera;
        localView = view;
    }

    @Override
    public void closeCamera() {
        cameraOpen = false;
    }

    @Override
    public void switchCamera(boolean isFrontCamera) {
        frontCamera = isFrontCamera;
    }

    @Override
    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    @Override
    public void setMicMute(boolean isMute) {
        micMute = isMute;
    }

    @Override
    public void setHandsFree(boolean isHandsFree) {
        handsFree = isHandsFree;
    }

    @Override
    public void sendCustomCmdMsg(byte[] data) {
        // The bytes are dropped: each user in the call is only sent a "data" signal, while the SDK
        // delivers the data itself.
        for (String user : joined) signal(user, "data");
    }

    // The remote side, as a run acting as the remote user plays it.

    /** userId invites the logged-in user; false (and "busy" back to userId) when nobody is logged in or a call is on. */
    public boolean invite(final String userId, final List<String> members, final int type) {
        if (loginUser == null || inCall()) {
            signal(userId, "busy");
            return false;
        }
        sponsor = userId;
        callType = type;
        post(new Runnable() {
            @Override
            public void run() {
                for (TRTCAVCallListener l : delegates) l.onInvited(userId, members, members != null && !members.isEmpty(), type);
            }
        });
        return true;
    }

    public void remoteAccept(final String userId) {
        if (!invited.remove(userId)) return;
        joined.add(userId);
        post(new Runnable() {
            @Override
            public void run() {
                for (TRTCAVCallListener l : delegates) l.onUserEnter(userId);
                if (callType == 2) for (TRTCAVCallListener l : delegates) l.onUserVideoAvailable(userId, true);
            }
        });
    }

    public void remoteReject(final String userId) {
        if (!invited.remove(userId)) return;
        endIfAlone();
        post(new Runnable() {
            @Override
            public void run() {
                for (TRTCAVCallListener l : delegates) l.onReject(userId);
            }
        });
    }

    public void remoteBusy(final String userId) {
        if (!invited.remove(userId)) return;
        endIfAlone();
        post(new Runnable() {
            @Override
            public void run() {
                for (TRTCAVCallListener l : delegates) l.onLineBusy(userId);
            }
        });
    }

    /** The caller cancels an unanswered invitation, or a user in the call leaves it. */
    public void remoteHangUp(final String userId) {
        if (userId.equals(sponsor) && !joined.contains(userId)) {
            end();
            post(new Runnable() {
                @Override
                public void run() {
                    for (TRTCAVCallListener l : delegates) l.onCallingCancel();
                }
            });
        } else if (joined.remove(userId)) {
            final boolean last = joined.isEmpty() && invited.isEmpty();
            if (last) end();
            post(new Runnable() {
                @Override
                public void run() {
                    for (TRTCAVCallListener l : delegates) l.onUserLeave(userId);
                    if (last) for (TRTCAVCallListener l : delegates) l.onCallEnd();
                }
            });
        }
    }

    public String getRoomId() {
        return roomId;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** The signals the local user sent userId, oldest first. */
    public List<String> getSignals(String userId) {
        List<String> list = signals.get(userId);
        return list == null ? new ArrayList<String>() : list;
    }

    public boolean isMicMute() {
        return micMute;
    }

    public boolean isHandsFree() {
        return handsFree;
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public TXCloudVideoView getLocalView() {
        return localView;
    }

    public TXCloudVideoView getRemoteView(String userId) {
        return remoteViews.get(userId);
    }

    private boolean inCall() {
        return sponsor != null || !invited.isEmpty() || !joined.isEmpty();
    }

    private void endIfAlone() {
        if (invited.isEmpty() && joined.isEmpty()) end();
    }

    private void end() {
        sponsor = null;
        roomId = null;
        invited.clear();
        joined.clear();
        remoteViews.clear();
        micMute = false;
        handsFree = false;
        cameraOpen = false;
    }

    private void signal(String userId, String what) {
        List<String> list = signals.get(userId);
        if (list == null) signals.put(userId, list = new ArrayList<>());
        list.add(what);
    }

    private void post(Runnable event) {
        main.post(event);
    }
}
