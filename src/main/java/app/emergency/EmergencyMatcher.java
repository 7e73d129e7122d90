/*
 * Classifies a reported exception against cloud emergency rules. On a match it fills the shared
 * notification text and reports analytics. match resets EmergencyNotificationState and refreshes
 * the rule cache, reloading the per-type matchers when the cache version changed. matchException
 * then picks the Java, native or ANR matcher set by exception class and passes the matcher found
 * to resolveEmergencyType. That method reads two system properties, requires a problem entry in
 * the system language, and checks expiry, package and device conditions. It returns 0 for no
 * match, 14 when the properties select it, 8 for a non-system app, and 11 or 15 for a system app.
 */
package app.emergency;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.ExceptionInfo;
import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.NativeExceptionBean;

import analytics.OneTrackWrapper;

import app.emergency2.AnrEmergencyMatchers;
import app.emergency2.EmergencyMatcherProvider;
import app.emergency2.JeEmergencyMatchers;
import app.emergency2.NeEmergencyMatchers;

import app.platform.DateUtil;
import app.platform.Logger;
import app.platform.SystemUtil;

import handler.ExceptionHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyMatcher implements ExceptionHandler {
    public static final Companion companion = new Companion(null);
    private final Context context;
    /**
     * Kept across calls so that rules are reparsed only when the cloud version changes.
     */
    private final EmergencyDataCache dataCache;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public EmergencyMatcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataCache = new EmergencyDataCache();
    }

    /**
     * Returns the first problem whose language equals the current system language. It returns null
     * for a null or empty list or when no problem matches. The system language is read again for
     * each item.
     */
    private final ProblemItem findLanguageItem(ArrayList list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                ProblemItem problemItem = (ProblemItem) next;
                if (Intrinsics.areEqual(problemItem.getLanguage(), SystemUtil.instance.getSystemLanguage(this.context))) {
                    return problemItem;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Order of checks: an expired date or a package mismatch fails with a warning, then an empty
     * condition list fails, then conditions are combined by type. For example, with two conditions
     * and type 2 the rule passes as soon as one matches. With type 1 or null both must match, and
     * the first failure returns false.
     */
    private final boolean checkRules(String packageName, String rulePackage, String expirationTime, Integer conditionType, ArrayList conditions) {
        boolean checkVersionMatch = false;
        if (isNotExpired(expirationTime) && isPackageMatch(packageName, rulePackage)) {
            if (conditions == null || conditions.isEmpty()) {
                return false;
            }
            // Type 2 means any condition may match. Any type other than null, 1 or 2 fails here.
            if (conditionType != null && conditionType.intValue() != 1) {
                if (conditionType.intValue() != 2) {
                    return false;
                }
                Iterator it = conditions.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    EmergencyCondition emergencyCondition = (EmergencyCondition) next;
                    checkVersionMatch = checkVersionMatch(emergencyCondition.getAndroidVersion(), emergencyCondition.getSystemVersion(), emergencyCondition.getModel(), emergencyCondition.getPackageName(), emergencyCondition.getVersionName(), emergencyCondition.getVersionCode());
                    if (checkVersionMatch) {
                        return checkVersionMatch;
                    }
                }
                return false;
            }
            // For type null or 1, every condition must match. The list is non-empty here, so
            // reaching the end of the loop returns true.
            Iterator it2 = conditions.iterator();
            Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                EmergencyCondition emergencyCondition2 = (EmergencyCondition) next2;
                if (!checkVersionMatch(emergencyCondition2.getAndroidVersion(), emergencyCondition2.getSystemVersion(), emergencyCondition2.getModel(), emergencyCondition2.getPackageName(), emergencyCondition2.getVersionName(), emergencyCondition2.getVersionCode())) {
                    return false;
                }
                checkVersionMatch = true;
            }
            return checkVersionMatch;
        }
        Logger.instance.warn("EmergencyMatcher", "expirationTime or PackageName mismatch");
        return false;
    }

    /**
     * An empty model matches any device. Otherwise the model must equal Build.MODEL exactly.
     */
    private final boolean isModelMatch(String model) {
        if (model.length() > 0) {
            return Intrinsics.areEqual(model, Build.MODEL);
        }
        return true;
    }

    /**
     * The device checks (Android version, system version, model) run first. Only if all three pass
     * is the app version checked against the condition's package, version name and version code.
     */
    private final boolean checkVersionMatch(String androidVersion, String systemVersion, String model, String packageName, String versionName, String versionCode) {
        SystemUtil systemUtil = SystemUtil.instance;
        if (systemUtil.matchesAndroidVersion(androidVersion) && systemUtil.matchesSystemVersion(systemVersion) && isModelMatch(model)) {
            return systemUtil.isVersionMatch(this.context, packageName, versionName, versionCode);
        }
        Logger.instance.warn("EmergencyMatcher", "androidVersion, systemVersion or model mismatch");
        return false;
    }

    /**
     * exceptionType is 1 for Java, 2 for native and 3 for ANR, as passed by matchException.
     */
    private final int resolveEmergencyType(ExceptionInfo exceptionInfo, int exceptionType, AnrMatcher anrMatcher, MiStatBean miStatBean) {
        try {
            // SystemProperties is reached through reflection, and any failure is rethrown
            // unchanged by the catch. String.valueOf turns a null result into the text "null",
            // which matches neither "0" nor "1".
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String skipAnrDialog = String.valueOf((String) method.invoke(null, "persist.sys.skip_anr_dialog"));
            String skipSystemAnr = String.valueOf((String) method.invoke(null, "persist.sys.skip_system_anr"));
            // Returns 14 before any rule check when skip_anr_dialog is "0", or when it is "1" and
            // skip_system_anr is "0". This holds for every exception type, even when no matcher
            // was found.
            if (Intrinsics.areEqual(skipAnrDialog, "0")) {
                return 14;
            }
            if (Intrinsics.areEqual(skipAnrDialog, "1") && Intrinsics.areEqual(skipSystemAnr, "0")) {
                return 14;
            }
            int result = 0;
            if (anrMatcher == null) {
                return 0;
            }
            EmergencyDataItem emergencyDataItem = anrMatcher.getEmergencyDataItem();
            // Without a problem entry in the system language the result is 0, even if the rules
            // would pass.
            ProblemItem findLanguageItem = findLanguageItem(emergencyDataItem.getProblems());
            if (findLanguageItem == null) {
                Logger.instance.warn("EmergencyMatcher", "Language mismatch");
                return 0;
            }
            // The exception's own package is compared with the rule's package, and an empty rule
            // package matches any app.
            if (checkRules(exceptionInfo.getPackageName(), emergencyDataItem.getPackageName(), emergencyDataItem.getExpirationTime(), emergencyDataItem.getConditionType(), emergencyDataItem.getConditions())) {
                if (SystemUtil.instance.isSystemApp(this.context, exceptionInfo.getPackageName())) {
                    // System apps get 15 for an ANR and 11 otherwise, and other apps get 8. Only 8
                    // leads to analytics events in reportMatch.
                    result = exceptionType == 3 ? 15 : 11;
                } else {
                    result = 8;
                }
                // The shared notification fields are filled only on a rule match. match cleared
                // them first, so a non-match leaves them empty.
                EmergencyNotificationState.applyData(this.context, exceptionInfo.getPackageName(), findLanguageItem);
                reportMatch(miStatBean, emergencyDataItem.getRuleName(), exceptionType, result);
                return result;
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * True when today is on or before the expiration date, as DateUtil compares them.
     */
    private final boolean isNotExpired(String expirationTime) {
        DateUtil dateUtil = DateUtil.instance;
        String currentDate = dateUtil.getCurrentDate();
        Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
        return dateUtil.isBeforeOrEqual(currentDate, expirationTime);
    }

    private final boolean isPackageMatch(String packageName, String rulePackage) {
        return !TextUtils.isEmpty(rulePackage) ? Intrinsics.areEqual(rulePackage, packageName) : true;
    }

    /**
     * The rule name is stored on miStatBean for every result passed in. Events are sent only for
     * result 8: a per-type event and group chosen by exceptionType, then a generic problem-match
     * event. Results 11 and 15 only set the rule name.
     */
    private final void reportMatch(MiStatBean miStatBean, String ruleName, int exceptionType, int result) {
        miStatBean.setRuleName(ruleName);
        if (result == 8) {
            if (exceptionType != 1) {
                if (exceptionType != 2) {
                    if (exceptionType == 3) {
                        OneTrackWrapper.instance.trackInternal("event_anr_emergency", "group_anr", miStatBean, "trace_emergency");
                        Logger.instance.debug("EmergencyMatcher", "match anr emergency problem packageName=" + miStatBean.getPackageName() + " ProblemName=" + miStatBean.getProblemName());
                    }
                } else {
                    OneTrackWrapper.instance.trackInternal("event_ne_emergency", "group_ne", miStatBean, "trace_emergency");
                    Logger.instance.debug("EmergencyMatcher", "match ne emergency problem packageName=" + miStatBean.getPackageName() + " ProblemName=" + miStatBean.getProblemName());
                }
            } else {
                OneTrackWrapper.instance.trackInternal("event_je_emergency", "group_je", miStatBean, "trace_emergency");
                Logger.instance.debug("EmergencyMatcher", "match je emergency problem packageName=" + miStatBean.getPackageName() + " ProblemName=" + miStatBean.getProblemName());
            }
            OneTrackWrapper.instance.trackSimple("event_problem_match", "");
        }
    }

    @Override // handler.ExceptionHandler
    public int match(ExceptionInfo exceptionBean, MiStatBean miStatBean) {
        Intrinsics.checkNotNullParameter(exceptionBean, "exceptionBean");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");
        // Cleared on every call so values from an earlier match never carry into this one.
        EmergencyNotificationState.reset();
        if (this.dataCache.updateIfNeeded()) {
            // Matchers are reloaded from the cache only when updateIfNeeded saw a new cloud
            // version.
            EmergencyMatcherProvider.loader.load(this.context, this.dataCache, 2);
        }
        return matchException(exceptionBean, miStatBean);
    }

    /**
     * Unlike match, this neither resets the notification state nor refreshes the cache. A new
     * matcher set is built on each call, and an exception of any other class gives 0.
     */
    public final int matchException(ExceptionInfo exceptionBean, MiStatBean miStatBean) {
        Intrinsics.checkNotNullParameter(exceptionBean, "exceptionBean");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");
        if (exceptionBean instanceof JavaExceptionBean) {
            return resolveEmergencyType(exceptionBean, 1, new JeEmergencyMatchers().findMatcher(this.context, exceptionBean), miStatBean);
        }
        if (exceptionBean instanceof NativeExceptionBean) {
            return resolveEmergencyType(exceptionBean, 2, new NeEmergencyMatchers().findMatcher(this.context, exceptionBean), miStatBean);
        }
        if (exceptionBean instanceof AnrExceptionBean) {
            return resolveEmergencyType(exceptionBean, 3, new AnrEmergencyMatchers().findMatcher(this.context, exceptionBean), miStatBean);
        }
        return 0;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
