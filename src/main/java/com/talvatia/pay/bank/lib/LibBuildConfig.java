/*
 * Compile-time constants for this library build: package id, release build type with debug off,
 * and version name and code.
 */
package com.talvatia.pay.bank.lib;

public final class LibBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talvatia.pay.bank.lib";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static final int VERSION_CODE = 202305290;
}
