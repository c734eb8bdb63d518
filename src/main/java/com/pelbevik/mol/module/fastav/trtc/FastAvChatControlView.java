/*
 * Adds no behaviour to AvChatControlView. Both constructors pass their arguments straight through,
 * so the view can be created from code or from a layout.
 */
package com.pelbevik.mol.module.fastav.trtc;

import android.content.Context;
import android.util.AttributeSet;

import cn.valtaren.tim_lib.avchat.view.AvChatControlView;

/**
 * The call screen's control panel: AvChatControlView under the app's name, bound by its own
 * FastAvChatControlView_ViewBinding.
 */
public class FastAvChatControlView extends AvChatControlView {

    public FastAvChatControlView(Context context) {
        super(context);
    }

    public FastAvChatControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
