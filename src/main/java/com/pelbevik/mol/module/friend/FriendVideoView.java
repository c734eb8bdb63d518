/*
 * Wraps a full-size VideoView that remembers the last url it loaded, so play either loads a new
 * source or resumes the current one, while release stops playback and forgets the url.
 */
package com.pelbevik.mol.module.friend;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Plays one video url in a page of the friend screen.
 */
public class FriendVideoView extends FrameLayout {

    private final VideoView videoView;
    private String url;

    public FriendVideoView(Context context) {
        this(context, null);
    }

    public FriendVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Plays url at volume (0-100), repeating it if loop. The url that is already loaded is
     * resumed rather than started again.
     */
    public void play(String url, final int volume, final boolean loop) {
        // After release the url is null, so even the same address reloads; loop and volume only
        // take effect when a new url is loaded here.
        if (!url.equals(this.url)) {
            this.url = url;
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(loop);
                    // Volume maps 0-100 onto the player's 0-1 scale, e.g. 40 becomes 0.4f on both
                    // channels.
                    mp.setVolume(volume / 100f, volume / 100f);
                }
            });
            videoView.setVideoURI(Uri.parse(url));
        }
        // Runs on both paths; for a new source VideoView holds the start until preparing ends.
        videoView.start();
    }

    public void setPaused(boolean paused) {
        if (paused) {
            videoView.pause();
        } else {
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
        url = null;
    }
}
