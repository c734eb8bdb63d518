/*
 * Forwards a click on the attached view to UPPayWapActivity.goBack, passing the activity held
 * since construction.
 */
package com.unionpay;

import android.view.View;

/**
 * 返回按钮点击监听
 */
final class BackClickListener implements View.OnClickListener {
    final UPPayWapActivity activity;

    BackClickListener(UPPayWapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        UPPayWapActivity.goBack(activity);
    }
}
