package com.icbc.nucc.paysdk;

import android.content.Context;
import android.os.Handler;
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
		// processed, and quits once the toast has had its time, so the thread ends.
		Looper.prepare();
		Toast.makeText( context, message, Toast.LENGTH_SHORT ).show();
		new Handler().postDelayed( new Runnable() {
			@Override
			public void run() {
				Looper.myLooper().quitSafely();
			}
		}, 5000 );
		Looper.loop();
	}
}
