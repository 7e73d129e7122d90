package com.miui.misight.mievent;

import android.util.Log;
import event.MiSightEvent;

/** Stand-in for the event SDK: it logs each event it is sent. */
public final class MiSight {
    /**
     * Only logs the event, unlike the event SDK, which sends it on.
     */
    public static void a(MiSightEvent event) {
        Log.i("MiSight", event.eventId + " " + event.values);
    }
}
