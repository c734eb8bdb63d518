/*
 * Plain string constants naming app packages; every non-empty one begins with the BASE_PACKAGE
 * prefix.
 */
package com.icbc.nucc.paysdk.config;

public class PackageNames {
	/**
	 * package name prefix constant
	 */
	public static final String BASE_PACKAGE = "com.icbc";
	
	public static final String EMPTY_PACKAGE = "";
	
	public static final String IM_PACKAGE = "com.icbc.im";
	
	public static final String EMALL_PACKAGE = "com.icbc.emallmobile";
}
