package event;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the event SDK's event: an id and the values put on it. */
public class MiSightEvent {
    public final int eventId;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public MiSightEvent(int eventId) {
        this.eventId = eventId;
    }

    public MiSightEvent putString(String key, String value) {
        values.put(key, value);
        return this;
    }

    public MiSightEvent putInt(String key, int value) {
        values.put(key, value);
        return this;
    }
}
