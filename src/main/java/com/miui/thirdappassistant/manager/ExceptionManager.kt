/*
 * Processes exception reports from other apps one message at a time on a background thread and may
 * turn each into a user notification. A message's `what` code (1 Java crash, 2 native crash, 3
 * ANR, 4 to 7 fixed-type reports) and its `ExceptionBean` pass through `handleMessage`, then
 * `processException`, then a per-type handler, then `sendNotification`, which may call
 * `reportException`. The shared state is `dataProvider` (exception history), `frequencyLimiter`
 * and `ruleHelper`, all keyed by package, version and type. Cloud switches, the active rule index,
 * the frequency limiter and the rule filter can each stop the flow before a notification is built.
 */
package com.miui.thirdappassistant.manager

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.Process
import android.text.TextUtils

import com.miui.thirdappassistant.AnrExceptionBean
import com.miui.thirdappassistant.ExceptionInfo as ExceptionBean
import com.miui.thirdappassistant.JavaExceptionBean
import com.miui.thirdappassistant.MiStatBean
import com.miui.thirdappassistant.NativeExceptionBean
import com.miui.thirdappassistant.matcher.system.SystemNotificationData
import com.miui.thirdappassistant.notification.BaseNotificationData
import com.miui.thirdappassistant.notification.NotificationData
import com.miui.thirdappassistant.test.TestNotificationData

import app.platform.CompanionHolder
import app.platform.LogUtil
import app.platform.Logger
import app.platform.SystemUtil

import frequency.FrequencyKey
import frequency.FrequencyLimiterImpl
import limiter.FrequencyLimiter
import rule.RuleHelper
import matching.MatcherManager
import special.SpecialSystemMatcher
import filter.RuleFilter
import storage.DataAccessFactory

import app.notification.NotificationControl
import app.market.AppMarketHelper
import security.permission.SecurityCenterHelper
import app.cloudsettings.CloudRules
import analytics.OneTrackWrapper
import exception.history.ExceptionDataAccess
import entity.AnrEntity
import entity.JavaCrashEntity
import entity.NativeCrashEntity

/**
 * Callers post a `Message` to `eventHandler` with `what` as the source code and `obj` as an
 * `ExceptionBean`. The handler processes messages serially on its own looper. The lint suppression
 * covers the `Context` the class keeps.
 */
@SuppressLint("StaticFieldLeak")
class ExceptionManager(mContext: Context) {
    private val context: Context = mContext

    /**
     * Background-priority worker thread. Its looper drives `eventHandler`, so matching, database
     * access and notification work all run off the main thread.
     */
    private val handlerThread = HandlerThread("thirdAppAssistant", Process.THREAD_PRIORITY_BACKGROUND)
    private val ruleHelper = RuleHelper(mContext)
    private val exceptionStats = CompanionHolder()
    /**
     * The only entry point: all processing happens in `handleMessage` of this handler.
     */
    val eventHandler: ExceptionHandler

    private val frequencyLimiter: FrequencyLimiter
    private val dataProvider: ExceptionDataAccess

    /**
     * Both matchers are created on first use, which happens inside message handling on the handler
     * thread.
     */
    private val matcherManager by lazy { MatcherManager(context) }
    private val specialSystemMatcher by lazy { SpecialSystemMatcher(context) }

    init {
        // The thread must be started before `looper` is read; `HandlerThread.getLooper` returns
        // null for a thread that is not alive, and the handler could not be built.
        handlerThread.start()
        eventHandler = ExceptionHandler(handlerThread.looper)
        frequencyLimiter = FrequencyLimiterImpl(mContext)
        dataProvider = DataAccessFactory.create(mContext)
    }

