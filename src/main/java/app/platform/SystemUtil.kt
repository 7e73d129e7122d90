package app.platform

import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.MiStatBean
import com.miui.thirdappassistant.NativeExceptionBean
import app.cloudsettings.CloudRules
import app.market.AppMarketHelper
import analytics.OneTrackWrapper
import analytics.EventTracker
import java.util.regex.Pattern

/**
 * 系统工具方法，类似Java的工具类
 */
object SystemUtil {
    /**
     * Exposes the object itself as a static field, so Java callers can write SystemUtil.instance
     * instead of SystemUtil.INSTANCE; it holds no separate state.
     */
    @JvmField val instance = this
    
    // 应用上下文
    private var appContext: Context? = null
    
    // 白名单包名
    private val whitelistPackages = listOf(
        "com.mfashiongallery.emag",
        "com.baidu.input_mi",
        "com.milink.service",
        "com.mipay.wallet",
        "com.sohu.inputmethod.sogou.xiaomi",
        "com.unionpay.tsmservice.mi",
        "com.lbe.security.miui"
    )
    
    /**
     * 记录慢操作，如果执行时间超过阈值则记录日志
     */
    private fun logSlowOperation(startTimeMs: Long, thresholdMs: Long, operationName: String) {
        // Uses uptimeMillis, so callers must take startTimeMs from the same clock. Only strictly
        // longer runs log: with threshold 50, a 50 ms call stays silent and a 51 ms call logs.
        val elapsed = SystemClock.uptimeMillis() - startTimeMs
        if (elapsed > thresholdMs) {
            Logger.i("SystemUtil", "slow operation: $operationName took ${elapsed}ms.")
        }
    }
    
    /**
     * 匹配版本代码
     */
    private fun matchVersionCode(actual: Int, expected: String): Boolean {
        // An empty expected code acts as a wildcard; otherwise the installed int is compared as
        // text, so expected "120" matches 120 but "0120" does not.
        return if (expected.isNotEmpty()) {
            expected == actual.toString()
        } else {
            true
        }
    }
    
    /**
     * 匹配版本名称
     */
    private fun matchVersionName(actual: String?, expected: String): Boolean {
        // An empty expected name matches anything, even a null installed versionName; a non-empty
        // one needs an exact, case-sensitive match and fails on null.
        return if (expected.isNotEmpty()) {
            actual != null && expected == actual
        } else {
            true
        }
    }
    
    /**
     * 获取应用版本信息
     */
    fun getAppVersion(context: Context, packageName: String): Pair<String?, Int> {
        val packageManager = context.packageManager
        try {
            // Flags 0 fetch only the basic record. versionName can still be null on success,
            // whereas a thrown lookup gives the fixed pair "" and -1.
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            return Pair(packageInfo.versionName, packageInfo.versionCode)
        } catch (e: Exception) {
            Logger.e("SystemUtil", e, "getAppVersionName by %s ", packageName)
        }
        return Pair("", -1)
    }
    
    /**
     * 获取设备名称
     */
    fun getDeviceName(): String {
        // Reads Build.DEVICE, which is a different field from the Build.MODEL value that
        // matchesDeviceModel compares against.
        return Build.DEVICE
    }

    /**
     * 获取包信息
     */
    fun getPackageInfo2(context: Context, packageName: String): PackageInfo? {
        // Empty input returns null without touching PackageManager. Any lookup failure is logged
        // as not installed and also yields null, which isPackageInstalled and isVersionMatch rely
        // on.
        if (!packageName.isNullOrEmpty()) {
            val packageManager = context.packageManager
            try {
                return packageManager.getPackageInfo(packageName, 0)
            } catch (e: Exception) {
                Logger.e("SystemUtil", "%s not installed ", packageName)
            }
        }
        return null
    }

    /**
     * 获取应用上下文
     */
    fun getAppContext(): Context? {
        // Returns null until setAppContext has run; it is a single process-wide slot, so the last
        // writer wins.
        return appContext
    }

    /**
     * 设置应用上下文
     */
    fun setAppContext(context: Context?) {
        // Passing null clears the slot. Because the object lives for the whole process, whatever
        // context is stored here stays referenced until replaced.
        this.appContext = context
    }

    /**
     * 获取运行中的应用进程PID
     */
    fun getProcessId(context: Context, packageName: String): Int {
        // A failed cast or a null service yields -1 rather than throwing.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return -1
        
        try {
            // A null process list also maps to -1.
            val runningProcesses = activityManager.runningAppProcesses ?: return -1
            for (process in runningProcesses) {
                // Only a process named exactly like the package matches, so an app running only in
                // a process such as "pkg:remote" reports -1. The first match wins.
                if (process.processName == packageName) {
                    return process.pid
                }
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "Failed to get PID for package: $e")
        }
        return -1
    }

    /**
     * 获取系统语言
     */
    fun getSystemLanguage(context: Context): String {
        // Only the first configured locale is used: a Chinese-China locale gives "zh-CN", and a
        // locale with no country leaves a trailing dash, as in "en-".
        return context.resources.configuration.locales[0].language + "-" + 
               context.resources.configuration.locales[0].country
    }

    /**
     * 获取应用UID
     */
    fun getAppUid(context: Context, packageName: String): Int {
        try {
            // Only NameNotFoundException is caught, so other runtime failures escape. The -1
            // not-found result is passed on unchanged by setPermissionMode.
            val appInfo = context.packageManager.getApplicationInfo(packageName, 0)
            return appInfo.uid
        } catch (e: PackageManager.NameNotFoundException) {
            Logger.e("SystemUtil", "Failed to get app info, package not found：$e")
        }
        return -1
    }

