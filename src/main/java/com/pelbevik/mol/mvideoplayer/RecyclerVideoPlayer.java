/*
 * Auto-plays one video in a RecyclerView backed by a BaseQuickAdapter, using the SingleVideoView
 * with id videoViewId in each row and the URL stored in that view's tag. The owner passes the
 * visible item range to setVisibleRange and scroll states to onScrollStateChanged. When scrolling
 * stops, the first visible row plays, or, if it has no URL, the next row in the visible range that
 * has one. The constructor makes this object the listener of the shared MediaPlayerManager, so a
 * finished or failed video moves playback on to the next playable row, and a pause records the
 * position that resumeVideo restarts from.
 */
package com.pelbevik.mol.mvideoplayer;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RecyclerVideoPlayer implements MediaPlayerManager.PlayerListener {
    private RecyclerView recyclerView;
    private int videoViewId;
    private SingleVideoView currentView;
    /**
     * Number of header rows in the adapter, added to item positions to get adapter positions.
     */
    private int headerCount;
    /**
     * Position reported by the last pause, reset to 0 whenever a different video starts.
     */
    private long savedPosition;
    /**
     * Item position, without headers, of the row now playing.
     */
    private int playingPosition;

    //第一个可见view的Position
    private int firstVisible;
    //最后一个可见view的Position
    private int lastVisible;
    //列表内可见的Item的总个数
    private int visibleCount;

    private BaseQuickAdapter adapter;

    public RecyclerVideoPlayer(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
        // The adapter must be set, and must be a BaseQuickAdapter, before this object is built. A
        // null adapter makes onScrollStateChanged do nothing.
        adapter = (BaseQuickAdapter) recyclerView.getAdapter();

        MediaPlayerManager.getInstance().setListener(this);
    }

    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && adapter != null && recyclerView != null) {
            headerCount = adapter.getHeaderLayoutCount();
            // firstVisible is treated as an item index without headers, so with 1 header and
            // firstVisible 3 the holder is looked up at adapter position 4.
            BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(firstVisible+headerCount);
            // A row that is not laid out, or that has no video view, leaves playback unchanged.
            if (holder == null) {return;}

            SingleVideoView videoView = holder.getView(videoViewId);
            if (videoView == null) {return;}

            //如果是当前正在播放的item
            if (currentView != null && currentView == videoView && playingPosition == firstVisible) {return;}

            //获取当前可见view中的视频播放url
            String url = getVideoUrl(videoView);

            // If this row has no URL, playInView falls back to scanning the rows after it.
            playInView(videoView, url);
        }
    }

    /**
     * 设置可见视频的范围
     */
    public void setVisibleRange(int firstVisible, int lastVisible) {
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        // For example, 2 to 5 gives 4. A lastVisible of 0 gives 0, which makes playFromPosition
        // check no rows.
        this.visibleCount = lastVisible == 0 ? 0 : lastVisible - firstVisible + 1;
    }

    private void clearCurrentVideo() {
        // A new video starts from its beginning, so a position saved for another is dropped.
        savedPosition = 0;
        if (currentView != null) {
            // The old row is emptied and hidden before another row takes the player.
            currentView.removeAllViews();
            currentView.setVisibility(View.GONE);
        }
    }

    /**
     * 在给定控件中播放视频，没有视频时向后查找
     */
    private void playInView(SingleVideoView videoView, String url) {
        if (videoView == null) {return;}

        //设置了视频播放url。
        if (!TextUtils.isEmpty(url)) {
            clearCurrentVideo();
            currentView = videoView;
            // The int 0 selects play(String, int), so the video starts at volume 0 from the
            // beginning.
            videoView.play(url, 0);
            //记录正在播放视频的VideoView的Position
            playingPosition = firstVisible;
        } else { //如果这个view中没有需要播放的视频, 隐藏控件，并从这个位置开始继续找可以播放的视频
            videoView.setVisibility(View.GONE);
            videoView.removeAllViews();
            // The scan starts at the row after firstVisible.
            playFromPosition(firstVisible);
        }
    }

    private void playFromPosition(int position) {
        // Checks positions position+1 through position+visibleCount. With position 2 and
        // visibleCount 4, that is rows 3 to 6.
        for (int i = 0; i < visibleCount ; i++) {
            int playPosition = position + i + 1;
            BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(playPosition + headerCount);
            if (holder == null) {continue;}
            SingleVideoView videoView = holder.getView(videoViewId);
            if (videoView == null) {continue;}

            String url = getVideoUrl(videoView);
            if (!TextUtils.isEmpty(url)) {
                //该位置已在播放则不再处理
                if (currentView != null && currentView == videoView && playingPosition == playPosition) {
                    // The row that is already playing is left running.
                    return;
                }

                clearCurrentVideo();
                currentView = videoView;
                // As above, the int 0 is the volume, so this row also plays at volume 0.
                videoView.play(url, 0);
                playingPosition = playPosition;

                return;
            } else {
                // Rows without a URL are hidden and the scan moves on.
                videoView.setVisibility(View.GONE);
            }
        }
    }

    private String getVideoUrl(SingleVideoView videoView) {
        // A missing tag counts as no video.
        return videoView.getTag() == null ? "" : videoView.getTag().toString();
    }

    public void release() {
        // Drops the references to the list, so onScrollStateChanged then returns at its null
        // checks.
        currentView = null;
        recyclerView = null;
        adapter = null;
    }


    public void pauseVideo() {
        if (currentView != null) {
            // The view is kept, so resumeVideo plays it again from the position the pause reported.
            currentView.pause();
        }
    }

    public void resumeVideo() {
        if (currentView != null) {
            String url = getVideoUrl(currentView);
            if (!TextUtils.isEmpty(url)) {
                // A long selects play(String, long), which builds a fresh player with the stored
                // volume and starts it at the saved position.
                currentView.play(url,savedPosition);
            }
        }
    }

    /**
     * 开始播放新的视频
     */
    private void resetCurrentVideo() {
        if (currentView != null) {
            currentView.removeAllViews();
            currentView.setVisibility(View.GONE);
            // currentView is cleared before the scan, and the scan starts at the row after
            // playingPosition, so the finished row is not picked again.
            currentView = null;
        }

        playFromPosition(playingPosition);
    }

    @Override
    public void onPositionChanged(long position){
        // Called by MediaPlayerManager.pause just before it pauses the player.
        savedPosition = position;
    }

    @Override
    public void onVideoInfo() {

    }

    @Override
    public void onVideoPrepared() {

    }

    @Override
    public void onVideoError() {
        // Errors are handled like completion: playback moves on to the next playable row.
        resetCurrentVideo();
    }

    @Override
    public void onVideoCompletion() {
        resetCurrentVideo();
    }

}
