package com.xiaomi.market;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app market's provider (content://com.xiaomi.market.dbcache). It answers the
 * call() methods the app uses from the builds that were put in with putPackage, compared with the
 * versions installed on this device. The market is another app, so the app's manifest does not
 * declare it: register() adds it to a Robolectric test's process.
 */
public class MarketCacheProvider extends ContentProvider {
    public static final String AUTHORITY = "com.xiaomi.market.dbcache";

    /** A build the market offers. */
    private static final class Build {
        final String versionName;
        final int versionCode;
        final boolean has64Bit;
        final int targetSdk;

        Build(String versionName, int versionCode, boolean has64Bit, int targetSdk) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.has64Bit = has64Bit;
            this.targetSdk = targetSdk;
        }
    }

    private final Map<String, Build> builds = new HashMap<>();
    private boolean autoUpdate;

    /** Creates the provider under its authority in a Robolectric test's process. */
    public static MarketCacheProvider register() {
        try {
            return (MarketCacheProvider) Class.forName("org.robolectric.Robolectric")
                    .getMethod("setupContentProvider", Class.class, String.class)
                    .invoke(null, MarketCacheProvider.class, AUTHORITY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("only a Robolectric test can add this provider", e);
        }
    }

    /** The market's latest build of a package. */
    public void putPackage(String packageName, String versionName, int versionCode, boolean has64Bit, int targetSdk) {
        builds.put(packageName, new Build(versionName, versionCode, has64Bit, targetSdk));
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle reply = new Bundle();
        switch (method) {
            case "checkUpdate":
                checkUpdate(extras.getString("packageName"), reply);
                break;
            case "checkAppsUpdate": {
                ArrayList<String> updatable = new ArrayList<>();
                for (String name : extras.getStringArrayList("packageNames")) {
                    if (hasUpdate(name)) {
                        updatable.add(name);
                    }
                }
                reply.putStringArrayList("packageNameList", updatable);
                break;
            }
            case "checkSupport64BitPackage": {
                Build build = builds.get(extras.getString("packageName"));
                reply.putBoolean("result", build != null && build.has64Bit);
                break;
            }
            case "checkSupport64BitPackages": {
                ArrayList<String> with64Bit = new ArrayList<>();
                for (String name : extras.getStringArrayList("packageNames")) {
                    Build build = builds.get(name);
                    if (build != null && build.has64Bit) {
                        with64Bit.add(name);
                    }
                }
                reply.putStringArrayList("packageNameList", with64Bit);
                break;
            }
            case "checkTargetSdkPackages": {
                Bundle targetSdkInfo = new Bundle();
                for (String name : extras.getStringArrayList("packageNames")) {
                    Build build = builds.get(name);
                    if (build != null) {
                        targetSdkInfo.putInt(name, build.targetSdk);
                    }
                }
                reply.putBundle("targetSdkInfo", targetSdkInfo);
                break;
            }
            case "checkAutoUpdateState":
                reply.putBoolean("result", autoUpdate);
                break;
            case "setAutoUpdateState":
                autoUpdate = extras.getBoolean("autoUpdateState");
                break;
            default:
                return null;
        }
        return reply;
    }

    /** result: 0 a newer build is offered, 1 none, 5 the package is not installed. */
    private void checkUpdate(String packageName, Bundle reply) {
        PackageInfo installed = installed(packageName);
        if (installed == null) {
            reply.putInt("result", 5);
            return;
        }
        reply.putInt("result", hasUpdate(packageName) ? 0 : 1);
        reply.putString("oldVersionName", installed.versionName);
        reply.putInt("oldVersionCode", installed.versionCode);
    }

    private boolean hasUpdate(String packageName) {
        Build build = builds.get(packageName);
        PackageInfo installed = installed(packageName);
        return build != null && installed != null && build.versionCode > installed.versionCode;
    }

    private PackageInfo installed(String packageName) {
        try {
            return getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
