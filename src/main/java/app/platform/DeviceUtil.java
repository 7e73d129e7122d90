/*
 * Reads device properties: the multi-display type from a system property, the posture from global
 * settings, and whether the build is a global variant from the product mod_device property.
 */
package app.platform;

import android.content.Context;
import android.provider.Settings;

import miuix.core.util.SystemProperties;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceUtil {
    public static final DeviceUtil instance = new DeviceUtil();
    public static final DeviceUtil INSTANCE = instance;

    private DeviceUtil() {
    }

    private static final int TYPE_ONE = 1;

    private static final int TYPE_TWO = 2;

    private static final int TYPE_THREE = 3;

    private static final int TYPE_FOUR = 4;

    private static final int TYPE_FIVE = 5;

    public final int getMultiDisplayType() {
        // When the property is unset it defaults to 1. Only the low 8 bits are kept, so a stored
        // 0x104 yields 4 and counts as the four-display type.
        int SYSTEM_PROPERTIES_DISPLAY_TYPE = SystemProperties.getInt("persist.sys.multi_display_type", 1);
        return SYSTEM_PROPERTIES_DISPLAY_TYPE & 0xFF;
    }

    public final boolean isFourDisplayType() {
        return getMultiDisplayType() == TYPE_FOUR;
    }

    public final int getDevicePosture(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns 0 when the setting has never been written.
        return Settings.Global.getInt(context.getContentResolver(), "device_posture", 0);
    }

    public final boolean isGlobalDevice() {
        String key = "ro.product.mod_device";
        String productModDevice = SystemProperties.get(key, "");
        Intrinsics.checkNotNullExpressionValue(productModDevice, "get(...)");
        String suffix = "_global";
        // Uses a substring test, not a suffix test. The empty default never contains "_global", so
        // a missing property reads as not global.
        return StringsKt.contains(productModDevice, suffix, false);
    }
}
