/*
 * Keeps one shared KSYTextureView player and forwards its events to a single PlayerListener.
 * createPlayerView releases any previous player, builds a new full-size view, points it at the
 * proxied URL and starts asynchronous preparation. start, pause, resume, play, stop and release
 * then act on that one view, and each does nothing once the view is null. The manager registers
 * itself for the player's info, prepared, buffering, completion and error events and passes all of
 * them except buffering on to the listener, which is held weakly and may already be gone. pause
 * reports the current position before pausing, so a caller can restart from it.
 */
package com.pelbevik.mol.mvideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.pingan.baselibs.utils.VideoProxyUtil;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class MediaPlayerManager implements IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnPreparedListener {

    private KSYTextureView textureView;
    /**
     * Held weakly so that this long-lived singleton does not keep the listener alive. setListener
     * replaces any earlier listener.
     */
    private WeakReference<PlayerListener> listener;

    private static final String TAG = "com.pelbevik.mol.mvideoplayer.MediaPlayerManager";

    private static MediaPlayerManager instance;

    public KSYTextureView getTextureView() {
        return textureView;
    }

    public void setListener(PlayerListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    public PlayerListener getListener() {
        return listener != null ? listener.get() : null;
    }

    /**
     * Releasing first keeps a single player in existence, so a view returned by an earlier call
     * must not be used after the next one.
     */
    KSYTextureView createPlayerView(Context context, String path, int volume) {
        if (textureView != null) {
            textureView.release();
        }
        initPlayer(context, path, volume);
        return textureView;
    }

    KSYTextureView createPlayerView(Context context, String path) {
        // Full volume, 100, the same value that SingleVideoView.play(String) passes.
        return createPlayerView(context, path, 100);
    }

    public void start() {
        if (textureView != null) {
            textureView.start();
        }
    }

    public void pause() {
        // Only a playing video is paused, so the listener gets no position when the video is
        // already paused or stopped.
        if (textureView != null && textureView.isPlaying()) {
            if (getListener() != null) {
                getListener().onPositionChanged(textureView.getCurrentPosition());
            }
            textureView.runInBackground(true);
            textureView.pause();
        }
    }

    public void resume() {
        if(textureView != null && textureView.isPlayable()){
            textureView.runInForeground();
            textureView.start();
        }
    }

    public void play(String path, long position) {
        // Returns without any callback when there is no player view.
        if(textureView == null || textureView.getContext() ==  null) {
            return;
        }
        try {
            textureView.reset();
            textureView.setDataSource(getProxyUrl(textureView.getContext(), path));
            textureView.prepareAsync();
            // Seek and start are issued right after prepareAsync, without waiting for onPrepared.
            // A position of 0 or less skips the seek and starts at the beginning.
            if (position > 0) {
                textureView.seekTo(position);
            }
            textureView.runInForeground();
            textureView.start();
        } catch (IOException e) {
            // A failed data source is reported to the listener as a video error.
            if (getListener() != null) {
                getListener().onVideoError();
            }
        }
    }

    public void stop() {
        if (textureView != null) {
            textureView.stop();
        }
    }

    /**
     * Nulling the field turns later calls into no-ops until createPlayerView builds a new view.
     */
    public void release() {
        if (textureView != null) {
            textureView.release();
            textureView = null;
        }
    }

    private void initPlayer(Context context, String path, float volume) {
        textureView = new KSYTextureView(context);
        ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textureView.setLayoutParams(matchParent);
        textureView.setBackgroundColor(Color.TRANSPARENT);
        textureView.setOnInfoListener(this);
        textureView.setOnPreparedListener(this);
        textureView.setOnBufferingUpdateListener(this);
        textureView.setOnCompletionListener(this);
        textureView.setOnErrorListener(this);
        // The same volume is used for both the left and the right channel.
        textureView.setVolume(volume, volume);
        //设置视频的显示方式
        textureView.setVideoScalingMode(2);
        try {
            String url = getProxyUrl(context, path);
            textureView.setDataSource(url);
            textureView.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getProxyUrl(Context context, String path) {
        // Both setDataSource calls in this class open the URL returned by VideoProxyUtil, never
        // path directly.
        return VideoProxyUtil.getInstance().getProxyUrl(context, path);
    }

    public static MediaPlayerManager getInstance() {
        // Created lazily on the first call, without locking.
        if (instance == null) {
            instance = new MediaPlayerManager();
        }
        return instance;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (getListener() != null) {
            getListener().onVideoCompletion();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        if (getListener() != null) {
            getListener().onVideoError();
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (getListener() != null) {
            getListener().onVideoInfo();
        }
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        if (getListener() != null) {
            getListener().onVideoPrepared();
        }
    }

    /**
     * Callbacks for the single current video. onPositionChanged carries the position at which
     * pause stopped it.
     */
    public interface PlayerListener {
        void onPositionChanged(long position);

        void onVideoInfo();

        void onVideoPrepared();

        void onVideoError();

        void onVideoCompletion();
    }
}
