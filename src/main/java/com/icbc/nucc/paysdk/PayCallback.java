/*
 * Callback receiving payment data, then payment parameters, as each becomes ready.
 */
package com.icbc.nucc.paysdk;

import com.icbc.nucc.paysdk.model.PayData;
import com.icbc.nucc.paysdk.model.PayParams;

public interface PayCallback {
	void onDataReady( PayData data );
	
	void onParamsReady( PayParams params );
}
