/*
 * A TextView that keeps an int and always displays it. It can be created only from XML, since the
 * only constructor takes attributes.
 */
package cn.valtaren.tim_lib.avchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows a number.
 */
public class ScrollNumberView extends TextView {

    private int number;

    public ScrollNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(String.valueOf(number));
    }

    public void setNumber(int number) {
        // The stored value and the text change together, so getNumber always matches what is
        // shown.
        this.number = number;
        setText(String.valueOf(number));
    }

    public int getNumber() {
        return number;
    }
}