    inner class ExceptionHandler(looper: Looper) : Handler(looper) {
        /**
         * Sets `bean.key` for types 1 to 3. It fills `bean.details` and records an entity only
         * when `countByVersion` finds no earlier row for that type, package and key, so details
         * are built only on the first occurrence. Returns the trace: the stack trace for 1, and
         * signal, abort message, call stack and backtrace joined by newlines for 2.
         */
        private fun processException(
            type: Int,
            bean: MiStatBean,
            exceptionInfo: ExceptionBean
        ): String {
            when (type) {
                1 -> {
                    bean.key = exceptionInfo.key
                    val javaException = exceptionInfo as JavaExceptionBean
                    if (dataProvider.countByVersion(
                            type,
                            bean.packageName,
                            bean.key
                        ) <= 0
                    ) {
                        bean.details = "packageName = " + javaException.packageName +
                                ", summary = " + javaException.summary +
                                ", processName = " + javaException.processName +
                                ", threadName = " + javaException.threadName +
                                ", details = " + javaException.details
                        dataProvider.updateExceptionInfo(
                            type,
                            JavaCrashEntity(
                                exceptionInfo.packageName, bean.key
                            )
                        )
                    }
                    return javaException.stackTrace
                }
                2 -> {
                    bean.key = exceptionInfo.key
                    val nativeException = exceptionInfo as NativeExceptionBean
                    if (dataProvider.countByVersion(
                            type,
                            bean.packageName,
                            bean.key
                        ) <= 0
                    ) {
                        bean.details = "packageName = ${nativeException.packageName}" +
                                ", summary = " + nativeException.summary +
                                ", abortMessage = " + nativeException.abortMessage + ", " +
                                "tName = " + nativeException.threadName +
                                ", details = " + nativeException.details
                        dataProvider.updateExceptionInfo(
                            type,
                            NativeCrashEntity(exceptionInfo.packageName, bean.key)
                        )
                    }
                    return nativeException.signal +
                            "\n" + nativeException.abortMessage + "\n" + nativeException.callStack + "\n" + nativeException.backtrace
                }
                3 -> {
                    // ANR details are split on "@@@", and the third field becomes the key, e.g.
                    // "x@@@y@@@k" gives "k". With fewer than three fields it returns "" before
                    // `bean.key` is set or anything is recorded.
                    val anrFingerInfo = exceptionInfo.details.split("@@@")
                    if (anrFingerInfo.size < 3) return ""
                    bean.key = anrFingerInfo[2]
                    val anrException = exceptionInfo as AnrExceptionBean
                    if (dataProvider.countByVersion(
                            type,
                            bean.packageName,
                            bean.key
                        ) <= 0
                    ) {
                        bean.details = "packageName = " + anrException.packageName +
                                ", summary = " + anrException.summary +
                                ", processName = " + anrException.processName +
                                ", targetActivity = " + anrException.targetActivity +
                                ", reason = " + anrException.reason +
                                ", details = " + anrException.details
                        dataProvider.updateExceptionInfo(
                            type,
                            AnrEntity(exceptionInfo.packageName, bean.key)
                        )
                    }
                }
                else -> {
                }
            }
            // Reached for ANR (type 3) and unknown types, so their trace is always empty.
            return ""
        }

        private fun handleJavaException(
            exceptionInfo: ExceptionBean,
            bean: MiStatBean,
            trace: String
        ) {
            val javaException = exceptionInfo as JavaExceptionBean

            // A report whose pid is still reported as running is treated as ignored. When that
            // happens on the "main" thread it is tracked as a caught exception.
            val isIgnored = SystemUtil.isProcessRunning(context, javaException.pid)
            if (isIgnored) {
                if (TextUtils.equals(javaException.threadName, "main")) {
                    OneTrackWrapper.instance.trackSimple(
                        "event_third_app_caught_exception",
                        "group_invalid"
                    )
                }
            }
            // The flag is stored on the bean for both outcomes, before branching.
            bean.isIgnored = isIgnored
            if (!isIgnored) {
                // System apps go to the special system matcher without the general event tracking.
                // All other apps are counted and go to `matcherManager`. Both paths pass the
                // matcher's result as the exception type, with source 1.
                if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                    sendNotification(specialSystemMatcher.match(exceptionInfo, bean), bean, trace, 1)
                } else {
                    OneTrackWrapper.instance.trackWithVariants("event_je_all", "group_je", bean)
                    OneTrackWrapper.instance.trackSimple("event_problem_all", "")
                    val exceptionMatchResult = matcherManager.match(exceptionInfo, bean)
                    sendNotification(exceptionMatchResult, bean, trace, 1)
                }
            } else {
                Logger.info("ExceptionManager", "je ${javaException.threadName} ignore")
            }
        }

