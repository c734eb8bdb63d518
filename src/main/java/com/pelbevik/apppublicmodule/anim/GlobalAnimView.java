/*
 * A plain View with the two constructors needed to create it in code or inflate it from XML; it
 * adds no drawing of its own.
 */
package com.pelbevik.apppublicmodule.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Place in the call screens' layouts where app-wide animations are drawn.
 */
public class GlobalAnimView extends View {

    public GlobalAnimView(Context context) {
        super(context);
    }

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
