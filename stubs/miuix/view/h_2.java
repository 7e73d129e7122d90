package miuix.view;

import android.view.HapticFeedbackConstants;

/** Stand-in for the maker's haptic feedback kinds, as Android's own. */
public final class h_2 {
    /** The list's boundary was reached. */
    public static final int w = HapticFeedbackConstants.CLOCK_TICK;
    /** A switch-like change. */
    public static final int k = HapticFeedbackConstants.VIRTUAL_KEY;

    private h_2() {
    }
}