        private fun handleNativeException(
            exceptionInfo: ExceptionBean,
            bean: MiStatBean,
            trace: String
        ) {
            val nativeException = exceptionInfo as NativeExceptionBean

            // Native reports are also ignored when `isDex2oatCrash` matches, even if the process
            // is not running.
            val isIgnored = (SystemUtil.isProcessRunning(context, nativeException.pid)
                    || SystemUtil.isDex2oatCrash(nativeException))
            bean.isIgnored = isIgnored
            if (!isIgnored) {
                if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                    // Same split as for Java crashes, with source type 2.
                    sendNotification(specialSystemMatcher.match(exceptionInfo, bean), bean, trace, 2)
                } else {
                    OneTrackWrapper.instance.trackWithVariants("event_ne_all", "group_ne", bean)
                    OneTrackWrapper.instance.trackSimple("event_problem_all", "")
                    sendNotification(matcherManager.match(exceptionInfo, bean), bean, trace, 2)
                }
            } else {
                Logger.info("ExceptionManager", "ne ${nativeException.threadName} ignore")
            }
        }

        /**
         * `exceptionType` is a matcher result or a fixed code, and `sourceType` is the `msg.what`
         * that produced it. The gates run in order: rule filter, invalid results, feature
         * switches, rule index 3, then recording, the frequency limit and the notification build.
         */
        private fun sendNotification(
            exceptionType: Int,
            bean: MiStatBean,
            trace: String?,
            sourceType: Int
        ) {
            // `&&` binds tighter than `||`, so this reads as (type 3 and shell version match) or
            // continuous crash. Only then can an enabled `RuleFilter` drop the report silently.
            if (exceptionType == 3 && SystemUtil.isShellVersionMatch(bean) || SystemUtil.isContinuousCrash(context, bean)) {
                LogUtil.instance.logDebug(
                    "ExceptionManager", context,
                    "Rule match success, RegexStr is " + bean.regexStr
                )
                if (RuleFilter.isEnabled()
                    && RuleFilter.check(bean.packageName, bean.versionCode, context)
                ) {
                    return
                }
            }

            /* check exception and trace */
            if (exceptionType == 0 && sourceType != 3) {
                Logger.warning("ExceptionManager", "match exception type failed for %s", bean.packageName)
                return
            } else if (exceptionType == -1 && sourceType != 3) {
                Logger.warning("ExceptionManager", "%s's trace is invalid", bean.packageName)
                return
            }

            /* check switch */
            if (exceptionType == 10 || exceptionType == 17) {
                if (!CloudRules.instance.isGarbageCollectionSwitchOn()) {
                    return
                }
            } else if (exceptionType == 12) {
                if (CloudRules.instance.isAutoUiSwitchOn()) {
                    SystemUtil.saveAutoUiApps(context, bean)
                    OneTrackWrapper.instance.trackWithVariants(
                        "event_notification_auto_ui",
                        "group_je",
                        bean
                    )
                    return
                }
            } else if (exceptionType == 14) {
                return
            }

            // When the active rule index is 3, only sources 6 and 7 go on. Everything else is just
            // logged, so nothing is recorded or counted.
            if (CloudRules.instance.getActiveRuleIndex() == 3
                && sourceType != 6 && sourceType != 7
            ) {
                Logger.warning(
                    "ExceptionManager",
                    "don't send notification because of ab test: ${CloudRules.instance.getActiveRuleIndex()}"
                )
            } else {
                // Runs before the frequency check, so a report whose notification is rejected is
                // still stored.
                reportException(exceptionType, bean, trace)
                val key = FrequencyKey
                    .create(
                        bean.packageName,
                        bean.versionName,
                        bean.versionCode,
                        exceptionType
                    )
                // The key combines package, version name, version code and type. The same key is
                // passed to `ruleHelper` for the repeat and crash counts below.
                val isRejected = !frequencyLimiter.isAllowed(key)
                if (isRejected) {
                    OneTrackWrapper.instance.trackWithVariants(
                        "event_frequent_rejected",
                        "group_frequent",
                        bean
                    )
                    // A rejected report gets no notification, but `reportException` has already
                    // stored it.
                    Logger.warning(
                        "ExceptionManager",
                        bean.packageName + "(versionName:" + bean.versionName +
                                ", versionCode:" + bean.versionCode + ") exception has been ignored"
                    )
                    return
                }
                val data: BaseNotificationData
                // Type 11 from a non-ANR source uses system data. Otherwise a nonzero rule index
                // (sources 6 and 7 excepted) picks test data. Example: index 2, source 1, type 5
                // gives `TestNotificationData`, while index 0 gives `NotificationData`.
                if (exceptionType == 11 && sourceType != 3) {
                    data = SystemNotificationData()
                } else if (CloudRules.instance.getActiveRuleIndex() != 0
                    && sourceType != 7
                    && sourceType != 6
                ) {
                    Logger.warning(
                        "ExceptionManager",
                        "ab test function's value is ${CloudRules.instance.getActiveRuleIndex()}"
                    )
                    data = TestNotificationData()
                } else {
                    data = NotificationData()
                }
                // The bean must be set before `resolveNotificationType`, which receives the same
                // bean and the type.
                data.setMiStatBean(bean)
                data.resolveNotificationType(context, bean, exceptionType)
                data.setExceptionType(exceptionType)
                data.setRepeatCount(ruleHelper.getRepeatCount(key))
                data.setCrashCount(ruleHelper.getCrashCount(key))
                // Only type 9 carries a permission label, looked up from the permission the match found.
                if (exceptionType == 9) {
                    data.setPermissionName(SecurityCenterHelper.instance.getPermissionLabel(context, bean.permissionName))
                }
                NotificationControl.instance.sendNotification(context, data, sourceType)
            }
        }

        /**
         * Stores an info row and a trace row, both keyed by `bean.key`. Types 7, 8, 10, 11, 16 and
         * 17 and reports from system apps are never stored.
         */
        private fun reportException(exceptionType: Int, bean: MiStatBean, trace: String?) {
            if (exceptionType != 7
                && exceptionType != 8
                && exceptionType != 10
                && exceptionType != 11
                && exceptionType != 17
                && exceptionType != 16
            ) {
                if (SystemUtil.isSystemApp(context, bean.packageName)) {
                    return
                }
                dataProvider.insertExceptionInfo(
                    bean.packageName,
                    bean.versionName,
                    bean.versionCode,
                    exceptionType,
                    bean.regexStr,
                    bean.key
                )
                dataProvider.insertExceptionTrace(
                    bean.packageName, bean.versionName, bean.key, trace
                )
            }
        }

        @SuppressLint("LongLogTag")
        override fun handleMessage(msg: Message) {
            // The cloud master switch is checked before the message object is read, so a disabled
            // assistant drops every message.
            if (!CloudRules.instance.isAssistantEnabled()) {
                Logger.warning("ExceptionManager", "Cloud control switch is off")
                OneTrackWrapper.instance.trackSimple(
                    "event_cloud_control_switch_off",
                    "group_cloud_control"
                )
                return
            }
            // `obj` must be an `ExceptionBean`; any other object makes the cast throw on the
            // handler thread.
            val exceptionInfo = msg.obj as ExceptionBean
            if (TextUtils.isEmpty(exceptionInfo.packageName)) {
                Logger.error("ExceptionManager", "Invalid exception")
                OneTrackWrapper.instance.trackSimple("event_invalid", "group_invalid")
                return
            }
            OneTrackWrapper.instance.trackSimple("event_all_valid", "group_valid_all")
            // This bean is filled by the later steps (key, details, ignore flag) and read by
            // matching, tracking and notification.
            val bean = AppMarketHelper.instance.queryPackageInfo(context, exceptionInfo.packageName)
            // Reports that are not from the main process, as judged with the message type, or
            // whose package is not installed, are dropped without logging.
            if (SystemUtil.isMainProcess(context, exceptionInfo, bean, msg.what)
                && SystemUtil.isPackageInstalled(context, exceptionInfo.packageName)
            ) {
                OneTrackWrapper.instance.trackStatus(bean)
                // Must run before dispatch, because the handlers and matchers rely on the
                // `bean.key` and `bean.details` it sets.
                val trace: String = processException(msg.what, bean, exceptionInfo)
                when (msg.what) {
                    // Java exception
                    1 -> handleJavaException(exceptionInfo, bean, trace)
                    // native exception
                    2 -> handleNativeException(exceptionInfo, bean, trace)
                    // ANR
                    3 -> {
                        // System-app ANRs get a notification only when the package
                        // "com.jtom.userprobation" is installed. Otherwise they are only logged.
                        if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                            if (SystemUtil.isPackageInstalled(
                                    context,
                                    "com.jtom.userprobation"
                                )
                            ) {
                                sendNotification(
                                    specialSystemMatcher
                                        .match(exceptionInfo, bean),
                                    bean,
                                    trace,
                                    3
                                )
                                Logger.warning("ExceptionManager", "Internal test user environment")
                            } else {
                                Logger.warning("ExceptionManager", "formal user environment")
                            }
                        } else {
                            OneTrackWrapper.instance.trackWithVariants("event_anr_all", "group_anr", bean)
                            OneTrackWrapper.instance.trackSimple("event_problem_all", "")
                            sendNotification(
                                matcherManager.match(exceptionInfo, bean),
                                bean, trace, 3
                            )
                        }
                    }
                    // native OOM
                    4 -> {
                        // Messages 4 to 7 use fixed types instead of a matcher: 4 to 7, 5 to 10, 6
                        // to 17 and 7 to 16. `reportException` stores none of these, and 10 and 17
                        // also need the GC switch.
                        if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                            return
                        }
                        OneTrackWrapper.instance.trackWithVariants("event_native_oom", "group_native_oom", bean)
                        OneTrackWrapper.instance.trackSimple("event_problem_all", "")
                        sendNotification(
                            7, bean,
                            trace, 4
                        )
                    }
                    // GC
                    5 -> {
                        if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                            return
                        }
                        OneTrackWrapper.instance.trackWithVariants("event_gc", "group_gc", bean)
                        sendNotification(10, bean, trace, 5)
                    }
                    // GC reported for hyper guardian
                    6 -> {
                        if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                            return
                        }
                        // A foreground app is notified. A background app is force-stopped and gets
                        // no notification or tracking event.
                        if (SystemUtil.isAppInForeground(
                                context,
                                exceptionInfo.packageName
                            )
                        ) {
                            OneTrackWrapper.instance.trackWithVariants(
                                "event_gc_for_hyper_guardian",
                                "group_gc_for_hyper_guardian",
                                bean
                            )
                            sendNotification(
                                17, bean, trace, 6
                            )
                        } else {
                            SystemUtil.forceStopApp(
                                context,
                                exceptionInfo.packageName
                            )
                        }
                    }
                    // RL reported for hyper guardian
                    7 -> {

                        if (SystemUtil.isSystemApp(context, exceptionInfo.packageName)) {
                            return
                        }
                        // Same foreground rule as message 6, with type 16.
                        if (SystemUtil.isAppInForeground(context, exceptionInfo.packageName)) {
                            OneTrackWrapper.instance.trackWithVariants(
                                "event_rl_for_hyper_guardian",
                                "group_rl_for_hyper_guardian",
                                bean
                            )
                            sendNotification(
                                16, bean, trace, 7
                            )
                        } else {
                            SystemUtil.forceStopApp(context, exceptionInfo.packageName)
                        }
                    }
                    else -> Logger.error("ExceptionManager", "unknown message")
                }
            }
        }
    }

    companion object
}
