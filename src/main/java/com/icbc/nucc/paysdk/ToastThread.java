package com.icbc.nucc.paysdk;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

class ToastThread extends Thread {
	final PaySdk	paySdk;
	final Context	context;
	final String	message;

	ToastThread( final PaySdk paySdk, final Context context, final String message ) {
		super();
		this.paySdk = paySdk;
		this.context = context;
		this.message = message;
	}

	@Override
	public void run() {
		// Toast needs a Looper on this thread; loop() then blocks so the toast's messages get
		// processed.
		Looper.prepare();
		Toast.makeText( context, message, Toast.LENGTH_SHORT ).show();
		Looper.loop();
	}
}
