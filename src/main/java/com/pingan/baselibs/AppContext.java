/*
 * Static access to the application Context through BaseApplication's stored instance, which is
 * null until that instance's onCreate has run.
 */
package com.pingan.baselibs;

import android.content.Context;

import com.pingan.baselibs.base.BaseApplication;

/**
 * The one application Context, as set up by BaseApplication.onCreate.
 */
public class AppContext {

    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    /** Same Context as getContext(). */
    public static Context getInstance() {
        return getContext();
    }
}
