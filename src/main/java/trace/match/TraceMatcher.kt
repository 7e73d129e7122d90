/*
 * Classifies a captured Java or native exception, reports the outcome to the tracking wrapper and
 * returns a task code. match refreshes the trace configuration and drops native traces that look
 * like an idle message-queue poll, returning -1. Otherwise it asks the Java or native rule
 * provider for a rule and hands it to classifyException. classifyException turns the rule's
 * problemType into a task code, checking cloud switches, the debuggable property and stack-trace
 * heuristics; with no rule it falls back to judging whether the app's own code is involved.
 * reportProblem picks an event from task code and process type (1 for Java, 2 for native).
 */
package trace.match

import android.content.Context
import android.text.TextUtils
import analytics.OneTrackWrapper
import app.cloudsettings.CloudRules
import app.platform.Logger
import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.JavaExceptionBean
import com.miui.thirdappassistant.MiStatBean
import com.miui.thirdappassistant.NativeExceptionBean
import handler.ExceptionHandler
import trace.rules.JavaRuleProvider
import trace.rules.NativeRuleProvider
import trace.rules.TraceConfig

class TraceMatcher(context: Context) : ExceptionHandler {

    /**
     * runs once per instance, before match calls refresh on the same config.
     */
    init {
        TraceConfig.init(context)
    }

    /**
     * looks only at the text before the first "--" in details; it counts as the app's when that
     * text names the package or contains none of the listed system, vendor and library prefixes,
     * and empty or null details give false.
     */
    private fun isAppJavaException(bean: JavaExceptionBean): Boolean {
        val split = bean.details?.split("--")
        val firstPart = if (split != null) split[0] else null
        if (!TextUtils.isEmpty(firstPart)) {
            if (firstPart != null && firstPart.contains(bean.packageName)) {
                return true
            }
            val pl = Regex("com\\.mi\\.|xiaomi\\.|miui.\\.|com\\.android\\.|com\\.google\\.|com\\.qualcomm\\.|com\\.mediatek\\.|android\\.|androidx\\.|assets\\.|dalvik\\.|java\\.|javax\\.")
            if (pl.find(firstPart as CharSequence, 0) == null) {
                return true
            }
        }
        return false
    }

