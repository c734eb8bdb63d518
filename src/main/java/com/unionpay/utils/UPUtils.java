/*
 * Small persistence helpers over one private preferences file named unionpay, plus a rewrite of
 * Base64 text for use in URLs; setData and getValue(context, "data") share the key "data".
 */
package com.unionpay.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the pay page and the config loader keep in the app's SharedPreferences, and the form of
 * an encoded value in a URL.
 */
public final class UPUtils {
    private UPUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("unionpay", Context.MODE_PRIVATE);
    }

    /**
     * value comes before key; apply makes the value readable at once and writes it to disk in the
     * background.
     */
    public static void saveValue(Context context, String value, String key) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The value saved under key; "" when none is. */
    public static String getValue(Context context, String key) {
        // Because the default is "", a stored "" and a missing key look the same.
        return prefs(context).getString(key, "");
    }

    /** Keeps the page's data, read back with getValue(context, "data"). */
    public static void setData(Context context, String data) {
        saveValue(context, data, "data");
    }

    /** Makes Base64 text safe in a URL (the URL-safe alphabet, no padding); "" for null. */
    public static String normalize(String encoded) {
        // Example: " a+b/YQ== " becomes a-b_YQ; every '=' is removed, not only the trailing
        // padding.
        return encoded == null ? "" : encoded.trim().replace('+', '-').replace('/', '_').replace("=", "");
    }
}
