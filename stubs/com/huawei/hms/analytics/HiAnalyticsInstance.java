// Stand-in for Huawei HMS analytics' instance: it records each event (name and parameters) instead
// of reporting it.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsInstance {

    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    public void onEvent(String eventId, Bundle params) {
        events.add(Pair.create(eventId, params));
    }

    /** The events recorded so far, oldest first. */
    public List<Pair<String, Bundle>> getEvents() {
        return events;
    }
}
