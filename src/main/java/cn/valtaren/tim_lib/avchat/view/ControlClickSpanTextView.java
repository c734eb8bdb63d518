/*
 * A text view that changes how long presses on links behave, unless long clicks on links are
 * turned on. On text that holds clickable spans, it swallows the touch release of any press longer
 * than 500 ms, so a long press does not fire the link. It records the press time on down and
 * compares it on up. All other events go to the normal text view handling.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class ControlClickSpanTextView extends AppCompatTextView {

    private static final String TAG = "ControlClickSpanTextView";
    /**
     * False by default, which makes onTouchEvent block long presses on links.
     */
    private boolean responseLongClick = false;
    private long lastClickTime;

    public ControlClickSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlClickSpanTextView(Context context) {
        super(context);
    }

    public ControlClickSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isLinkResponseLongClick() {
        return responseLongClick;
    }

    /**
     * 设置链接响应长按的功能，默认关闭
     */
    public void setLinkIsResponseLongClick(boolean responseLongClick) {
        this.responseLongClick = responseLongClick;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = getText();
        // 判断文字是否为空
        if (text == null) {
            return super.onTouchEvent(event);
        }
        // 判断是否需要响应
        if (!responseLongClick && text instanceof Spannable) {
            int end = text.length();
            ClickableSpan[] links = ((Spannable) text).getSpans(0, end, ClickableSpan.class);

            if (links == null || links.length == 0) {
                return super.onTouchEvent(event);
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                lastClickTime = System.currentTimeMillis();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                long responseTime = System.currentTimeMillis() - lastClickTime;
                // Example: down at 1000 ms and up at 1600 ms gives 600, so the up is consumed and
                // the link handling in the superclass never sees it; an up after 400 ms passes
                // through.
                if (responseTime > 500) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
