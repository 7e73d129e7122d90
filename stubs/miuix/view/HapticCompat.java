package miuix.view;

import android.view.View;

/** Stand-in for the maker's haptic helper: the feedback asked for, else the fallback. */
public final class HapticCompat {
    private HapticCompat() {
    }

    public static boolean e(View view, int feedback, int fallback) {
        return view.performHapticFeedback(feedback) || view.performHapticFeedback(fallback);
    }
}
