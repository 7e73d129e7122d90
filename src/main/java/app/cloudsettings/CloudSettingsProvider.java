/*
 * Reads boolean and string cloud values through CloudDataReflector, using the content resolver of
 * a stored Context. setContext must be called first; without a context, every read returns the
 * caller's default.
 */
package app.cloudsettings;

import android.content.ContentResolver;
import android.content.Context;

/**
 * 从云控提供数据的功能类
 */
public final class CloudSettingsProvider {
    /**
     * Null until setContext is called; each read checks it before touching the resolver.
     */
    private Context context;

    public final boolean getBoolean(String moduleName, String key, boolean defaultValue) {
        boolean result = defaultValue;
        Context context = this.context;
        if (context != null) {
            CloudDataReflector cloudDataReflector = CloudDataReflector.instance;
            ContentResolver contentResolver = context.getContentResolver();
            result = cloudDataReflector.getCloudDataBoolean(contentResolver, moduleName, key, defaultValue);
        }
        return result;
    }

    public final String getString(String moduleName, String key, String defValue) {
        String result = defValue;
        Context context = this.context;
        if (context != null) {
            CloudDataReflector cloudDataReflector = CloudDataReflector.instance;
            ContentResolver contentResolver = context.getContentResolver();
            // A null string from the reflector is replaced by defValue, so a non-null default is
            // never turned into null.
            String strValue = cloudDataReflector.getCloudDataString(contentResolver, moduleName, key, defValue);
            if (strValue != null) {
                result = strValue;
            }
        }
        return result;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
