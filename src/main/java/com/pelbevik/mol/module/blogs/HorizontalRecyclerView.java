/*
 * Watches touches without consuming them. dispatchTouchEvent records where a gesture began. On
 * release it checks the drag distance and whether the list can still scroll before notifying the
 * listener.
 */
package com.pelbevik.mol.module.blogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list that tells its GlideListener when the user drags on past its last item.
 */
public class HorizontalRecyclerView extends RecyclerView {

    private GlideListener glideListener;
    /**
     * X position of the last ACTION_DOWN, compared with the x of ACTION_UP to measure a drag
     * towards the end.
     */
    private float downX;

    public HorizontalRecyclerView(Context context) {
        super(context);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUpGlideListener(GlideListener glideListener) {
        this.glideListener = glideListener;
    }

    /**
     * A drag of more than a quarter of the width towards the end, made while the list cannot
     * scroll further, counts as a glide past the end.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Example: with a width of 800 the threshold is 200. A drag that goes down at x=600 and up
        // at x=350 (250) fires when canScrollHorizontally(1) is false. A drag to the right gives a
        // negative distance and never fires.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && glideListener != null
                && !canScrollHorizontally(1) && downX - ev.getX() > getWidth() / 4f) {
            glideListener.onOpenFriendDetail();
        }
        // The event always goes on to the list, so scrolling works as usual whether or not the
        // listener fired.
        return super.dispatchTouchEvent(ev);
    }

    public interface GlideListener {

        void onOpenFriendDetail();
    }
}
