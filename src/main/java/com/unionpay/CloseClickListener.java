/*
 * Click listener that finishes the activity directly, unlike the back button, which goes through
 * UPPayWapActivity.goBack.
 */
package com.unionpay;

import android.view.View;

/**
 * 关闭按钮点击监听
 */
final class CloseClickListener implements View.OnClickListener {
    final UPPayWapActivity activity;

    CloseClickListener(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
