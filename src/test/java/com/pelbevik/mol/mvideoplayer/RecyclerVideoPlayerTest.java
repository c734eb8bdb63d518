/*
 * Exercises RecyclerVideoPlayer and MediaPlayerManager on a RecyclerView of four rows, each a
 * SingleVideoView tagged with a URL. Robolectric's ShadowMediaPlayer stands behind every player.
 * Every MediaPlayer created is collected, so the last one is the one playing. play advances the
 * main looper's clock, so prepare, completion and scheduled errors happen in time order. The first
 * test follows autoplay across rows through completion, error, pause, resume and release; the
 * second moves the shared manager's player to another source and position.
 */
package com.pelbevik.mol.mvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbevik.mol.module.mine.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerVideoPlayerTest {

    /**
     * Set as the view id of each row's SingleVideoView, and handed to RecyclerVideoPlayer as the
     * id to look for in rows.
     */
    private static final int VIDEO = 0x7f0f0001;

    /**
     * Filled by the create listener in order of creation.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private RecyclerView list;

    /** A list screen's rows: each holds a SingleVideoView whose tag is its video URL ("" for none). */
    @Before
    public void showList() {
        // The listener is set before any player exists, so every player the code under test builds
        // is captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // MediaInfo takes the duration and the preparation delay in ms, so a runs 4000 ms and
        // prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/a.mp4"), new ShadowMediaPlayer.MediaInfo(4000, 0));
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(4000, 0);
        // b fails 1000 ms into playback; c runs 9000 ms, long enough to pause part way.
        broken.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/b.mp4"), broken);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/c.mp4"), new ShadowMediaPlayer.MediaInfo(9000, 0));

        // SettingsActivity serves only as a live activity to host the list.
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Layout id 0 is never inflated, because onCreateViewHolder builds the row view itself.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(0) {
            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                SingleVideoView video = new SingleVideoView(parent.getContext());
                video.setId(VIDEO);
                // A fixed height of 100 px lets all four rows lay out at once, so row() finds a
                // view holder for each.
                video.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new BaseViewHolder(video);
            }

            @Override
            protected void convert(BaseViewHolder helper, String url) {
                // The tag carries the URL, and row 0's empty string marks a row with no video.
                helper.getView(VIDEO).setTag(url);
            }
        };
        adapter.setNewData(new ArrayList<>(Arrays.asList("", "http://v/a.mp4", "http://v/b.mp4", "http://v/c.mp4")));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling runs the layout pass, so view holders exist before any test reads rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SingleVideoView row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(VIDEO);
    }

    private MediaPlayer playing() {
        return players.get(players.size() - 1);
    }

    /**
     * Moves the paused main looper ahead by ms and runs whatever falls due, which drives
     * ShadowMediaPlayer's timed events; play(0) runs only what is already due.
     */
    private static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsTheFirstVisibleVideoMutedMovesOnAndResumesWherePaused() {
        RecyclerVideoPlayer player = new RecyclerVideoPlayer(list, VIDEO);
        // Rows 0 to 3 count as visible, and reaching the idle scroll state is what starts
        // autoplay.
        player.setVisibleRange(0, 3);
        player.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        play(0);

        // Row 0 has no video: row 1 plays, at volume 0.
        assertEquals(View.GONE, row(0).getVisibility());
        assertEquals(1, row(1).getChildCount());
        assertEquals(DataSource.toDataSource("http://v/a.mp4"), shadowOf(playing()).getDataSource());
        assertEquals(0f, shadowOf(playing()).getLeftVolume(), 0f);
        assertTrue(playing().isPlaying());

        // a completes, then b fails after 1 s: c plays.
        play(4000);
        assertEquals(DataSource.toDataSource("http://v/b.mp4"), shadowOf(playing()).getDataSource());
        play(1000);
        assertEquals(DataSource.toDataSource("http://v/c.mp4"), shadowOf(playing()).getDataSource());
        assertEquals(View.VISIBLE, row(3).getVisibility());
        assertEquals(View.GONE, row(2).getVisibility());

        play(2500);
        // Pausing stops the player and hides the playing row, and resume must bring back the same
        // source at the saved position rather than restart it.
        player.pauseVideo();
        assertFalse(playing().isPlaying());
        int pausedAt = playing().getCurrentPosition();
        // After 2500 ms of c the position is at least 2500.
        assertTrue(pausedAt >= 2500);
        assertEquals(View.GONE, row(3).getVisibility());

        player.resumeVideo();
        play(0);
        assertEquals(View.VISIBLE, row(3).getVisibility());
        assertEquals(DataSource.toDataSource("http://v/c.mp4"), shadowOf(playing()).getDataSource());
        assertEquals(pausedAt, playing().getCurrentPosition());
        assertTrue(playing().isPlaying());

        // Released, the player leaves the list alone.
        player.release();
        // Comparing the player count before and after an idle scroll shows that release stops the
        // list from starting anything.
        int created = players.size();
        player.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(created, players.size());
    }

    @Test
    public void playMovesTheBuiltPlayerToAnotherSourceAndPosition() {
        MediaPlayerManager manager = MediaPlayerManager.getInstance();
        // createPlayerView builds the player for a, then play switches to c at 2000 ms; the checks
        // read the newest MediaPlayer.
        manager.createPlayerView(list.getContext(), "http://v/a.mp4");
        manager.play("http://v/c.mp4", 2000);
        play(0);
        assertEquals(DataSource.toDataSource("http://v/c.mp4"), shadowOf(playing()).getDataSource());
        assertTrue(playing().isPlaying());
        assertEquals(2000, playing().getCurrentPosition());
    }
}
