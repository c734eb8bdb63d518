/*
 * A singleton whose getProxyUrl returns the path it is given, without reading the context.
 */
package com.pingan.baselibs.utils;

import android.content.Context;

/**
 * Gives the URL a video player should open for a source. No caching proxy runs in this build, so
 * every source is played from its own address.
 */
public class VideoProxyUtil {

    private static final VideoProxyUtil INSTANCE = new VideoProxyUtil();

    public static VideoProxyUtil getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(Context context, String path) {
        // A null path comes back as null.
        return path;
    }
}
