/*
 * Checks that a press on ControlClickSpanTextView fires its link only when the press is short. The
 * whole text is one ClickableSpan, and the view is measured and laid out first so that
 * LinkMovementMethod can map a touch to a text offset. A press held 800 ms must not fire the span,
 * and a 100 ms press then fires it once.
 */
package cn.valtaren.tim_lib.avchat.view;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlClickSpanTextViewTest {

    /**
     * Counts calls to the span's onClick. JUnit makes a new test instance for each test, so the
     * count always starts at 0.
     */
    private int linkClicks;

    /** Presses the start of the text for ms milliseconds (the view times it by the wall clock). */
    private static void press(View view, long ms) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 2, 5, 0));
        // The sleep lets real time pass between down and up, because setting the event times alone
        // would not move the clock the view reads.
        Thread.sleep(ms);
        // Both events land at (2, 5), inside the first character, so both fall on the span.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_UP, 2, 5, 0));
    }

    @Test
    public void aLinkFiresOnAShortPressButNotAfterALongOne() throws InterruptedException {
        ControlClickSpanTextView text = new ControlClickSpanTextView(RuntimeEnvironment.getApplication());
        SpannableString link = new SpannableString("打开链接打开链接");
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                linkClicks++;
            }
        }, 0, link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(link);
        text.setMovementMethod(LinkMovementMethod.getInstance());
        // These three steps give the text a 400 by 100 layout; without a layout the touch offset
        // cannot be resolved to the span.
        text.setLayoutParams(new ViewGroup.LayoutParams(400, 100));
        text.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 400, 100);

        // The 800 ms press counts as long, so the count stays at 0.
        press(text, 800);
        assertEquals(0, linkClicks);

        // The count is cumulative, so after the short press it reads 1, not a fresh count.
        press(text, 100);
        assertEquals(1, linkClicks);
    }
}
