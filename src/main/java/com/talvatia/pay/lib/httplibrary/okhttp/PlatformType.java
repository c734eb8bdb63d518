package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * Whose reply a request gets: ALL, the gateway's envelope; WEB_CMB, a bank's web page, left as it is.
 */
public enum PlatformType {
    ALL, WEB_CMB
}
