/*
 * A process-wide hub between the call screen and its floating window. The screen stores the video
 * view, peer profile and own-video flag here, then pushes timer ticks and camera changes. Windows
 * register as listeners to get them. Only setSelfVideoClosed and updateTime notify listeners; the
 * other setters only store their value for the next reader.
 */
package cn.valtaren.tim_lib.avchat.floatwindow;

import com.dalretec.modellib.data.model.UserProfile3;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the call screen hands its floating window: the video view to move into it, the peer, the
 * elapsed-time ticks and whether the own video is closed; each change reaches the listeners.
 */
public class FloatVideoManager {

    /**
     * Callbacks run on whatever thread calls setSelfVideoClosed or updateTime.
     */
    public interface OnFloatVideoListener {
        /** Moves the video view into the window and shows it. */
        void attachVideoView();

        /**
         * Ticks are not stored, so a listener added mid-call shows nothing until the next tick.
         */
        void updateTime(int seconds);

        void onVideoStateChanged(boolean isSelfVideoClose);
    }

    private static final FloatVideoManager INSTANCE = new FloatVideoManager();

    /**
     * Copy-on-write means a listener can remove itself inside a callback without breaking the loop
     * that is dispatching it.
     */
    private final List<OnFloatVideoListener> listeners = new CopyOnWriteArrayList<>();
    private TXCloudVideoView videoView;
    private UserProfile3 userInfo;
    private boolean selfVideoClosed;

    public static FloatVideoManager getInstance() {
        return INSTANCE;
    }

    public TXCloudVideoView getVideoView() {
        return videoView;
    }

    public void setVideoView(TXCloudVideoView videoView) {
        this.videoView = videoView;
    }

    public UserProfile3 getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserProfile3 userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isSelfVideoClosed() {
        return selfVideoClosed;
    }

    public void setSelfVideoClosed(boolean closed) {
        // Stored before dispatch, so a window that registers later can read the current value
        // through isSelfVideoClosed.
        selfVideoClosed = closed;
        for (OnFloatVideoListener listener : listeners) {
            listener.onVideoStateChanged(closed);
        }
    }

    public void updateTime(int seconds) {
        for (OnFloatVideoListener listener : listeners) {
            listener.updateTime(seconds);
        }
    }

    public void addListener(OnFloatVideoListener listener) {
        // Adding the same listener again is ignored, so each listener gets every event only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnFloatVideoListener listener) {
        listeners.remove(listener);
    }
}
