/*
 * Keeps one record per package in the forbidden_package_prefs preference group, naming the app
 * version for which reminders are suppressed. recordForbiddenPackage stores the version as
 * versionName(versionCode) after running a periodic cleanup, and isForbidden matches a caller's
 * version string against that record, so another version of the same package does not match. The
 * cleanup timestamp shares the group with the package keys under timeLastClear. Every thirty days,
 * records for packages that isPackageInstalled rejects are removed.
 */
package app.notification;

import android.content.Context;
import android.text.TextUtils;

import app.platform.Logger;
import app.platform.PreferenceStore;
import app.platform.SystemUtil;

import com.miui.thirdappassistant.MiStatBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class ForbiddenPackagePreferences {
    private ForbiddenPackagePreferences() {
    }

    public static final ForbiddenPackagePreferences INSTANCE = new ForbiddenPackagePreferences();
    public static final ForbiddenPackagePreferences instance = INSTANCE;

    public final boolean isForbidden(Context context, String packageName, String versionInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionInfo, "versionInfo");
        // A match needs exactly the same string, so callers must build it in the
        // versionName(versionCode) form that recordForbiddenPackage writes, for example 2.1(21).
        return TextUtils.equals(PreferenceStore.instance.getString(context, "forbidden_package_prefs", packageName, ""), versionInfo);
    }

    public final void recordForbiddenPackage(Context context, MiStatBean miStatBean) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");
        // Cleanup runs before the write, so the package just recorded is not checked until the
        // next thirty-day window.
        clearExpiredRecords(context);
        if (!TextUtils.isEmpty(miStatBean.getPackageName())) {
            PreferenceStore.instance.putString(context, "forbidden_package_prefs", miStatBean.getPackageName(), miStatBean.getVersionName() + "(" + miStatBean.getVersionCode() + ")");
        }
    }

    private final void clearExpiredRecords(Context context) {
        // Holds seconds, not milliseconds, which is the unit of both the stored timestamp and the
        // threshold below.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The first call only stamps the time, so nothing is cleared until thirty days later; with
        // a stamp of 1,000,000 a call at 3,592,000 reaches the threshold and triggers cleanup.
        if (!PreferenceStore.instance.contains(context, "forbidden_package_prefs", "timeLastClear")) {
            PreferenceStore.instance.putLong(context, "forbidden_package_prefs", "timeLastClear", currentTimeMillis);
        } else if (currentTimeMillis - PreferenceStore.instance.getLong(context, "forbidden_package_prefs", "timeLastClear", currentTimeMillis) >= 2592000) {
            // 30 days (in seconds) have passed since the last cleanup
            INSTANCE.clearInvalidPackages(context);
            PreferenceStore.instance.putLong(context, "forbidden_package_prefs", "timeLastClear", currentTimeMillis);
        }
    }

    private final void clearInvalidPackages(Context context) {
        Logger.instance.e("ForbiddenPackagePreferences", "clearCache enter ");
        ArrayList invalidPackages = new ArrayList();
        Map<String, ?> map = PreferenceStore.instance.getMap(context, "forbidden_package_prefs");
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                // Skips the timestamp key. Every other key is a package name, and its record is
                // dropped when isPackageInstalled returns false for it.
                if (!Intrinsics.areEqual("timeLastClear", entry.getKey()) && !SystemUtil.instance.isPackageInstalled(context, entry.getKey())) {
                    invalidPackages.add(entry.getKey());
                }
            }
        }
        // Removal is batched into one removeKeys call and is skipped when no package was found.
        if (!invalidPackages.isEmpty()) {
            Logger.instance.e("ForbiddenPackagePreferences", "clearCache, real start to clear invalid packages");
            PreferenceStore.instance.removeKeys(context, "forbidden_package_prefs", invalidPackages);
        }
        Logger.instance.e("ForbiddenPackagePreferences", "clearCache exit ");
    }
}
