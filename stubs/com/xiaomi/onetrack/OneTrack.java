package com.xiaomi.onetrack;

import android.content.Context;
import android.util.Log;
import java.util.Map;

/** Stand-in for the analytics SDK: it logs each event it is given. */
public class OneTrack {
    public enum Mode { APP }

    private static boolean debugMode;

    public static OneTrack createInstance(Context context, Configuration configuration) {
        return new OneTrack();
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Only logs, unlike the analytics SDK, which records and uploads the event.
     */
    public void track(String eventName, Map<String, Object> params) {
        Log.i("OneTrack", eventName + " " + params + (debugMode ? " (debug)" : ""));
    }
}
