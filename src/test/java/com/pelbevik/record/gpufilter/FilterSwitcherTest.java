/*
 * Feeds FilterSwitcher synthetic horizontal touches and checks two things: the split it draws
 * between the current and the neighbouring filter, and the types it reports to its listener. A
 * drag of half the width commits to the neighbour once the release has settled, while a
 * quarter-width drag snaps back and reports nothing. From the WARM start, a leftward drag reaches
 * ANTIQUE, and rightward drags then step through WARM, NONE and COOL.
 */
package com.pelbevik.record.gpufilter;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.pelbevik.record.gpufilter.helper.MagicFilterType;
import com.pingan.baselibs.utils.ScreenUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingGLES20.class)
public class FilterSwitcherTest {

    private final List<MagicFilterType> changes = new ArrayList<>();
    /**
     * Swipe distances are derived from the screen width the switcher also uses, so the test holds
     * for any configured width.
     */
    private final int width = ScreenUtil.screenWidth;
    private FilterSwitcher switcher;

    @Before
    public void setUp() {
        RecordingGLES20.learnFilterTypes();
        switcher = new FilterSwitcher();
        switcher.setOnFilterChangeListener(changes::add);
        switcher.init();
        switcher.setSize(width, 800);
        // Draws made during setup are discarded so that each assertion sees only its own frames.
        RecordingGLES20.takeDraws();
    }

    @Test
    public void swipesPastAThirdMoveTheRingBothWays() {
        // A tap with no movement is sent first, and the single change asserted later shows it
        // switches nothing.
        touch(MotionEvent.ACTION_DOWN, 10);
        touch(MotionEvent.ACTION_UP, 10);
        int offset = width / 2;
        touch(MotionEvent.ACTION_DOWN, width - 1);
        touch(MotionEvent.ACTION_MOVE, width - 1 - offset);
        switcher.draw(7);
        // Mid-drag, each filter is clipped to its own strip. With a width of 480 and an offset of
        // 240, this reads "WARM 480 0+240" and "ANTIQUE 480 240+240".
        assertEquals(asList("WARM " + width + " 0+" + (width - offset),
                "ANTIQUE " + width + " " + (width - offset) + "+" + offset), RecordingGLES20.takeDraws());
        releaseAndSettle(width - 1 - offset);
        assertEquals(singletonList(MagicFilterType.ANTIQUE), changes);

        swipe(0, width / 2);
        swipe(0, width / 2);
        swipe(0, width / 2);
        swipe(width / 2, 0);
        // Rightward swipes step ANTIQUE to WARM, then NONE, then COOL, and the final leftward
        // swipe steps COOL back to NONE.
        assertEquals(asList(MagicFilterType.ANTIQUE, MagicFilterType.WARM, MagicFilterType.NONE,
                MagicFilterType.COOL, MagicFilterType.NONE), changes);
        RecordingGLES20.takeDraws();
        switcher.draw(7);
        // Once a swipe has settled, a frame is a single unscissored draw of the chosen type.
        assertEquals(singletonList("NONE " + width), RecordingGLES20.takeDraws());
    }

    @Test
    public void shortDragSnapsBack() {
        swipe(0, width / 4);
        // A quarter-width drag reports no change, and the next frame draws WARM alone.
        assertEquals(new ArrayList<>(), changes);
        RecordingGLES20.takeDraws();
        switcher.draw(7);
        assertEquals(singletonList("WARM " + width), RecordingGLES20.takeDraws());
    }

    private void swipe(int from, int to) {
        touch(MotionEvent.ACTION_DOWN, from);
        touch(MotionEvent.ACTION_MOVE, to);
        releaseAndSettle(to);
    }

    /** Lifts the finger, lets the scroll run out, and draws until it has ended. */
    private void releaseAndSettle(int x) {
        touch(MotionEvent.ACTION_UP, x);
        // Running the paused main looper for 200 ms lets the scroll posted on release run to its
        // end before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        switcher.draw(7);
        switcher.draw(7);
    }

    private void touch(int action, int x) {
        // Down time, event time, y and meta state are all 0, so only the action and x vary between
        // events.
        switcher.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 0, 0));
    }
}
