package miuix.core.util;

/** Stand-in for the maker's system-properties helper: it reads the platform's properties. */
public final class SystemProperties {
    public static String get(String key, String def) {
        return android.os.SystemProperties.get(key, def);
    }

    public static int getInt(String key, int def) {
        return android.os.SystemProperties.getInt(key, def);
    }
}
