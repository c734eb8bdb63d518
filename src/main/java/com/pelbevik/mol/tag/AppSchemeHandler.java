package com.pelbevik.mol.tag;

import android.app.Activity;
import android.net.Uri;

import com.pelbevik.mol.Navigator;

/**
 * Opens the links that the app's pages and banners hand it. Web links open in the app's browser;
 * any other link is left to the caller.
 */
public class AppSchemeHandler {

    /**
     * Returns true when the link was opened here.
     */
    public static boolean handle(Activity activity, String url) {
        if (activity == null || url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            Navigator.openUrl(activity, url.trim());
            return true;
        }
        return false;
    }

    public static boolean handleUrl(Activity activity, String url) {
        return handle(activity, url);
    }
}
