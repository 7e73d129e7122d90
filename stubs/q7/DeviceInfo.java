package q7;

import android.animation.ValueAnimator;
import android.os.SystemProperties;

/** Stand-in for the maker's device probe: the platform's own flags answer. */
public final class DeviceInfo {
    // The platform's low-RAM flag marks low-end and lite builds alike.
    public static boolean isLowEndDevice() {
        return SystemProperties.getBoolean("ro.config.low_ram", false);
    }

    public static boolean isLiteDevice() {
        return isLowEndDevice();
    }

    // Animations switched off in the system settings.
    public static boolean isReducedAnimationDevice() {
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
