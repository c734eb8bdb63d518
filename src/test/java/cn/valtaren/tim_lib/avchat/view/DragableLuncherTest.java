/*
 * Drives DragableLuncher, a horizontal pager of two screens, with synthetic drags and checks which
 * screen it settles on. Its scroll offset is always the screen index times the 400 px width. The
 * @Before method builds a fresh pager for each test through the attribute-set constructor. drag
 * sends a down, ten evenly spaced moves and an up, then runs the main looper and computeScroll so
 * the snap has finished before anything is asserted. The last test checks that the code-only
 * constructor fills a parent measured exactly.
 */
package cn.valtaren.tim_lib.avchat.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DragableLuncherTest {

    private static final int WIDTH = 400;

    private DragableLuncher luncher;

    /** Two screens, made as a layout inflates the pager, and laid out 400 px wide. */
    @Before
    public void inflate() {
        // This is the constructor a layout inflater uses, and the pager laid out this way starts
        // on screen 1 at scroll 400.
        luncher = new DragableLuncher(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        luncher.addView(new View(RuntimeEnvironment.getApplication()));
        luncher.addView(new View(RuntimeEnvironment.getApplication()));
        luncher.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        luncher.layout(0, 0, WIDTH, 1000);
    }

    /** Drags from fromX to toX at height y in ms milliseconds, lifts, and lets the snap run out. */
    private void drag(float fromX, float toX, float y, long ms) {
        long down = SystemClock.uptimeMillis();
        luncher.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Each move covers a tenth of the distance and of the time: drag(100, 250, 100, 2000)
        // moves 15 px every 200 ms, which makes a slow drag.
        for (int step = 1; step <= 10; step++) {
            luncher.dispatchTouchEvent(MotionEvent.obtain(down, down + ms * step / 10, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10, y, 0));
        }
        luncher.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_UP, toX, y, 0));
        // Two seconds of main-looper time lets any posted snap work run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The computeScroll calls copy the scroller's final position into getScrollX before the
        // caller reads it.
        luncher.computeScroll();
        luncher.computeScroll();
    }

    @Test
    public void startsOnScreenOneAndSnapsToTheScreenMostlyShown() {
        assertEquals(1, luncher.getCurrentScreen());
        assertEquals(WIDTH, luncher.getScrollX());

        // Slowly less than half a screen: back to screen 1.
        drag(100, 250, 100, 2000);
        // Moving 150 px right is under half of the 400 px width, so the pager returns to screen 1
        // at scroll 400.
        assertEquals(1, luncher.getCurrentScreen());
        assertEquals(WIDTH, luncher.getScrollX());

        // Slowly more than half a screen: on to screen 0.
        drag(100, 350, 100, 2000);
        // Moving 250 px is over the 200 px half, so the pager snaps to screen 0 at scroll 0.
        assertEquals(0, luncher.getCurrentScreen());
        assertEquals(0, luncher.getScrollX());
    }

    @Test
    public void aFlingTurnsTheScreenAfterAShortDrag() {
        // Moving 80 px in 40 ms is fast enough to count as a fling, so it turns to screen 0 even
        // though 80 is far under half a screen.
        drag(100, 180, 100, 40);
        assertEquals(0, luncher.getCurrentScreen());
        assertEquals(0, luncher.getScrollX());

        // The same speed leftward, at a different height, flings back to screen 1 at scroll 400.
        drag(300, 220, 800, 40);
        assertEquals(1, luncher.getCurrentScreen());
        assertEquals(WIDTH, luncher.getScrollX());
    }

    @Test
    public void onePagerMadeInCodeFillsTheParentItIsAddedTo() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // This pager has no attribute set and is added with no layout params, yet the 400-wide
        // exact spec of its parent must reach it whole.
        DragableLuncher pager = new DragableLuncher(RuntimeEnvironment.getApplication());
        parent.addView(pager);
        parent.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertEquals(WIDTH, pager.getMeasuredWidth());
    }
}
