/*
 * Activity base that adds one helper for short toast messages.
 */
package com.talvatia.pay.lib.bank.activity.base;

import android.app.Activity;
import android.widget.Toast;

/**
 * Base of the SDK's screens.
 */
public class BaseTalvatiaActivity extends Activity {

    public void showMessage(String message) {
        // Uses this activity as the toast's context, so call it on the main thread.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
