/*
 * Single-method callback through which pay-page results reach the merchant's code as a string.
 */
package com.icbc.nucc.paysdk.webview;

/**
 * The merchant's side of the pay page: receives what the page hands back through
 * "Native.returnToMerchant".
 */
public interface MerchantCallback {
	void returnToMerchant( String data );
}
