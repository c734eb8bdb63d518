package com.icbc.nucc.paysdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class PackageChecker {
	boolean installed = false;

	/**
	 * Returns the version code of the given package, or 1 if it cannot be read.
	 * 
	 * @param ctx
	 * @param packageName
	 * @return
	 */
	public static int getVersionCode(final Context ctx, final String packageName) {
		// 1 is also the fallback on any failure, so a missing package looks the same as one at
		// version code 1.
		int versionCode = 1;
		try {
			final PackageManager pm = ctx.getPackageManager();
			final PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			versionCode = packageInfo.versionCode;
		}
		catch ( final Exception e ) {
			Log.i( "", e.getMessage() );
		}
		return versionCode;
	}

	/**
	 * Returns whether the given package is installed.
	 * 
	 * @param ctx
	 * @param packageName
	 * @return
	 */
	public boolean isInstalled(final Context ctx, final String packageName) {
		PackageInfo packageInfo = null;
		try {
			// Only whether the lookup succeeds matters; the activity list is never read.
			packageInfo = ctx.getPackageManager().getPackageInfo( packageName, PackageManager.GET_ACTIVITIES );
		}
		catch ( final PackageManager.NameNotFoundException e ) {

		}
		// A NameNotFoundException leaves packageInfo null, giving false.
		return ( packageInfo != null );
	}
}
