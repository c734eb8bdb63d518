/*
 * Single-method callback that receives progress as a float percentage.
 */
package com.icbc.nucc.paysdk.view;

public interface ProgressListener {
	public void onProgress(float percentage);
}
