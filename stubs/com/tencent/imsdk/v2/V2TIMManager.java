// Stand-in for the Tencent IM SDK's V2TIMManager (its AAR needs native code and a server): a loopback
// message service inside the process. It keeps the logged-in user; a message handed to receive() for
// that user is delivered to the registered listeners on the main thread, as the IM server pushes it.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMSignalingManager SIGNALING = new V2TIMSignalingManager();

    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return SIGNALING;
    }

    /** Logs userID in; an empty user or sig fails with code 6017, as the server refuses them. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid userID or userSig");
            return;
        }
        loginUser = userID;
        // The callback runs at once on the calling thread, before login returns, whereas the SDK
        // answers asynchronously after its server does.
        if (callback != null) callback.onSuccess();
    }

    /** The logged-in user, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    /**
     * Hands a message addressed to userID to the service: it reaches the listeners on the main
     * thread when userID is logged in, and is dropped otherwise.
     */
    public void receive(String userID, final V2TIMMessage message) {
        if (loginUser == null || !loginUser.equals(userID)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
                    listener.onRecvNewMessage(message);
                }
            }
        });
    }
}
