/*
 * Frame that hosts the shared player view from MediaPlayerManager. Each play asks the manager for
 * a new player view, which releases the previous one, and adds it as the only child. pause and
 * stop remove that child, hide the frame and forward the call to the manager.
 */
package com.pelbevik.mol.mvideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.ksyun.media.player.KSYTextureView;

public class SingleVideoView extends FrameLayout{

    /**
     * Volume of the last play(String, int) call, reused by play(String, long).
     */
    private int volume;

    public SingleVideoView(Context context) {
        super(context);
    }

    public SingleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void play(String url) {
        // The int literal selects play(String, int) rather than the long overload, so this plays
        // at full volume.
        play(url, 100);
    }

    public void play(String url, int volume) {
        this.volume = volume;
        // The old child is removed first, since createPlayerView releases the player it showed.
        removeAllViews();
        setVisibility(VISIBLE);
        addView(MediaPlayerManager.getInstance().createPlayerView(getContext(), url, volume));
    }

    public void pause() {
        Log.e("videoView", "pause");
        removeAllViews();
        setVisibility(GONE);
        // The manager reports the playback position to its listener before pausing.
        MediaPlayerManager.getInstance().pause();
    }

    /**
     * Starts at position (ms; 0 or less: from the beginning), with the volume from the last
     * play(String, int) call, or 0 if there was none.
     */
    public void play(String url, long position) {
        Log.e("videoView", "start:"+url );
        setVisibility(VISIBLE);
        removeAllViews();
        KSYTextureView playerView = MediaPlayerManager.getInstance().createPlayerView(getContext(), url, volume);
        if (position > 0) {
            playerView.seekTo(position);
        }
        addView(playerView);
    }

    public void stop() {
        removeAllViews();
        setVisibility(GONE);
        MediaPlayerManager.getInstance().stop();
    }
}
