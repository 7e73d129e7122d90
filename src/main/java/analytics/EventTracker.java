/*
 * Forwards analytics events to the OneTrackWrapper singleton, either by name alone or with one
 * integer parameter under notification_switch.
 */
package analytics;

import java.util.HashMap;

/**
 * 打点统计入口
 */
public final class EventTracker {

    public static final EventTracker instance = new EventTracker();
    public static final EventTracker INSTANCE = instance;

    private EventTracker() {
    }

    public final void trackEvent(String eventName) {
        OneTrackWrapper.instance.trackSimple(eventName, "");
    }

    public final void trackSwitchEvent(String eventName, int switchValue) {
        // For example, switchValue 1 sends eventName with the map {notification_switch=1}.
        HashMap value = new HashMap();
        value.put("notification_switch", Integer.valueOf(switchValue));
        OneTrackWrapper.instance.trackWithMap(eventName, value);
    }
}