    /**
     * 检查应用是否被允许自动启动
     */
    fun isAutoStartAllowed(context: Context, packageName: String, athenaEnabled: Boolean = false): Boolean {
        // The special branch needs both athenaEnabled and that exact package, and delegates to
        // checkWeChatOp for the dual instance. getPackageInfo sits outside any try, so an
        // uninstalled package throws NameNotFoundException to the caller.
        return if (athenaEnabled && packageName == "com.tencent.mm") {
            val packageInfo = context.packageManager.getPackageInfo("com.tencent.mm", 0)
            checkWeChatOp(context, packageInfo, 10008) // MIUI_OP_AUTO_START
        } else {
            val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
            checkAppOp(context, packageInfo, 10008) // MIUI_OP_AUTO_START
        }
    }

    /**
     * 检查应用是否允许后台启动
     */
    fun isBackgroundStartOpAllowed(context: Context, packageName: String): Boolean {
        // Same unguarded lookup as isAutoStartAllowed: a missing package throws instead of
        // returning false.
        val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        // MIUI_OP_BACKGROUND_START_ACTIVITY
        return checkAppOp(context, packageInfo, 10021)
    }

    /**
     * 查询应用是否可以显示角标
     */
    fun queryCanShowBadge(context: Context, packageName: String): Boolean {
        // Every query* method sends the package and userId 0 to the statusbar.notification
        // provider. A null reply, a missing key and a thrown exception all read as false.
        try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            val result = context.contentResolver.call(uri, "canShowBadge", null, bundle)
            return result?.getBoolean("canShowBadge", false) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 查询应用是否可以显示浮动通知
     */
    fun queryCanFloat(context: Context, packageName: String): Boolean {
        // The provider method is canFloat, but the reply key read is canShowFloat, which is the
        // same key enableFloatPermission writes.
        try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            val result = context.contentResolver.call(uri, "canFloat", null, bundle)
            return result?.getBoolean("canShowFloat", false) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 查询应用是否可以显示常驻通知
     */
    fun queryCanShowOngoing(context: Context, packageName: String): Boolean {
        // Feeds isNotificationAllowed and ensureNotificationPermissions, which turn ongoing
        // display on when this returns false.
        try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            val result = context.contentResolver.call(uri, "canShowOngoing", null, bundle)
            return result?.getBoolean("canShowOngoing", false) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 检查应用是否有通知权限
     */
    fun hasPostNotificationPermission(context: Context, packageName: String): Boolean {
        try {
            // checkPermission reports the grant state of the named package, not of this app; an
            // unknown package comes back as denied rather than throwing.
            val permission = context.packageManager.checkPermission("android.permission.POST_NOTIFICATIONS", packageName)
            return permission == PackageManager.PERMISSION_GRANTED
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to checkPermission error: $e")
            return false
        }
    }

    /**
     * 检查应用是否允许通知
     */
    fun isNotificationAllowed(context: Context, packageName: String, athenaEnabled: Boolean = false): Boolean {
        // On the special path only the dual-instance auto-start op is consulted. Otherwise all
        // four checks must pass, and && stops at the first false, so the later provider calls are
        // skipped.
        return if (athenaEnabled && packageName == "com.tencent.mm") {
            isAutoStartAllowed(context, packageName, true)
        } else {
            isAutoStartAllowed(context, packageName) &&
            queryCanShowOngoing(context, packageName) &&
            queryCanFloat(context, packageName) &&
            hasPostNotificationPermission(context, packageName)
        }
    }

    /**
     * 检查应用是否允许锁屏和后台启动
     */
    fun isLockScreenAndBackgroundAllowed(context: Context, packageName: String): Boolean {
        // The lock-screen op is checked before background start, and both lookups throw if the
        // package is missing.
        return isShowWhenLockedAllowed(context, packageName) &&
               isBackgroundStartOpAllowed(context, packageName)
    }

    /**
     * 检查应用是否允许显示实时数字角标
     */
    fun isBadgeAllowed(context: Context, packageName: String): Boolean {
        // A plain alias of queryCanShowBadge, so false also covers provider errors.
        return queryCanShowBadge(context, packageName)
    }

    /**
     * 检查应用是否允许在锁屏上显示
     */
    fun isShowWhenLockedAllowed(context: Context, packageName: String): Boolean {
        // Unguarded getPackageInfo: a missing package throws to the caller instead of reading as
        // not allowed.
        val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        // MIUI_OP_SHOW_ON_LOCKED_DEVICE
        return checkAppOp(context, packageInfo, 10020)
    }

    /**
     * 查询应用是否可以播放声音
     */
    fun queryCanSound(context: Context, packageName: String): Boolean {
        try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            val result = context.contentResolver.call(uri, "canSound", null, bundle)
            return result?.getBoolean("canSound", false) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 查询应用是否可以振动
     */
    fun queryCanVibrate(context: Context, packageName: String): Boolean {
        try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            val result = context.contentResolver.call(uri, "canVibrate", null, bundle)
            return result?.getBoolean("canVibrate", false) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 检查应用是否同时允许振动和声音
     */
    fun isVibrateAndSoundAllowed(context: Context, packageName: String): Boolean {
        // Vibrate is queried first; when it is false, the sound provider call never runs.
        return queryCanVibrate(context, packageName) && queryCanSound(context, packageName)
    }

    /**
     * 检查应用是否支持ARM32位CPU
     */
    fun hasArmeabiCpuAbi(context: Context, packageName: String): Boolean {
        // A blank name is rejected before PackageManager is touched.
        if (packageName.isNullOrEmpty()) {
            return false
        }
        
        val packageManager = context.packageManager
        try {
            // primaryCpuAbi is not a public ApplicationInfo field, so ReflectionHelper reads it by
            // name. A null value returns false.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            // 尝试获取primaryCpuAbi字段值
            val cpuAbi = ReflectionHelper.getField(
                applicationInfo.javaClass, 
                applicationInfo, 
                "primaryCpuAbi"
            )
            
            if (cpuAbi == null) {
                return false
            }
            // This is a substring match. "armeabi-v7a" and "armeabi" count, while "arm64-v8a" does
            // not contain "armeabi" and falls through to false.
            if (cpuAbi is String && cpuAbi.contains("armeabi")) {
                return true
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "get $packageName primaryCpuAbi fail")
        }
        return false
    }

    /**
     * 检查应用是否在前台运行
     */
    fun isAppInForeground(context: Context, targetPackage: String): Boolean {
        // An empty name returns before any system service call.
        if (targetPackage.isEmpty()) return false
        
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return false
        
        try {
            // Asks only for the single top task. getRunningTasks may return just the caller's own
            // tasks on newer platforms, so the process-importance scan below is the fallback.
            val tasks = activityManager.getRunningTasks(1)
            if (!tasks.isNullOrEmpty()) {
                val topActivity = tasks[0].topActivity
                if (topActivity != null && topActivity.packageName == targetPackage) {
                    return true
                }
            }
            val runningProcesses = activityManager.runningAppProcesses
            if (runningProcesses != null) {
                for (process in runningProcesses) {
                    // A process counts only if its name equals the package and its importance is
                    // IMPORTANCE_FOREGROUND; a merely visible process does not qualify.
                    if (process.processName == targetPackage && 
                        process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "Failed to check if app is in foreground: $e")
        }
        
        return false
    }

    /**
     * 检查应用是否已安装
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        // getPackageInfo2 already rejects empty names; this guard only saves the call.
        if (packageName.isEmpty()) {
            return false
        }
        return getPackageInfo2(context, packageName) != null
    }

    /**
     * 检查应用是否连续崩溃
     */
    fun isContinuousCrash(context: Context, miStatBean: MiStatBean): Boolean {
        var isCrash = false
        try {
            // With the cloud switch off, nothing is read or written, so no crash timestamp is
            // recorded until the switch is on.
            if (!CloudRules.instance.isContinuousCrashSwitchOn()) {
                return false
            }
            
            // The per-package record has the form name_versionCode_timeMillis and is rewritten
            // further down on every call that reaches that point.
            val sp = PreferenceStore.getString(context,
                "app_crash_info",
                miStatBean.packageName,
                "")
            
            if (sp != null) {
                val crashSplit = sp.split("_")
                // An app name containing an underscore splits into more than three parts, so such
                // an app only logs this warning and is never flagged.
                if (crashSplit.size != 3) {
                    Logger.w("SystemUtil", "bad sp length: ${crashSplit.size}, sp: $crashSplit")
                } else {
                    val name = crashSplit[0]
                    val versionCode = crashSplit[1].toIntOrNull()
                    val lastCrashTime = crashSplit[2].toLongOrNull()
                    
                    // Continuous means the same name and versionCode with a stored time under 30 s
                    // old. Example: stored "Foo_42_1000000" and now 1020000 gives a gap of 20000,
                    // which is under 30000, so true; at 1030000 the gap is 30000 and the check
                    // fails.
                    isCrash = (lastCrashTime != null &&
                        versionCode != null &&
                        miStatBean.versionCode == versionCode &&
                        miStatBean.name == name &&
                        (System.currentTimeMillis() - lastCrashTime < 30000L))
                }
            }
            
            if (isCrash) {
                Logger.i("SystemUtil", "${miStatBean.packageName} is continuous crash: $isCrash")
                LogUtil.instance.logDebug("SystemUtil", context, "${miStatBean.packageName} is continuous crash: $isCrash")
            }
            
            // The record is refreshed whether or not a crash was flagged, so each crash restarts
            // the window; three crashes 20 s apart each report continuous.
            PreferenceStore.putString(context,
                "app_crash_info",
                miStatBean.packageName,
                "${miStatBean.name}_${miStatBean.versionCode}_${System.currentTimeMillis()}")
            
            return isCrash
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to judge app continuous crash: $e")
        }
        return isCrash
    }

    /**
     * 保存自动UI应用
     */
    fun saveAutoUiApps(context: Context, miStatBean: MiStatBean) {
        try {
            // The destructured pair is the installed versionName and versionCode, not a display
            // name; a failed lookup gives "" and -1.
            val (appName, appVersion) = getAppVersion(context, miStatBean.packageName)
            // Each entry has the form package:versionName:versionCode.
            val autoUiApps = "${miStatBean.packageName}:$appName:$appVersion"
            val existingAutoUiApps = Settings.System.getString(context.contentResolver, "auto_ui_apps")
            
            val updatedAutoUiApps = if (!TextUtils.isEmpty(existingAutoUiApps)) {
                // The stored value is a ';'-joined list; empty segments left by the trailing
                // separator are dropped before editing.
                val apps = existingAutoUiApps!!.split(";").filter { it.isNotEmpty() }.toMutableList()
                // Matching on the package plus ':' keeps "com.a" from replacing "com.ab". Example:
                // "com.a:1.0:3;" plus com.b at 2.1/7 gives "com.a:1.0:3;com.b:2.1:7;", while com.a
                // at 1.1/4 replaces it in place, giving "com.a:1.1:4;".
                val index = apps.indexOfFirst { it.startsWith("${miStatBean.packageName}:") }
                
                if (index != -1) {
                    apps[index] = autoUiApps
                } else {
                    apps.add(autoUiApps)
                }
                apps.joinToString(";") + ";"
            } else {
                "$autoUiApps;"
            }
            
            // Writing Settings.System requires the caller to hold write-settings rights; a refusal
            // throws and is logged by the catch.
            Settings.System.putString(context.contentResolver, "auto_ui_apps", updatedAutoUiApps)
            Logger.i("SystemUtil", "success to set auto ui apps settings provider: $updatedAutoUiApps")
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to set auto ui apps settings provider", e)
        }
    }

    /**
     * 判断是否为dex2oat崩溃
     */
    fun isDex2oatCrash(exceptionBean: NativeExceptionBean): Boolean {
        // DOT_MATCHES_ALL lets the two markers sit on different lines, but both must appear in
        // this order. A null message is treated as empty and never matches.
        val regex = Regex("dex2oat.*com\\.android\\.art\\.compatible", RegexOption.DOT_MATCHES_ALL)
        return regex.find(exceptionBean.message ?: "") != null
    }

    /**
     * 判断应用是否可以在64位设备上运行32位代码
     */
    fun canRunArmeabiOn64Bit(context: Context, packageName: String): Boolean {
        // The cheapest check runs first. Reflection runs only on 64-bit devices, and the market
        // lookup runs only for apps already found to carry an armeabi ABI.
        return is64BitSupported() &&
            hasArmeabiCpuAbi(context, packageName) &&
            AppMarketHelper.instance.is64BitVersionAvailable(context, packageName)
    }

    /**
     * 是否为不支持的设备
     */
    fun isUnsupportedDevice(context: Context): Boolean {
        // Returns false for every device; the context is not read.
        return false
    }

    /**
     * 调用应用操作检查权限 - 微信特殊版本
     */
    fun checkWeChatOp(context: Context, packageInfo: PackageInfo, op: Int): Boolean {
        // Any other package is reported as allowed, so only the one hard-coded package gets a real
        // check.
        if ("com.tencent.mm" != packageInfo.packageName) return true
        
        // The uid is built by text prefixing: uid 10123 becomes "99910123", that is 99910123. This
        // runs before the try, so a parse failure reaches the caller.
        val uid = ("999" + packageInfo.applicationInfo?.uid).toInt()
        
        try {
            val packageName = packageInfo.packageName
            // Without a dual instance there is nothing to gate, so the op counts as allowed.
            if (!isDualApp(context, packageName)) {
                return true
            }
            
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                ?: return false
            
            // checkOp(int, int, String) is fetched by reflection and invoked with the prefixed
            // uid. Only MODE_ALLOWED is true, so MODE_IGNORED or MODE_DEFAULT both give false.
            val method = AppOpsManager::class.java.getDeclaredMethod(
                "checkOp", 
                Integer.TYPE, 
                Integer.TYPE, 
                String::class.java
            )
            
            val result = method.invoke(appOps, op, uid, packageInfo.packageName) as Int
            return result == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to checkOp error: $e")
        }
        return false
    }

    /**
     * 检查应用是否为双开应用
     */
    fun isDualApp(context: Context, packageName: String): Boolean {
        return try {
            val pkgManager = context.packageManager
            // getPackageInfoAsUser is looked up on the PackageManager's runtime class. If it is
            // absent, the lookup throws, and the catch returns false.
            val method = pkgManager.javaClass.getDeclaredMethod(
                "getPackageInfoAsUser",
                String::class.java,
                Integer.TYPE,
                Integer.TYPE
            )
            
            // Queries user id 999. A PackageInfo coming back means the package exists for that
            // user, while a not-found error arrives wrapped by invoke and lands in the catch.
            val userId = "999".toInt()
            val packageInfo = method.invoke(pkgManager, packageName, 0, userId)
            packageInfo is PackageInfo
        } catch (e: Exception) {
            Logger.e("SystemUtil", "Failed to invoke dual app: $e")
            false
        }
    }

    /**
     * 调用应用操作检查权限
     */
    fun checkAppOp(context: Context, packageInfo: PackageInfo, op: Int): Boolean {
        try {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                ?: return false
            
            ("999" + packageInfo.applicationInfo?.uid).toInt()
            
            // Passes the plain primary uid, unlike checkWeChatOp. A null applicationInfo supplies
            // null for an int parameter, which invoke rejects, and the catch turns that into
            // false.
            val method = AppOpsManager::class.java.getDeclaredMethod(
                "checkOp", 
                Integer.TYPE, 
                Integer.TYPE, 
                String::class.java
            )
            
            val result = method.invoke(
                appOps, 
                op, 
                packageInfo.applicationInfo?.uid, 
                packageInfo.packageName
            ) as Int
            
            // Only MODE_ALLOWED returns true; a missing AppOpsManager also ends in false.
            return result == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to checkOp error: $e")
        }
        return false
    }

    /**
     * 检查应用是否为低版本目标SDK
     */
    fun isSolroRex(context: Context, packageName: String, osTargetSdk: String): Boolean {
        // An empty package or threshold returns false before any lookup.
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(osTargetSdk)) {
            return false
        }
        
        return try {
            val applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
            val targetSdkVersion = applicationInfo.targetSdkVersion
            // The test is strictly below: targetSdkVersion 30 against "31" is true, and 31 against
            // "31" is false. A non-numeric threshold or a missing package throws inside the try
            // and yields false.
            targetSdkVersion < osTargetSdk.toInt()
        } catch (e: Exception) {
            Logger.e("SystemUtil", "is low targetsdk app exception!")
            false
        }
    }

    /**
     * 判断是否为主进程
     */
    fun isMainProcess(context: Context, eb: ExceptionInfo, miStatBean: MiStatBean, exceptionType: Int): Boolean {
        // 类型5, 6, 7直接返回true
        if (exceptionType == 5 || exceptionType == 6 || exceptionType == 7) {
            return true
        }
        
        // Only the exact empty string takes this path; the event is tracked and an unnamed process
        // is never treated as main.
        if (eb.processName == "") {
            OneTrackWrapper.instance.trackWithVariants("event_process_is_null", "group_process", miStatBean)
            Logger.i("SystemUtil", "${eb.packageName} process name is null")
            return false
        }
        
        val packageManager = context.packageManager
        var packageName: String? = null
        
        try {
            // Branches on eb.type, not exceptionType. Type 1 uses the bean's package name, type 2
            // recovers it from the content text, and any other value returns true.
            when(eb.type) {
                1 -> packageName = eb.packageName
                2 -> {
                    // Captures the digits after "uid:" with optional spaces, so "... uid: 10123
                    // ..." gives 10123. Several packages can share a uid, and only the first name
                    // returned is used.
                    val pattern = Regex("uid:\\s*(\\d+)")
                    val matchResult = pattern.find(eb.content)
                    val uid = matchResult?.groups?.get(1)?.value?.toIntOrNull()
                    
                    if (uid != null) {
                        val packageNames = packageManager.getPackagesForUid(uid)
                        packageName = packageNames?.firstOrNull()
                    }
                }
                else -> return true
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to get package name: $e")
        }
        
        // No uid in the text, an unknown uid or a failed lookup all leave the name empty, and the
        // answer is false.
        if (packageName.isNullOrEmpty()) {
            Logger.i("SystemUtil", "package name is null or empty, cannot judge main process")
            return false
        }
        
        try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            // An app's default process carries applicationInfo.processName, so a secondary process
            // such as "pkg:push" compares unequal and is reported as not main.
            return if (applicationInfo.processName == eb.processName) {
                true
            } else {
                Logger.i("SystemUtil", "${eb.processName} is not the main process")
                false
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to judge whether ${eb.processName} is the main process: $e")
        }
        return false
    }

    /**
     * 折叠状态栏
     */
    fun collapseStatusBar(context: Context) {
        try {
            // 通过反射调用 collapsePanels
            val statusBarService = context.getSystemService("statusbar")
            // The statusbar service's class is resolved at runtime, and collapsePanels is found
            // with getMethod. A null service or a missing method ends in the logging catch.
            val statusBarManager = statusBarService.javaClass
            val collapse = statusBarManager.getMethod("collapsePanels")
            collapse.isAccessible = true
            collapse.invoke(statusBarService)
        } catch (e: Exception) {
            Logger.e("SystemUtil", e, "collapseStatusBar ")
        }
    }

    /**
     * 是否由换机应用安装
     */
    fun isInstalledFromHuanji(context: Context, packageName: String): Boolean {
        var installerPkgName: String? = null
        if (!packageName.isNullOrEmpty()) {
            val packageManager = context.packageManager
            try {
                // From API 30 (R) on, getInstallSourceInfo replaces the deprecated
                // getInstallerPackageName. Both throw for unknown packages, which leaves the name
                // null.
                installerPkgName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val sourceInfo = packageManager.getInstallSourceInfo(packageName)
                    sourceInfo.installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    packageManager.getInstallerPackageName(packageName)
                }
            } catch (e: Exception) {
                Logger.e("SystemUtil", "%s' name not installed ", packageName)
            }
        }
        
        // Empty input, an unknown package and any other installer all compare unequal and return
        // false.
        return installerPkgName == "com.miui.huanji"
    }

    /**
     * 检查应用自启动权限并在必要时设置
     */
    fun checkAutoStartPermission(context: Context, packageName: String, athenaEnabled: Boolean = false): Boolean {
        if (athenaEnabled && packageName == "com.tencent.mm") {
            // Compares release strings against "15": "14" or "15" sets only op 10008, while "16"
            // also sets 10053. Because of &&, 10053 is attempted only after 10008 succeeds.
            if (Build.VERSION.RELEASE.compareTo("15") <= 0) {
                return setDualAppPermissionMode(context, "com.tencent.mm", 10008)
            }
            return setDualAppPermissionMode(context, "com.tencent.mm", 10008) &&
                   setDualAppPermissionMode(context, "com.tencent.mm", 10053)
        } else {
            // Mirrors the dual-app branch but targets the primary uid through setPermissionMode.
            if (Build.VERSION.RELEASE.compareTo("15") <= 0) {
                return setPermissionMode(context, packageName, 10008)
            }
            return setPermissionMode(context, packageName, 10008) &&
                   setPermissionMode(context, packageName, 10053)
        }
    }

    /**
     * 检查应用是否为系统应用
     */
    fun isSystemApp(context: Context, packageName: String): Boolean {
        // matches() requires the whole name to fit one alternative, so "com.android.foo" matches
        // and a bare "android" does not.
        val pattern = Pattern.compile("com.mi\\..*|com.miui\\..*|com.xiaomi\\..*|com.android\\..*|com.qualcomm\\..*|com.mediatek\\..*|system.*")
        
        try {
            val applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
            // FLAG_SYSTEM is tested first. A failed lookup is only logged, and the name-based
            // checks still run, so a name that is not installed can still count as system.
            if (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) {
                return true
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "get $packageName applicationInfo fail")
        }
        
        if (pattern.matcher(packageName).matches()) {
            return true
        }
        
        if (isInWhitelist(packageName)) {
            return true
        }
        
        return false
    }

    /**
     * 检查壳版本是否匹配
     */
    fun isShellVersionMatch(miStatBean: MiStatBean): Boolean {
        return try {
            // Both "-1" and "" mean there is no list, and the answer is false.
            if (miStatBean.shellVersion == "-1" || miStatBean.shellVersion == "") {
                return false
            }
            
            // The list holds comma-separated integers with spaces trimmed: "13, 14" with release
            // "14" returns true. A non-integer entry, or a release such as "8.1", throws, and the
            // catch returns false.
            val versionList = miStatBean.shellVersion.split(",")
                .map { it.trim().toInt() }
                
            val currentVersion = Build.VERSION.RELEASE.toInt()
            versionList.contains(currentVersion)
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to judge shell version: $e")
            false
        }
    }

    /**
     * 设置应用后台启动权限
     */
    fun setBackgroundStartPermission(context: Context, packageName: String): Boolean {
        return setPermissionMode(context, packageName, 10021) // MIUI_OP_BACKGROUND_START_ACTIVITY
    }

    /**
     * 匹配Android版本
     */
    fun matchesAndroidVersion(androidVersion: String): Boolean {
        // An empty value means no constraint. Otherwise the release must appear in brackets:
        // "[13][14]" matches release "14", but "13,14" never matches.
        return androidVersion.isNullOrEmpty() || androidVersion.contains(String.format("[%s]", Build.VERSION.RELEASE))
    }

    /**
     * 开启角标权限
     */
    fun enableBadgePermission(context: Context, packageName: String): Boolean {
        // Success only means the provider call did not throw. The returned Bundle is ignored, so a
        // silent refusal still reports true; the other enable* methods follow the same rule.
        return try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            bundle.putBoolean("canShowBadge", true)
            context.contentResolver.call(uri, "setShowBadge", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to open badges notification permission: $e")
            false
        }
    }

    /**
     * 检查版本名称和版本代码是否匹配
     */
    fun isVersionMatch(context: Context, cdiPackageName: String, cdiVersionName: String, cdiVersionCode: String): Boolean {
        // There are three outcomes. Installed with both fields matching (empty expected values act
        // as wildcards) gives true. An empty package name, which isPackageInstalled reports as not
        // installed, gives true. Anything else gives false.
        if (isPackageInstalled(context, cdiPackageName)) {
            val packageInfo = getPackageInfo2(context, cdiPackageName)
            if (packageInfo != null) {
                if (matchVersionName(packageInfo.versionName, cdiVersionName) &&
                    matchVersionCode(packageInfo.versionCode, cdiVersionCode)) {
                    return true
                }
                Logger.e("SystemUtil", "VersionName or VersionCode mismatch")
            }
        } else if (cdiPackageName.isEmpty()) {
            return true
        }
        return false
    }

    /**
     * 双开应用设置权限模式
     */
    fun setDualAppPermissionMode(context: Context, packageName: String, permission: Int): Boolean {
        // When no dual instance exists there is nothing to set, and the call reports success.
        if (!isDualApp(context, packageName)) return true
        
        val uri = Uri.parse("content://com.lbe.security.miui.permmgr")
        val contentResolver = context.contentResolver
        val uid = getAppUid(context, packageName)
        
        val bundle = Bundle()
        bundle.putInt("extra_code", permission)
        // Adds the "999" prefix to getAppUid's result: 10123 becomes 99910123. A -1 result would
        // form "999-1", and this line is outside the try, so that NumberFormatException reaches
        // the caller.
        bundle.putInt("extra_uid", "999$uid".toInt())
        bundle.putString("extra_pkg", packageName)
        bundle.putInt("extra_mode", 0)
        bundle.putInt("extra_flags", 0)
        bundle.putBoolean("extra_support_runtime", false)
        
        return try {
            // Provider method "9" with extra_mode 0 is the same request that setPermissionMode
            // sends; only the uid differs.
            contentResolver.call(uri, "9", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "setMode error: ${e.message}")
            false
        }
    }

    /**
     * 匹配设备型号
     */
    fun matchesDeviceModel(model: String): Boolean {
        // Applies the same bracket rule to Build.MODEL: "[A][B]" matches model "B", and an empty
        // value matches every model.
        return model.isNullOrEmpty() || model.contains(String.format("[%s]", Build.MODEL))
    }

    /**
     * 开启浮动权限
     */
    fun enableFloatPermission(context: Context, packageName: String): Boolean {
        // As with enableBadgePermission, true only means the call did not throw; the key written,
        // canShowFloat, is the one queryCanFloat reads.
        return try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            bundle.putBoolean("canShowFloat", true)
            context.contentResolver.call(uri, "setFloat", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to open floating permission: $e")
            false
        }
    }

    /**
     * 匹配系统版本
     */
    fun matchesSystemVersion(systemVersion: String): Boolean {
        // Applies the same bracket rule to Build.VERSION.INCREMENTAL; an empty value matches every
        // build.
        return systemVersion.isNullOrEmpty() || systemVersion.contains(String.format("[%s]", Build.VERSION.INCREMENTAL))
    }

    /**
     * 设置权限模式
     */
    fun setPermissionMode(context: Context, packageName: String, permission: Int): Boolean {
        val uri = Uri.parse("content://com.lbe.security.miui.permmgr")
        val contentResolver = context.contentResolver
        // Sends the plain uid; if the package is missing, getAppUid's -1 is sent as is.
        val uid = getAppUid(context, packageName)
        
        val bundle = Bundle()
        bundle.putInt("extra_code", permission)
        bundle.putInt("extra_uid", uid)
        bundle.putString("extra_pkg", packageName)
        bundle.putInt("extra_mode", 0)
        bundle.putInt("extra_flags", 0)
        bundle.putBoolean("extra_support_runtime", false)
        
        return try {
            // true means only that the call returned without throwing.
            contentResolver.call(uri, "9", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "setMode error: ${e.message}")
            false
        }
    }

    /**
     * 开启常驻通知权限
     */
    fun enablePermanentNotification(context: Context, packageName: String): Boolean {
        return try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            bundle.putBoolean("canShowOngoing", true)
            context.contentResolver.call(uri, "setShowOngoing", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to open permanent notification permission: $e")
            false
        }
    }

    /**
     * 开启通知权限
     */
    fun enablePostNotificationPermission(context: Context, packageName: String, permissionCode: Long): Boolean {
        // MIUI_PERMISSION_POST_NOTIFICATION
        val uri = Uri.parse("content://com.lbe.security.miui.permmgr")
        val contentResolver = context.contentResolver
        getAppUid(context, packageName)
        
        val bundle = Bundle()
        // permissionCode is chosen from the release by ensureNotificationPermissions and forwarded
        // untouched, with extra_user_id 0 and a one-element package array.
        bundle.putLong("extra_permission", permissionCode)
        bundle.putInt("extra_action", 3)
        bundle.putStringArray("extra_package", arrayOf(packageName))
        bundle.putInt("extra_flags", 0)
        bundle.putInt("extra_user_id", 0)
        
        return try {
            contentResolver.call(uri, "6", null, bundle)
            true
        } catch (e: Exception) {
            // Failures here are logged at debug level, unlike the error-level logs of the sibling
            // setters.
            Logger.d("SystemUtil", "enablePostNotificationPermission error: ${e.message}")
            false
        }
    }

    /**
     * 检查进程是否运行
     */
    fun isProcessRunning(context: Context, targetPid: Int): Boolean {
        // Both the cast and the loop are unguarded, and only processes visible to the caller are
        // compared.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        
        for (process in activityManager.runningAppProcesses) {
            if (process.pid == targetPid) {
                return true
            }
        }
        return false
    }

    /**
     * 确保应用通知权限
     */
    fun ensureNotificationPermissions(context: Context, packageName: String, athenaEnabled: Boolean = false): Boolean {
        // For the special package only auto-start is checked and repaired; the other notification
        // toggles are left alone on that path.
        if (athenaEnabled && packageName == "com.tencent.mm") {
            if (!isAutoStartAllowed(context, packageName, true)) {
                EventTracker.instance.trackEvent("event_notification_exception_to_open_auto_start")
                return checkAutoStartPermission(context, packageName, true)
            }
            return true
        }
        
        var result = true
        // Every step below runs its check and tracks its event even after an earlier failure, but
        // result && skips the enable call once result is false. The first step assigns result
        // directly.
        if (!isAutoStartAllowed(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_to_open_auto_start")
            result = checkAutoStartPermission(context, packageName)
        }
        
        if (!hasPostNotificationPermission(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_post_notification")
            // A string comparison of the release picks the code sent to the provider: "16"
            // compares above "15" and sends 15, while "14" or "15" sends 32768.
            val permissionCode = if (Build.VERSION.RELEASE.compareTo("15") > 0) 15L else 32768L
            result = result && enablePostNotificationPermission(context, packageName, permissionCode)
        }
        
        if (!queryCanShowOngoing(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_permanent_notification")
            result = result && enablePermanentNotification(context, packageName)
        }
        
        if (!queryCanFloat(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_floating_notification")
            result = result && enableFloatPermission(context, packageName)
        }
        
        return result
    }

    /**
     * 判断应用是否在白名单中
     */
    fun isInWhitelist(packageName: String): Boolean {
        // Each fixed entry is compared exactly and case-sensitively; isSystemApp uses this as its
        // last test.
        for (pkg in whitelistPackages) {
            if (TextUtils.equals(pkg, packageName)) {
                return true
            }
        }
        return false
    }

    /**
     * 确保应用锁屏显示权限
     */
    fun ensureShowWhenLockedPermissions(context: Context, packageName: String): Boolean {
        // Lock-screen comes first and background start second. A failed lock-screen enable skips
        // the background write, though that step's event is still tracked.
        var result = true
        if (!isShowWhenLockedAllowed(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_show_when_locked")
            result = enableShowWhenLocked(context, packageName)
        }
        
        if (!isBackgroundStartOpAllowed(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_background_start_activity")
            result = result && setBackgroundStartPermission(context, packageName)
        }
        
        return result
    }

    /**
     * 检查指定名称的进程是否运行
     */
    fun isProcessRunningByName(context: Context, processName: String): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        
        for (process in activityManager.runningAppProcesses) {
            // TextUtils.equals compares exactly and also treats two nulls as equal.
            if (TextUtils.equals(processName, process.processName)) {
                return true
            }
        }
        return false
    }

    /**
     * 开启实时数字角标权限
     */
    fun enableBadgeNotification(context: Context, packageName: String): Boolean {
        // The event is tracked on every call, before the provider write and whatever its outcome.
        EventTracker.instance.trackEvent("event_notification_exception_open_badges_notification")
        return enableBadgePermission(context, packageName)
    }

    /**
     * 重启应用
     */
    fun restartApp(context: Context, packageName: String) {
        try {
            // getLaunchIntentForPackage returns null for a package without a launcher activity;
            // that case is logged rather than thrown.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                // NEW_TASK is required when starting an activity from a non-Activity context, such
                // as a service or the application context.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
                Logger.i("SystemUtil", "restart $packageName successfully")
            } else {
                Logger.i("SystemUtil", "fail to restart $packageName: No launch intent found")
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to restart $packageName error: $e")
        }
    }

    /**
     * 开启锁屏显示权限
     */
    fun enableShowWhenLocked(context: Context, packageName: String): Boolean {
        // Uses the same op code as isShowWhenLockedAllowed, so the check and the write address one
        // op.
        return setPermissionMode(context, packageName, 10020) // MIUI_OP_SHOW_ON_LOCKED_DEVICE
    }

    /**
     * 开启声音通知权限
     */
    fun enableSoundNotification(context: Context, packageName: String): Boolean {
        return try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            bundle.putBoolean("canSound", true)
            context.contentResolver.call(uri, "setSound", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to open sound notification permission: $e")
            false
        }
    }

    /**
     * 加载应用图标
     */
    fun loadAppIcon(context: Context, packageName: String): Drawable? {
        // Timing starts before the lookup, and the slow-call log covers only successful loads,
        // because the catch skips it.
        val startTime = SystemClock.uptimeMillis()
        val packageManager = context.packageManager
        
        return try {
            val drawable = packageManager.getApplicationIcon(packageName)
            logSlowOperation(startTime, 50, "check show app icon time")
            drawable
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to get app icon: $e")
            null
        }
    }

    /**
     * 开启振动通知权限
     */
    fun enableVibrateNotification(context: Context, packageName: String): Boolean {
        return try {
            val uri = Uri.parse("content://statusbar.notification")
            val bundle = Bundle()
            bundle.putString("package", packageName)
            bundle.putInt("userId", 0)
            bundle.putBoolean("canVibrate", true)
            context.contentResolver.call(uri, "setVibrate", null, bundle)
            true
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to open vibrate notification permission: $e")
            false
        }
    }

    /**
     * 获取应用名称
     */
    fun getAppName(context: Context, packageName: String): String? {
        val packageManager = context.packageManager
        try {
            // Yields the label when found, null when applicationInfo is null, and the package name
            // itself when the lookup throws.
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val applicationInfo = packageInfo.applicationInfo
            return if (applicationInfo != null) {
                packageManager.getApplicationLabel(applicationInfo).toString()
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.e("SystemUtil", e, "getAppName by %s ", packageName)
            return packageName
        }
    }

    /**
     * 获取应用图标
     */
    fun getAppIcon(context: Context?, packageName: String?): Drawable? {
        // Accepts nulls from Java callers and returns null for them; unlike loadAppIcon, no timing
        // is logged.
        if (context == null || packageName == null) {
            return null
        }
        
        val packageManager = context.packageManager
        
        try {
            return packageManager.getApplicationIcon(packageName)
        } catch (e: Exception) {
            Logger.e("SystemUtil", e, "getAppIcon by %s ", packageName)
        }
        return null
    }

    /**
     * 打开应用设置页面
     */
    fun openAppSettings(context: Context, packageName: String) {
        // Unguarded and without FLAG_ACTIVITY_NEW_TASK, so it needs an Activity context; a missing
        // settings screen throws ActivityNotFoundException to the caller.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", packageName, null)
        context.startActivity(intent)
    }

    /**
     * 确保应用振动和声音权限
     */
    fun ensureVibrateSoundPermissions(context: Context, packageName: String): Boolean {
        // Vibrate comes first and sound second. A failed vibrate enable skips the sound write
        // through &&, but its event is still tracked.
        var result = true
        if (!queryCanVibrate(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_open_vibrate_notification")
            result = enableVibrateNotification(context, packageName)
        }
        
        if (!queryCanSound(context, packageName)) {
            EventTracker.instance.trackEvent("event_notification_exception_sound_notification")
            result = result && enableSoundNotification(context, packageName)
        }
        
        return result
    }

    /**
     * 检查设备是否支持64位
     */
    fun is64BitSupported(): Boolean {
        // An empty SUPPORTED_64_BIT_ABIS array means the device lists no 64-bit ABI.
        return Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()
    }

    /**
     * 获取系统版本
     */
    fun getSystemVersion(): String {
        // Returns the release string, such as "14", which is the same value that
        // matchesAndroidVersion and the "15" comparisons read.
        return Build.VERSION.RELEASE
    }

    /**
     * 强制停止应用
     */
    fun forceStopApp(context: Context, packageName: String) {
        try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // forceStopPackage is called by name through ReflectionHelper, with a single String
            // parameter type.
            ReflectionHelper.invokeMethod(
                "android.app.ActivityManager",
                activityManager,
                "forceStopPackage",
                arrayOf(String::class.java),
                packageName
            )
            // This log follows the invoke directly, so it only shows that no exception surfaced
            // from ReflectionHelper.
            Logger.i("SystemUtil", "force stop $packageName successfully")
        } catch (e: Exception) {
            Logger.e("SystemUtil", "fail to force stop package: $e")
        }
    }

    // The kill action's second pass, once the force-stopped app has had time to go.
    fun killAppProcess(context: Context, packageName: String) {
        // Not wrapped in a try, so a permission or service error reaches the caller;
        // killBackgroundProcesses targets only processes the system treats as background.
        context.getSystemService(ActivityManager::class.java).killBackgroundProcesses(packageName)
    }
}
