package miuix.appcompat.app;

import android.app.Activity;

/** Stand-in for the maker's helper that adjusts an activity's window after setContentView; nothing to do here. */
public final class p0_2 {
    public static void a(Activity activity) {
    }
}
