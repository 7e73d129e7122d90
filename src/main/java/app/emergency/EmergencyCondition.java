/*
 * Holds one device-and-app condition of an emergency rule, read from a JSON object with short
 * keys: pn package, vn version name, vc version code, av Android version, md model, sv system
 * version. optString turns a missing key into an empty string, and that empty value then reaches
 * EmergencyMatcher.checkVersionMatch. For the model, an empty value matches any device.
 */
package app.emergency;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyCondition {
    private final String androidVersion;
    private final String model;
    private final String packageName;
    private final String systemVersion;
    private final String versionCode;
    private final String versionName;

    /**
     * Reads all six keys once. Nothing is validated here, and the values are compared later by
     * SystemUtil and by isModelMatch.
     */
    public EmergencyCondition(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        this.packageName = jsonObject.optString("pn");
        this.versionName = jsonObject.optString("vn");
        this.versionCode = jsonObject.optString("vc");
        this.androidVersion = jsonObject.optString("av");
        this.model = jsonObject.optString("md");
        this.systemVersion = jsonObject.optString("sv");
    }

    public final String getAndroidVersion() {
        String str = this.androidVersion;
        Intrinsics.checkNotNullExpressionValue(str, "androidVersion");
        return str;
    }

    public final String getModel() {
        String str = this.model;
        Intrinsics.checkNotNullExpressionValue(str, "model");
        return str;
    }

    public final String getPackageName() {
        String str = this.packageName;
        Intrinsics.checkNotNullExpressionValue(str, "packageName");
        return str;
    }

    public final String getSystemVersion() {
        String str = this.systemVersion;
        Intrinsics.checkNotNullExpressionValue(str, "systemVersion");
        return str;
    }

    public final String getVersionCode() {
        String str = this.versionCode;
        Intrinsics.checkNotNullExpressionValue(str, "versionCode");
        return str;
    }

    public final String getVersionName() {
        String str = this.versionName;
        Intrinsics.checkNotNullExpressionValue(str, "versionName");
        return str;
    }
}
