/*
 * Click listener that passes PayWebView its clickTarget, read at click time, to handleClick.
 */
package com.icbc.nucc.paysdk.webview;

import android.view.View;

class PayWebViewClickListener implements View.OnClickListener {
	final PayWebView payWebView;

	PayWebViewClickListener(PayWebView payWebView) {
		this.payWebView = payWebView;
	}

	@Override
	public void onClick(View view) {
		payWebView.handleClick(payWebView.clickTarget);

	}
}
