/*
 * Receives a file download's start, percentage progress and final outcome.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * 文件下载回调
 */
public interface DownloadCallback {

    void onStart();

    void onProgress(int progress);

    void onFinish(boolean success, String msg);
}
