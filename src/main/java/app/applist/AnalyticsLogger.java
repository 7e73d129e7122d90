package app.applist;

import analytics.EventTracker;

import v3.l_2;

public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    public final void logEvent(String eventName) {
        l_2.f(eventName, "eventName");
        // Always passes "" as the second argument; only the event name varies.
        EventTracker.instance.trackSimple(eventName, "");
    }
}
