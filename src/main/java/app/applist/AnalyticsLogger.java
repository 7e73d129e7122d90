/*
 * Singleton that rejects a null event name and otherwise passes the name unchanged to the shared
 * EventTracker instance's trackEvent.
 */
package app.applist;

import analytics.EventTracker;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    public final void logEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        EventTracker.instance.trackEvent(eventName);
    }
}
