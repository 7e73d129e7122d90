/*
 * Holds one problem rule parsed from the JSON keys pn, vn, vc, av, et and ed. A missing key
 * becomes an empty string through optString, so fields are never null.
 */
package tordemex;

import android.text.TextUtils;

import app.platform.SystemUtil;

import kotlin.text.StringsKt;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ProblemRule {
    private final String packageName;

    private final String versionName;

    private final String versionCode;

    private final String appVersion;

    private final String exceptionType;

    private final String description;

    public ProblemRule(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        packageName = jsonObject.optString("pn");
        versionName = jsonObject.optString("vn");
        versionCode = jsonObject.optString("vc");
        appVersion = jsonObject.optString("av");
        exceptionType = jsonObject.optString("et");
        description = jsonObject.optString("ed");
    }

    /**
     * Both version strings must equal the rule's exactly. The system version is then passed to
     * StringsKt.contains wrapped in brackets, so a system version X is checked as "[X]" against appVersion.
     */
    public final boolean matches(String inputVersionName, String inputVersionCode) {
        Intrinsics.checkNotNullParameter(inputVersionName, "vn");
        Intrinsics.checkNotNullParameter(inputVersionCode, "vc");
        if (Intrinsics.areEqual(versionName, inputVersionName) && Intrinsics.areEqual(versionCode, inputVersionCode)) {
            boolean result;
            // Example: with appVersion "[A][B]", a system version "B" is searched as "[B]" and
            // matches. A system version "A]" is searched as "[A]]" and does not match.
            String format = String.format("[%s]", SystemUtil.instance.getSystemVersion());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            result = StringsKt.contains(appVersion, format, false);
            if (result) {
                return true;
            }
        }
        return false;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getExceptionType() {
        return exceptionType;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Only the package name is required; version fields may be empty and then match only empty
     * inputs.
     */
    public final boolean isValid() {
        return !TextUtils.isEmpty(packageName);
    }
}
