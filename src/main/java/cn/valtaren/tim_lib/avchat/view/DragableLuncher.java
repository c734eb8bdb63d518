/*
 * A horizontal pager that lays its children side by side, each as wide as the view, and lets the
 * user drag between them. onInterceptTouchEvent takes over a gesture once horizontal movement
 * passes the touch slop. onTouchEvent then scrolls with the finger within the children's total
 * width and, on release, snaps to the previous, next or nearest child depending on fling speed.
 * Snaps run through a Scroller that computeScroll advances frame by frame. lastScrollX mirrors the
 * scroll position that the drag and snap math start from.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

public class DragableLuncher extends ViewGroup {
    private static final int SNAP_VELOCITY = 1000;
    private int lastScrollX = 0;
    /**
     * Index of the child in view; onMeasure scrolls to currentScreen times the width, so this
     * value also sets the starting position.
     */
    private int currentScreen = 0;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private float lastMotionX;

    private static final int TOUCH_STATE_REST = 0;
    private static final int TOUCH_STATE_SCROLLING = 1;
    private int touchState = TOUCH_STATE_REST;
    private int touchSlop = 0;

    private boolean slideEnabled = true;

    public boolean isSlideEnabled() {
        return slideEnabled;
    }

    public void setSlide(boolean enable) {
        slideEnabled = enable;
    }

    public DragableLuncher(Context context) {
        super(context);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
    }

    public DragableLuncher(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

        // Unlike the one-argument constructor, a view created from XML starts on the second child,
        // index 1.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT));
        currentScreen =1;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!slideEnabled) {
            return false;
        }
        final int action = ev.getAction();
        if ((action == MotionEvent.ACTION_MOVE) && (touchState != TOUCH_STATE_REST)) {
            return true;
        }

        final float x = ev.getX();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                final int xDiff = (int)Math.abs(x - lastMotionX);
                boolean xMoved = xDiff > touchSlop;

                if (xMoved) {
                    touchState = TOUCH_STATE_SCROLLING;
                }
                break;

            case MotionEvent.ACTION_DOWN:
                lastMotionX = x;
                // A down that lands while a snap is still animating is taken over at once, so the
                // user can catch the moving page.
                touchState = scroller.isFinished() ? TOUCH_STATE_REST :TOUCH_STATE_SCROLLING;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchState = TOUCH_STATE_REST;
                break;
        }

        return touchState != TOUCH_STATE_REST;
    }

    /**
     * When false, onTouchEvent declines every event, so no drag or snap happens here; interception
     * still depends only on slideEnabled.
     */
    public boolean touchEnabled = true;
    public boolean setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
        return enabled;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchEnabled == false) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        final int action = event.getAction();
        final float x = event.getX();
        final float y = event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // a drag may only start inside the touch area that belongs to the current screen
                if (x < 650 && y < 650 && currentScreen == 1) {
                    if (!scroller.isFinished()){
                        scroller.abortAnimation();
                    }
                    lastMotionX = x;
                } else if (x < 1000 && y > 650 && currentScreen == 0) {
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                    }
                    lastMotionX = x;
                } else {
                    return false;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                int deltaX = (int)(lastMotionX - x);
                lastMotionX = x;
                if (deltaX < 0) {
                    if(lastScrollX>0){
                        // Clamped so the scroll never goes below 0; for example, at lastScrollX
                        // 100 a delta of -300 scrolls only -100.
                        scrollBy(Math.max(-lastScrollX, deltaX), 0);
                    }
                } else if (deltaX > 0) {
                    // Room left before the last child's right edge reaches the view's right edge;
                    // with three 1080-pixel children at scroll 2000 this is 3240 - 2000 - 1080 =
                    // 160.
                    final int availableToScroll = getChildAt(getChildCount() - 1).getRight() - lastScrollX -getWidth();
                    if (availableToScroll > 0) {
                        scrollBy(Math.min(availableToScroll, deltaX), 0);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                int velocityX = (int)velocityTracker.getXVelocity();
                // A positive velocity is a swipe to the right, which goes back one child; a swipe
                // left faster than 1000 pixels per second goes forward.
                if (velocityX > SNAP_VELOCITY && currentScreen > 0) {
                    if(slideEnabled){
                        snapToScreen(currentScreen - 1);
                    }
                } else if (velocityX < -SNAP_VELOCITY && currentScreen < getChildCount() - 1) {
                    if(slideEnabled){
                        snapToScreen(currentScreen + 1);
                    }
                } else {
                    if(slideEnabled){
                        snapToDestination();
                    }
                }
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                touchState = TOUCH_STATE_REST;
                break;

            case MotionEvent.ACTION_CANCEL:
                touchState = TOUCH_STATE_REST;
                break;
        }
        // Keeps lastScrollX in step after scrollBy, because the move clamps and the snap deltas
        // read it rather than getScrollX.
        lastScrollX=getScrollX();
        return true;
    }

    private void snapToDestination() {
        final int screenWidth = getWidth();
        // Rounds to the nearest child: with width 1080 and lastScrollX 600, (600 + 540) / 1080 =
        // 1.
        final int whichScreen = (lastScrollX + (screenWidth / 2)) /screenWidth;
        snapToScreen(whichScreen);
    }

    public void snapToScreen(int whichScreen) {
        currentScreen = whichScreen;

        final int newX = whichScreen * getWidth();
        final int delta = newX - lastScrollX;
        // The duration is twice the distance in milliseconds, so 1080 pixels takes 2160 ms.
        scroller.startScroll(lastScrollX, 0, delta, 0, Math.abs(delta) * 2);
        invalidate();
    }

    public void setToScreen(int whichScreen) {
        currentScreen = whichScreen;
        final int newX = whichScreen * getWidth();
        // A zero-length scroll that starts at the target, so computeScroll jumps there on the next
        // frame instead of animating.
        scroller.startScroll(newX, 0, 0, 0, 10);
        invalidate();
    }

    public int getCurrentScreen() {
        return currentScreen;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childLeft = 0;
        final int childCount = getChildCount();
        for (int i=0; i<childCount; i++) {
            final View childView = getChildAt(i);
            if (childView.getVisibility() != View.GONE) {
                final int childWidth = childView.getMeasuredWidth();
                // Children are placed left to right from x 0, and GONE children take no space.
                childView.layout(childLeft, 0, childLeft+childWidth,childView.getMeasuredHeight());
                childLeft += childWidth;
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Both dimensions must be exact, such as match_parent or a fixed size; wrap_content leads
        // to this exception.
        if (widthMode != MeasureSpec.EXACTLY) {
            throw new IllegalStateException("error mode.");
        }

        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            throw new IllegalStateException("error mode.");
        }

        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }

        // Every measure pass resets the scroll to the current child.
        scrollTo(currentScreen * width, 0);
    }


    @Override
    public void computeScroll() {
        // Returns true while the animation runs; each step moves the view and asks for another
        // frame until it ends.
        if (scroller.computeScrollOffset()) {
            lastScrollX = scroller.getCurrX();
            scrollTo(lastScrollX, 0);
            postInvalidate();
        }
    }
}
