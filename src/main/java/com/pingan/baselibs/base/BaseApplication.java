/*
 * An application whose onCreate stores the instance for global access and registers one lifecycle
 * listener. That listener keeps ActivityStack in order and counts activities between start and
 * stop.
 */
package com.pingan.baselibs.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Application base: keeps the instance, feeds ActivityStack and counts started activities so
 * that isForeground() tells whether any of them is visible.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    private int startedCount;

    public static BaseApplication getInstance() {
        return instance;
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because AppContext, and through it ToastUtil and PropertiesUtil, reads this
        // instance.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStack.getInstance().push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Started minus stopped is the number of visible activities, and during a switch
                // the new one starts before the old one stops: A starts (1), B starts (2), A stops
                // (1), so the count stays above 0.
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Pushing again on resume moves an activity back to the top when the user returns
                // to it.
                ActivityStack.getInstance().push(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().remove(activity);
            }
        });
    }
}
