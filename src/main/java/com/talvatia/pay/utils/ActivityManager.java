/*
 * Tracks the resumed activity through lifecycle callbacks and shows at most one progress dialog on
 * it. Callers pair showDialog with dismissDialog around a request; the callbacks keep current up
 * to date only after FUPayManager.init has registered this instance.
 */
package com.talvatia.pay.utils;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;

/**
 * Keeps the activity in front (as the application reports it once FUPayManager.init registered
 * this) and shows the SDK's progress dialog on it while a request runs.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Eagerly created, so getInstance always returns this same instance.
     */
    private static final ActivityManager instance = new ActivityManager();

    /**
     * The activity in front, or null between a pause and the next resume.
     */
    private Activity current;
    /**
     * The dialog showDialog last created; set back to null on every dismissDialog.
     */
    private ProgressDialog dialog;

    public static ActivityManager getInstance() {
        return instance;
    }

    public void showDialog() {
        // Closes any earlier dialog first, so repeated calls never stack dialogs.
        dismissDialog();
        // When no activity is in front or it is finishing, no dialog is shown and dialog stays
        // null.
        if (current == null || current.isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(current);
        dialog.setMessage("请稍候...");
        // Not cancelable, so only dismissDialog closes it; every showDialog needs a matching
        // dismissDialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so a stale reference is never kept.
        dialog = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is the one held, so an activity that resumed in the
        // meantime is kept.
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
