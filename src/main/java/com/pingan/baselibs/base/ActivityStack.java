/*
 * A singleton list of activities, ordered by their last creation or resume, for finding the top
 * one and the one below it.
 */
package com.pingan.baselibs.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Live activities, the last created or resumed one on top. BaseApplication keeps it up to date.
 */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The activity just below the top one, or null. */
    public Activity getPreviousActivity() {
        return activities.size() < 2 ? null : activities.get(activities.size() - 2);
    }

    /**
     * Removing first keeps each activity in the list only once, so a resume moves it to the top
     * instead of adding a duplicate.
     */
    void push(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    void remove(Activity activity) {
        activities.remove(activity);
    }
}
