/*
 * Looks up app details by querying a content provider through ContentResolver.call and launches
 * pages through intents. The bundle keys "packageName"/"packageNames" carry the query input.
 * Provider replies are read from "result", "packageNameList" or "targetSdkInfo". Every query
 * catches its own exceptions, logs them and returns a default (false, an empty or partial list, or
 * a fallback MiStatBean), so callers never see a provider failure. No state is kept between calls
 * beyond the shared singleton and the constant package-name array.
 */
package app.market;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionActivity;

import app.platform.DeviceUtil;
import app.platform.Logger;
import app.platform.SystemUtil;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AppMarketHelper {
    /**
     * One shared stateless instance; INSTANCE and instance refer to the same object.
     */
    public static final AppMarketHelper instance = new AppMarketHelper();
    public static final AppMarketHelper INSTANCE = instance;

    /**
     * Package names treated as having a 64-bit build without asking the provider; both 64-bit
     * checks consult this array first.
     */
    private static final String[] wechatPackageNames = {"com.tencent.mm"};

    private AppMarketHelper() {
    }

    /**
     * True only when queryPackageInfo reports result code 0. On a global device the code is 7, and
     * when the provider call fails it is 6, so both cases give false.
     */
    public final boolean isLatestVersion(Context mContext, String packageName) {
        return queryPackageInfo(mContext, packageName).getResult() == 0;
    }

    /**
     * A package in wechatPackageNames returns true before any IPC. Otherwise the provider is
     * asked, and a null reply or an exception leaves the answer false.
     */
    public final boolean is64BitVersionAvailable(Context context, String packageName) {
        if (ArraysKt.contains(wechatPackageNames, packageName)) {
            return true;
        }
        Bundle bundle = new Bundle();
        bundle.putString("packageName", packageName);
        bundle.putString("ref", "applicationassistant");
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        boolean supported = false;
        try {
            Bundle call = contentResolver.call(parse, "checkSupport64BitPackage", (String) null, bundle);
            if (call != null) {
                supported = call.getBoolean("result");
            }
            Logger.instance.info("AppStoreHelper", "exist64bitVersion result=" + supported);
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market fail " + e);
        }
        return supported;
    }

    public final Intent getMarketDetailIntent(String packageName) {
        return new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
    }

    /**
     * Builds the result in two steps: local matches from wechatPackageNames first, then whatever
     * list the provider returns. The full input list is still sent to the provider, including the
     * locally matched names.
     */
    public final ArrayList<String> filterExist64BitPackages(Context context, ArrayList<String> packageNames) {
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<String> it = packageNames.iterator();
        while (it.hasNext()) {
            String next = it.next();
            String str = next;
            if (ArraysKt.contains(wechatPackageNames, str)) {
                arrayList.add(str);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("packageNames", packageNames);
        bundle.putString("ref", "applicationassistant");
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        try {
            Bundle call = contentResolver.call(parse, "checkSupport64BitPackages", (String) null, bundle);
            // A null reply throws here and jumps to the catch, so the result then holds only the
            // local matches from the loop above.
            Intrinsics.checkNotNull(call);
            ArrayList<String> stringArrayList = call.getStringArrayList("packageNameList");
            if (stringArrayList == null) {
                Logger.instance.error("AppStoreHelper", "packageExist64bitVersionListOfMarket is null");
            } else {
                Logger.instance.info("AppStoreHelper", "QueryExist64bitVersion success, packageExist64bitVersionList is :" + stringArrayList);
                arrayList.addAll(stringArrayList);
            }
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market fail for multi apps: " + e);
        }
        return arrayList;
    }

    /**
     * Returns the subset of packageNames the provider reports as having updates; a null reply, a
     * missing list or any exception yields an empty list.
     */
    public final ArrayList<String> queryUpdatablePackages(Context mContext, ArrayList<String> packageNames) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("packageNames", packageNames);
        bundle.putString("ref", "applicationassistant");
        ContentResolver contentResolver = mContext.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            Bundle call = contentResolver.call(parse, "checkAppsUpdate", (String) null, bundle);
            Intrinsics.checkNotNull(call);
            ArrayList<String> stringArrayList = call.getStringArrayList("packageNameList");
            if (stringArrayList == null) {
                Logger.instance.error("AppStoreHelper", "packageUpdateListForMarket is null");
            } else {
                Logger.instance.info("AppStoreHelper", "queryPackageInfos success, packageUpdateList is :" + stringArrayList);
                arrayList.addAll(stringArrayList);
            }
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market fail for multi apps" + e);
        }
        return arrayList;
    }

    /**
     * Keeps the packages whose targetSdk, as reported by the provider, is at least osTargetSdk.
     * The reply is a nested bundle that maps each package name to an int.
     */
    public final ArrayList<String> filterByTargetSdk(Context context, ArrayList<String> packageNames, String osTargetSdk) {
        ArrayList<String> arrayList = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("packageNames", packageNames);
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        try {
            Bundle call = contentResolver.call(parse, "checkTargetSdkPackages", (String) null, bundle);
            Intrinsics.checkNotNull(call);
            Bundle bundle2 = call.getBundle("targetSdkInfo");
            if (bundle2 != null) {
                Iterable<String> keySet = bundle2.keySet();
                if (keySet != null) {
                    for (String str : keySet) {
                        // osTargetSdk is parsed on every key. With osTargetSdk "30" and
                        // targetSdkInfo {a=31, b=29}, only a is kept. A non-numeric osTargetSdk
                        // throws on the first key, and the method returns an empty list.
                        if (bundle2.getInt(str) >= Integer.parseInt(osTargetSdk)) {
                            arrayList.add(str);
                        }
                    }
                }
            }
            Logger.instance.info("AppStoreHelper", "SatisfyTargetSdkPackages success, satisfy targetSdk packages is " + arrayList);
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market to query sdk, fail for multi apps: " + e);
        }
        return arrayList;
    }

    /**
     * False unless the provider returns a bundle whose "result" is true; a null reply or an
     * exception both give false.
     */
    public final boolean isAutoUpdateEnabled(Context context) {
        boolean enabled = false;
        Bundle bundle = new Bundle();
        bundle.putString("ref", "applicationassistant");
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        try {
            Bundle call = contentResolver.call(parse, "checkAutoUpdateState", (String) null, bundle);
            if (call != null) {
                enabled = call.getBoolean("result");
            }
            Logger.instance.info("AppStoreHelper", "isAutoUpdateSwitchOpen result=" + enabled);
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market fail " + e);
        }
        return enabled;
    }

    /**
     * Reports success as soon as the call returns without throwing; the reply bundle, even null,
     * is not inspected.
     */
    public final boolean enableAutoUpdate(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("ref", "applicationassistant");
        bundle.putBoolean("autoUpdateState", true);
        ContentResolver contentResolver = context.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        try {
            contentResolver.call(parse, "setAutoUpdateState", (String) null, bundle);
            Logger.instance.info("AppStoreHelper", "openAutoUpdateSwitch success");
            return true;
        } catch (Exception e) {
            Logger.instance.error("AppStoreHelper", "call market fail " + e);
            return false;
        }
    }

    /**
     * Builds a MiStatBean from one of three sources: local version with code 7 on global devices,
     * the provider's "checkUpdate" reply, or local version with code 6 when that call throws.
     */
    public final MiStatBean queryPackageInfo(Context mContext, String packageName) {
        int resultCode;
        String fallbackVersionName;
        Bundle bundle = new Bundle();
        bundle.putString("packageName", packageName);
        bundle.putString("ref", "applicationassistant");
        ContentResolver contentResolver = mContext.getContentResolver();
        Uri parse = Uri.parse("content://com.xiaomi.market.dbcache");
        int versionCode;
        String versionName = "";
        // Global devices skip the provider entirely, so no IPC happens on that path.
        if (DeviceUtil.instance.isGlobalDevice()) {
            Logger.instance.info("AppStoreHelper", "don't call market because the current MIUI is built for the international version");
            // Use the locally installed version instead of asking the market
            Pair appVersion = SystemUtil.instance.getAppVersion(mContext, packageName);
            String localVersionName = (String) appVersion.component1();
            versionCode = ((Number) appVersion.component2()).intValue();
            if (localVersionName != null) {
                versionName = localVersionName;
            }
            // Fixed code for the global-device path; the provider is never consulted.
            resultCode = 7;
        } else {
            try {
                Bundle call = contentResolver.call(parse, "checkUpdate", (String) null, bundle);
                Intrinsics.checkNotNull(call);
                // Intrinsics.checkNotNull runs on the bundle before this read, so a missing bundle ends up in the
                // catch below with result code 6.
                resultCode = call.getInt("result");
                // A missing "oldVersionName" is normalised to "" so the bean never receives a null
                // name.
                versionName = call.getString("oldVersionName");
                if (versionName == null) {
                    versionName = "";
                }
                versionCode = call.getInt("oldVersionCode");
                Logger.instance.info("AppStoreHelper", "queryPackageInfo result=" + resultCode + " oldVersionName=" + versionName + " oldVersionCode=" + versionCode);
            } catch (Exception e) {
                Logger.instance.error("AppStoreHelper", "call market fail " + e);
                // Market query failed: fall back to the locally installed version
                Pair appVersion2 = SystemUtil.instance.getAppVersion(mContext, packageName);
                fallbackVersionName = (String) appVersion2.component1();
                // Fixed code marking a failed provider call; the version fields come from the
                // installed package instead.
                resultCode = 6;
                versionCode = ((Number) appVersion2.component2()).intValue();
                if (fallbackVersionName != null) {
                    versionName = fallbackVersionName;
                }
            }
        }
        // versionName starts as "" and stays so if neither the provider nor the local lookup
        // supplied one.
        return new MiStatBean(resultCode, versionName, versionCode, packageName);
    }

    /**
     * addFlags(0) leaves the flags unchanged, so startActivity here needs an Activity context;
     * from a non-Activity context the platform rejects a launch without FLAG_ACTIVITY_NEW_TASK.
     */
    public final void startMarketUpdateDownload(Context context, ArrayList<String> packageNames) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mimarket://download"));
        intent.addFlags(0);
        intent.putStringArrayListExtra("marketUpdateAppList", packageNames);
        context.startActivity(intent);
    }

    public final void startMarketDownloadInNewTask(Context context, ArrayList<String> packageNames) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mimarket://download"));
        // FLAG_ACTIVITY_NEW_TASK lets this variant work from any Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putStringArrayListExtra("marketUpdateAppList", packageNames);
        context.startActivity(intent);
    }

    /**
     * Builds the same intent as startMarketUpdateDownload; the same Activity-context requirement
     * applies.
     */
    public final void startMarketDownloadPage(Context context, ArrayList<String> packageNames) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mimarket://download"));
        intent.addFlags(0);
        intent.putStringArrayListExtra("marketUpdateAppList", packageNames);
        context.startActivity(intent);
    }

    /**
     * Opens NotificationExceptionActivity in a new task, so any Context can be passed.
     */
    public final void openNotificationExceptionPage(Context context) {
        Intent intent = new Intent(context, NotificationExceptionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final void openWechatAutoOptimizePage(Context context) {
        Intent intent = new Intent(context, NotificationExceptionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Same target as openNotificationExceptionPage; this boolean extra is the only difference.
        intent.putExtra("auto_optimize_main_wechat", true);
        context.startActivity(intent);
    }

    /**
     * Identical to startMarketDownloadPage: same URI, extra and zero flags.
     */
    public final void startMarketDownloadFromList(Context context, ArrayList<String> packageNames) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mimarket://download"));
        intent.addFlags(0);
        intent.putStringArrayListExtra("marketUpdateAppList", packageNames);
        context.startActivity(intent);
    }
}
