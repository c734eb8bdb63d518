/*
 * A plain untitled dialog whose only content is an indeterminate ProgressBar; callers show and
 * dismiss it themselves.
 */
package com.pelbevik.record.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Untitled dialog with a spinning progress bar, shown while work runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
    }
}