    /**
     * the leading greedy ".*" spans newlines, so the captured group is the line after the last
     * line mentioning NullPointerException; e.g. "java.lang.NullPointerException: x\n\tat
     * com.app.A.b(A.java:1)\n" captures "\tat com.app.A.b(A.java:1)".
     */
    private fun isNpeFromApp(bean: JavaExceptionBean): Boolean {
        val stackTrace = bean.stackTrace
        val matchResult = if (stackTrace != null) {
            Regex(".*java\\.lang\\.NullPointerException.*?\n(.*?)\n", RegexOption.DOT_MATCHES_ALL).find(stackTrace, 0)
        } else {
            null
        }
        if (matchResult != null && matchResult.groupValues.size > 1) {
            val str: String = matchResult.groupValues[1]
            if (!TextUtils.isEmpty(str)) {
                if (str.contains(bean.packageName)) {
                    return true
                }
                // a top frame in these framework UI, text, JSON or java.lang classes also counts
                // as the app's NPE, even though the wider prefix check below would reject it.
                if (Regex("at android\\.view\\.|at android\\.widget\\.|at android\\.appwidget\\.|at android\\.webkit\\.|at android\\.util\\.|at android\\.text\\.|at android\\.animation\\.|at org\\.apache\\.|at org\\.json\\.|at java\\.lang\\.")
                        .find(str, 0) != null) {
                    return true
                }
                if (Regex("at com\\.mi\\.|xiaomi\\.|miui\\.|at com\\.android\\.|at com\\.google\\.|at com\\.qualcomm\\.|at com\\.mediatek\\.|at android\\.|at androidx\\.|at assets\\.|at dalvik\\.|at java\\.|at javax\\.")
                        .find(str, 0) == null) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * only the package name is searched for; a null trace gives false, and with one line lastLine
     * is 0, with two or more it is 1.
     */
    private fun isAppNativeException(bean: NativeExceptionBean): Boolean {
        val strs = bean.stackTrace?.split("\n")
        if (strs != null && strs.isNotEmpty()) {
            val length = strs.size
            // only the first two frames are checked
            val lastLine = if (length < 2) length - 1 else 1
            if (lastLine >= 0) {
                for (i in 0..lastLine) {
                    if (strs[i].contains(bean.packageName)) {
                        return true
                    }
                }
                return false
            }
        }
        return false
    }

    private fun matchesAppCaller(bean: JavaExceptionBean, str: String?): Boolean {
        if (!TextUtils.isEmpty(str)) {
            // str is inserted unescaped, so it is read as a regex; with DOT_MATCHES_ALL the greedy
            // final group takes every line after the last line containing str, up to the trace's
            // last newline.
            val pattern = ".*$str.*?\\n(.*\\n)"
            val stackTrace = bean.stackTrace
            val matchResult = if (stackTrace != null) {
                Regex(pattern, RegexOption.DOT_MATCHES_ALL).find(stackTrace, 0)
            } else {
                null
            }
            if (matchResult != null && matchResult.groupValues.size > 1) {
                val lines = matchResult.groupValues[1].split("\n")
                // the first non-empty line that names the package or matches no system prefix
                // returns true, a system line in the framework list is skipped, and any other
                // system line returns false; e.g. "at java.util.X" is skipped, then "at com.app.Y"
                // returns true for package com.app, and running out of lines gives false.
                for (line in lines) {
                    if (!TextUtils.isEmpty(line)) {
                        if (!line.contains(bean.packageName)
                            && Regex("at com\\.mi\\.|xiaomi\\.|miui\\.|at com\\.android\\.|at com\\.google\\.|at com\\.qualcomm\\.|at com\\.mediatek\\.|at android\\.|at androidx\\.|at assets\\.|at dalvik\\.|at java\\.|at javax\\.")
                                .find(line, 0) != null) {
                            // framework frames are skipped, other system frames end the search
                            if (Regex("at android\\.content|at android\\.app|at java\\.util|at java\\.lang|at android\\.os|at android\\.telephony|at com\\.android\\.internal|at android\\.net|at android\\.database|at android\\.support|at java\\.nio")
                                    .find(line, 0) != null) {
                                continue
                            }
                            return false
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * two split parts means one line followed by a final newline, e.g. "frame\n" splits into
     * "frame" and ""; the pattern has no capturing group, so groupValues always has size 1 and any
     * find succeeds.
     */
    private fun isUnknownNativeFrame(bean: NativeExceptionBean): Boolean {
        val list = bean.stackTrace?.split("\n")
        if (!list.isNullOrEmpty()) {
            val listSize = list!!.size
            if (listSize == 2) {
                val matchResult = Regex("#(?:[0-9a-z]* )* <unknown>").find(list[0], 0)
                if (matchResult != null && matchResult.groupValues.size == 1) {
                    return true
                }
            }
        }
        return false
    }

    private fun isInvalidNativeTrace(nativeExceptionBean: NativeExceptionBean): Boolean {
        // requires the libc epoll wait, pollInner, pollOnce and
        // android_os_MessageQueue_nativePollOnce in that order anywhere in the trace, with
        // DOT_MATCHES_ALL letting the gaps span lines.
        val pl = Regex("bionic/libc\\.so.*__epoll_pwait.*pollInner.*pollOnce.*android_os_MessageQueue_nativePollOnce", RegexOption.DOT_MATCHES_ALL)
        val stackTrace = nativeExceptionBean.stackTrace
        if (stackTrace != null) {
            return pl.find(stackTrace, 0) != null
        }
        return false
    }

    /**
     * returns 0 when nothing is reported; otherwise it returns the task code passed to
     * reportProblem, except for problemType 1 on a debuggable build, which returns 2 without any
     * report.
     */
    private fun classifyException(exceptionInfo: ExceptionInfo, processType: Int, rule: MatchRule?, statBean: MiStatBean): Int {
        // starts at 2, so problemType 0, problemType 1 on a debuggable build and the no-rule app
        // cases return 2 without reassignment.
        var i: Int = 2
        if (rule != null) {
            val problemType = rule.problemType
            when (problemType) {
                0 -> {
                    reportProblem(statBean, rule.name, processType, 2)
                }
                1 -> {
                    // read through getSystemProperty, so a failed lookup yields "0" and the shell
                    // report goes ahead.
                    if (getSystemProperty("ro.debuggable", "0") == "1") {
                        // debuggable builds are not reported as shell problems
                    } else {
                        statBean.shellVersion = rule.validVersion ?: ""
                        i = 3
                        reportProblem(statBean, rule.name, processType, 3)
                    }
                }
                2 -> {
                    // with the OOM switch off, the match is dropped with 0 and nothing is
                    // reported.
                    if (!CloudRules.instance.isProblemOomSwitchOn) {
                        i = 0
                    } else {
                        i = 4
                        reportProblem(statBean, rule.name, processType, 4)
                    }
                }
                3 -> {
                    i = 5
                    // reported only when the NPE switch is on and isNpeFromApp places the top
                    // frame in the app; otherwise i drops back to 0.
                    if (CloudRules.instance.isProblemNpeSwitchOn && exceptionInfo is JavaExceptionBean && isNpeFromApp(exceptionInfo)) {
                        reportProblem(statBean, rule.name, processType, 5)
                    } else {
                        i = 0
                    }
                }
                4 -> {
                    // regexStr doubles as the anchor line for matchesAppCaller; a matching caller
                    // is reported as a general problem with code 2.
                    if (exceptionInfo is JavaExceptionBean && matchesAppCaller(exceptionInfo, rule.regexStr)) {
                        reportProblem(statBean, rule.name, processType, 2)
                        i = 2
                    } else {
                        i = 0
                    }
                }
                5 -> {
                    if (exceptionInfo is JavaExceptionBean) {
                        // takes the first permission-like name in details, e.g.
                        // "android.permission.CAMERA"; with none, permissionName is empty but code
                        // 9 is still reported.
                        val find = Regex("(com)?[\\.]?android[\\.]?[a-zA-Z]*\\.permission\\.[a-zA-Z]*[_?[a-zA-Z]*]*", RegexOption.DOT_MATCHES_ALL).find(exceptionInfo.details ?: "", 0)
                        val str = if (find != null) find.groupValues[0] else ""
                        statBean.permissionName = str
                        i = 9
                        reportProblem(statBean, rule.name, processType, 9)
                    } else {
                        i = 0
                    }
                }
                6 -> {
                    // reportProblem has no event for 12, so only the generic match event is sent.
                    i = 12
                    reportProblem(statBean, rule.name, processType, i)
                }
                else -> {
                    Logger.error(TAG, "unknown matchResult")
                    i = 0
                }
            }

            // only outcomes that are not 0 copy the rule's pattern into the stat bean.
            if (i != 0) {
                Logger.debug(TAG, "matchExceptionType RegexStr\uff1a ${rule.regexStr}")
                statBean.regexStr = rule.regexStr ?: ""
            }

        } else {
            // with no rule, Java and native beans fall back to the ownership heuristics; any other
            // bean returns 0 with no report.
            if (exceptionInfo is JavaExceptionBean) {
                if (this.isAppJavaException(exceptionInfo)) {
                    reportProblem(statBean, "JE_AppCustomException", processType, 2)
                    i = 2
                } else {
                    reportNoMatch(statBean, processType)
                    i = 0
                }
            } else if (exceptionInfo is NativeExceptionBean) {
                if (this.isAppNativeException(exceptionInfo) || this.isUnknownNativeFrame(exceptionInfo)) {
                    reportProblem(statBean, "NE_AppException", processType, 2)
                    i = 2
                } else {
                    reportNoMatch(statBean, processType)
                    i = 0
                }
            } else {
                i = 0
            }
        }
        return i
    }

    /**
     * code 2 sends the Java or native "other" event; 3 (shell) and 4 (oom) send an event for both
     * process types; 5 (npe) and 9 (permission) send one only for process type 1; any other pair,
     * such as code 12, sends nothing here. The generic match event at the end follows in every
     * case.
     */
    private fun reportProblem(bean: MiStatBean, problemName: String?, processType: Int, taskType: Int) {
        bean.problemName = problemName
        if (taskType != 2) {
            if (taskType == 3) {
                if (processType == 1) {
                    OneTrackWrapper.instance.trackInternal("event_je_shell", "group_je", bean, TraceConfig.getTrackConfig())
                    Logger.info(TAG, "match shell problem packageName=${bean.packageName} shellProblemName=${bean.problemName}")
                } else {
                    if (processType == 2) {
                        OneTrackWrapper.instance.trackInternal("event_ne_shell", "group_ne", bean, TraceConfig.getTrackConfig())
                        Logger.info(TAG, "match shell problem packageName=${bean.packageName} shellProblemName=${bean.problemName}")
                    }
                }
            } else if (taskType == 4) {
                if (processType == 1) {
                    OneTrackWrapper.instance.trackInternal("event_je_oom", "group_je", bean, TraceConfig.getTrackConfig())
                    Logger.info(TAG, "match oom problem packageName=${bean.packageName} ProblemName=${bean.problemName}")
                } else {
                    if (processType == 2) {
                        OneTrackWrapper.instance.trackInternal("event_ne_oom", "group_ne", bean, TraceConfig.getTrackConfig())
                        Logger.info(TAG, "match oom problem packageName=${bean.packageName} ProblemName=${bean.problemName}")
                    }
                }
            } else if (taskType == 5) {
                if (processType == 1) {
                    OneTrackWrapper.instance.trackInternal("event_je_npe", "group_je", bean, TraceConfig.getTrackConfig())
                    Logger.info(TAG, "match npe problem packageName=${bean.packageName} ProblemName=${bean.problemName}")
                }
            } else {
                if (taskType == 9) {
                    if (processType == 1) {
                        OneTrackWrapper.instance.trackInternal("event_je_permission", "group_je", bean, TraceConfig.getTrackConfig())
                        Logger.info(TAG, "match permission problem packageName=${bean.packageName} problemName=${bean.problemName}")
                    }
                }
            }
        } else if (processType == 1) {
            OneTrackWrapper.instance.trackInternal("event_je_other", "group_je", bean, TraceConfig.getTrackConfig())
            Logger.info(TAG, "match je problem packageName=${bean.packageName} problemName=${bean.problemName}")
        } else {
            if (processType == 2) {
                OneTrackWrapper.instance.trackInternal("event_ne_other", "group_ne", bean, TraceConfig.getTrackConfig())
                Logger.info(TAG, "match ne problem packageName=${bean.packageName} problemName=${bean.problemName}")
            }
        }
        OneTrackWrapper.instance.trackSimple("event_problem_match", "")
    }

    /**
     * only process types 1 and 2 send a no-match event, and unlike reportProblem this path sends
     * no generic match event.
     */
    private fun reportNoMatch(bean: MiStatBean, processType: Int) {
        when (processType) {
            1 -> OneTrackWrapper.instance.track("event_je_no_match", bean)
            2 -> OneTrackWrapper.instance.track("event_ne_no_match", bean)
            else -> {}
        }
    }

    /**
     * returns -1 for an idle-poll native trace, 0 for a bean that is neither Java nor native,
     * otherwise the code from classifyException.
     */
    override fun match(exceptionBean: ExceptionInfo, miStatBean: MiStatBean): Int {
        // refreshed on every call, before any rule lookup or report reads the config.
        TraceConfig.refresh()
        if (exceptionBean is JavaExceptionBean) {
            return this.classifyException(exceptionBean, 1, JavaRuleProvider().findRule(exceptionBean), miStatBean)
        } else if (exceptionBean is NativeExceptionBean) {
            // such traces get their own event plus the generic match event and never reach rule
            // lookup or classification.
            if (this.isInvalidNativeTrace(exceptionBean)) {
                Logger.warn(TAG, "the native exception's trace is invalid.")
                OneTrackWrapper.instance.trackWithVariants("event_ne_invalid_trace", "group_ne", miStatBean)
                OneTrackWrapper.instance.trackSimple("event_problem_match", "")
                return -1
            }
            return this.classifyException(exceptionBean, 2, NativeRuleProvider().findRule(exceptionBean), miStatBean)
        }
        return 0
    }

    /**
     * calls android.os.SystemProperties.get(key, default) through reflection; any exception during
     * lookup or invocation returns defaultValue.
     */
    fun getSystemProperty(key: String, defaultValue: String): String {
        return try {
            val method = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
            method.invoke(null, key, defaultValue) as String
        } catch (e: Exception) {
            defaultValue
        }
    }

    companion object {
        private const val TAG = "TraceMatcher"
    }

}
