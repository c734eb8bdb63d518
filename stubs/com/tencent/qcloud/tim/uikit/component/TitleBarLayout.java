// Stand-in for the Tencent TUIKit title bar (no artifact here): a horizontal bar holding the views
// that its layout puts in it.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBarLayout extends LinearLayout {

    /**
     * Unlike TUIKit's TitleBarLayout, which inflates its own back button and title views, this bar
     * has no children but those its layout adds.
     */
    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
