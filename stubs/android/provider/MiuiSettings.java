/*
 * Keeps values in one static map under module/key, shared by all callers until clear; the resolver
 * argument is never read.
 */
package android.provider;

import android.content.ContentResolver;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the system's cloud-settings class, which the app reaches by reflection. It holds
 * the module/key values that a test or a try puts in and answers the default otherwise.
 */
public final class MiuiSettings {
    public static final class SettingsCloudData {
        private static final Map<String, String> values = new HashMap<>();

        public static void putCloudData(String module, String key, String value) {
            values.put(module + "/" + key, value);
        }

        public static void clear() {
            values.clear();
        }

        public static String getCloudDataString(ContentResolver resolver, String module, String key, String defaultValue) {
            String value = values.get(module + "/" + key);
            return value != null ? value : defaultValue;
        }

        public static boolean getCloudDataBoolean(ContentResolver resolver, String module, String key, boolean defaultValue) {
            String value = values.get(module + "/" + key);
            return value != null ? Boolean.parseBoolean(value) : defaultValue;
        }
    }
}
