/*
 * Dialog button listener that reports "cancel" with no data through the activity's sendResult,
 * whichever button index was pressed.
 */
package com.unionpay;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
    final UPPayWapActivity activity;

    CancelClickListener(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.sendResult("cancel", null);
    }

}
