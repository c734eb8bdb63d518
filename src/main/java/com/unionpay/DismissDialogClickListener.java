/*
 * Dialog button listener that only dismisses the activity's dialog field, leaving the activity
 * open and sending no result.
 */
package com.unionpay;

import android.content.DialogInterface;

final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final UPPayWapActivity activity;

    DismissDialogClickListener(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.dialog.dismiss();
    }

}
