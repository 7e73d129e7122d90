/*
 * Reads cloud-control values by calling static methods of a platform settings class through
 * ReflectionHelper, resolving the class and method by name at run time. Each getter returns the
 * caller's default when the call result is not of the expected type.
 */
package app.cloudsettings;

import android.content.ContentResolver;

import app.platform.ReflectionHelper;

import java.util.Arrays;

/**
 * 云控读取数据的反射接入类
 */
public final class CloudDataReflector {

    public static final CloudDataReflector instance = new CloudDataReflector();
    public static final CloudDataReflector INSTANCE = instance;

    private CloudDataReflector() {
    }

    private final Object invokeCloudMethod(String className, String methodName, Class<?>[] parameterTypes, Object... args) {
        // The null target makes the named method be invoked as a static method; the varargs are
        // copied into a fresh array first.
        return ReflectionHelper.instance.invokeMethod(className, null, methodName, parameterTypes, Arrays.copyOf(args, args.length));
    }

    public final boolean getCloudDataBoolean(ContentResolver resolver, String moduleName, String key, boolean defaultValue) {
        Object value = invokeCloudMethod("android.provider.MiuiSettings$SettingsCloudData", "getCloudDataBoolean", new Class[]{ContentResolver.class, String.class, String.class, Boolean.TYPE}, new Object[]{resolver, moduleName, key, Boolean.valueOf(defaultValue)});
        // Any result that is not a Boolean, null included, yields defaultValue.
        return ((value instanceof Boolean) ? (Boolean) value : null) != null ? ((Boolean) value).booleanValue() : defaultValue;
    }

    public final String getCloudDataString(ContentResolver resolver, String moduleName, String key, String defVal) {
        Object value = invokeCloudMethod("android.provider.MiuiSettings$SettingsCloudData", "getCloudDataString", new Class[]{ContentResolver.class, String.class, String.class, String.class}, new Object[]{resolver, moduleName, key, defVal});
        return (value instanceof String) ? (String) value : defVal;
    }
}
