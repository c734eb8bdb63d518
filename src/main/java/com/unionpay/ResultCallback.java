/*
 * One-method callback that reports a two-digit result code together with its message.
 */
package com.unionpay;

/**
 * Outcome of a config load or a pay request: code "00" success, "01" refused by the server,
 * "02" network error, "03" unknown error; msg is the server's text (a config load's configs on
 * success) or the error.
 */
public interface ResultCallback {
    void onResult(String code, String msg);
}
