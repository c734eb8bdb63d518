/*
 * Builds a WebView-style User-Agent from the device's release, model and build id, and the header
 * map for loading pages with it.
 */
package com.dalretec.modellib.util;

import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The browser-like user agent the app sends, and the headers its WebViews load pages with.
 */
public class UserAgent {

    /**
     * The form an Android WebView sends, filled from this device.
     */
    public static String getUserAgent() {
        // For example, release 10, model X and build Q1 give "Mozilla/5.0 (Linux; Android 10; X
        // Build/Q1) AppleWebKit/537.36 ...".
        return String.format("Mozilla/5.0 (Linux; Android %s; %s Build/%s) AppleWebKit/537.36 "
                        + "(KHTML, like Gecko) Version/4.0 Mobile Safari/537.36",
                Build.VERSION.RELEASE, Build.MODEL, Build.ID);
    }

    /**
     * Headers for loading a page from url, the page shown so far (null before the first one).
     */
    public static Map<String, String> getHeaders(String url) {
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", getUserAgent());
        // TextUtils.isEmpty treats an empty string like null, so no Referer header is added in
        // either case.
        if (!TextUtils.isEmpty(url)) {
            headers.put("Referer", url);
        }
        return headers;
    }
}
