/*
 * Exposes cloud-control settings as typed getters: rule lists and their versions as strings, a
 * garbage collection period, an experiment rule index and feature switches. init must run first,
 * because until it creates the shared CloudSettingsProvider every getter falls back to its
 * default. String reads go through getCloudData and boolean switches through getSwitchBoolean;
 * both return the default when the provider is missing. Most switch getters write a log line when
 * their feature is turned off.
 */
package app.cloudsettings;

import android.content.Context;

import app.platform.Logger;
import app.platform.SystemUtil;

import java.util.Arrays;

/**
 * 直接耦合云控参数的工具类
 */

public final class CloudRules {

    public static final CloudRules instance = new CloudRules();
    public static final CloudRules INSTANCE = instance;

    private CloudRules() {
    }

    /**
     * Shared by all getters; null until init, and replaced on each later init call.
     */
    private static CloudSettingsProvider cloudSettings;

    /**
     * 获取当前启用的规则索引，未启用任何规则时返回 0
     */
    public final int getActiveRuleIndex() {
        // The switches are checked in the order A, B, C, and the first one equal to "1" decides.
        // Its rules value, not its letter, becomes the index. For example, A off and B "1" with
        // rules "2" gives 2, even if C is also on.
        String isRuleA = getCloudData("taa_atest", "switch", "");
        String isRuleB = getCloudData("taa_btest", "switch", "");
        String isRuleC = getCloudData("taa_ctest", "switch", "");
        int result = 0;
        try {
            if ("1".equals(isRuleA)) {
                result = Integer.parseInt(getCloudData("taa_atest", "rules", ""));
            } else if ("1".equals(isRuleB)) {
                result = Integer.parseInt(getCloudData("taa_btest", "rules", ""));
            } else if ("1".equals(isRuleC)) {
                result = Integer.parseInt(getCloudData("taa_ctest", "rules", ""));
            }
        } catch (NumberFormatException e) {
            result = 0;
        }
        return result;
    }

    /**
     * Returns defaultValue before init; the provider also returns it while it has no context.
     */
    public final boolean getSwitchBoolean(String moduleName, String key, boolean defaultValue) {
        return cloudSettings != null ? cloudSettings.getBoolean(moduleName, key, defaultValue) : defaultValue;
    }

    /**
     * 从云控获取当前崩溃规则列表
     * @return 崩溃规则列表
     */
    public final String getCrashRuleMatchers() {
        return getCloudData("taa_CrashRuleMatch", "crashRuleMatchers", "");
    }

    /**
     * The problem list and its version are separate keys in the same module, taa_ProblemList, and
     * both default to an empty string.
     */
    public final String getProblemList() {
        return getCloudData("taa_ProblemList", "problemList", "");
    }

    public final String getProblemListVersion() {
        return getCloudData("taa_ProblemList", "version", "");
    }

    public final String getEmergentProblemList() {
        return getCloudData("taa_EmergentProblem", "problemList", "");
    }

    public final String getEmergentProblemVersion() {
        return getCloudData("taa_EmergentProblem", "version", "");
    }

    public final String getFeedbackRuleMatchers() {
        return getCloudData("taa_FeedbackRuleMatch", "feedbackRuleMatchers", "");
    }

    public final int getGarbageCollectionPeriod() {
        // The default is "604800000", and the log divides by 1000, so with no cloud value it logs
        // "604800 s" and returns 604800000. A value that is not an integer is not caught here, so
        // the parse throws NumberFormatException to the caller.
        String period = getCloudData("taa_SwitchStatus", "garbageCollectionPeriod", String.valueOf(604800000));
        Logger.instance.e("CloudDataHelper", "gc period is " + (Integer.parseInt(period) / 1000) + " s");
        return Integer.parseInt(period);
    }

    public final String getNoAdapterRules() {
        return getCloudData("taa_NoAdapterRules", "rules", "");
    }

    public final String getNotificationExceptionMatchers() {
        return getCloudData("taa_NotificationExceptionApps", "notificationExceptionMatchers", "");
    }

    /**
     * Falls back to defValue both when the provider is missing and when it returns null, so the
     * result is null only if the caller passes null as the default.
     */
    public final String getCloudData(String moduleName, String key, String defValue) {
        String result = defValue;
        if (cloudSettings != null) {
            String value = cloudSettings.getString(moduleName, key, defValue);
            if (value != null) {
                result = value;
            }
        }
        return result;
    }

    /**
     * Like the other problem lists, the special-system list and its version share one module under
     * separate keys.
     */
    public final String getSpecialSystemProblemList() {
        return getCloudData("taa_SpecialSystemProblem", "problemList", "");
    }

    public final String getSpecialSystemProblemVersion() {
        return getCloudData("taa_SpecialSystemProblem", "version", "");
    }

    public final String getTargetSdkMatchers() {
        return getCloudData("taa_TargetSdkRules", "osTargetSdkMatchers", "");
    }

    /**
     * Must run before any getter reads cloud data; calling it again discards the earlier provider
     * and its context.
     */
    public final void init(Context context) {
        cloudSettings = new CloudSettingsProvider();
        cloudSettings.setContext(context);
    }

    /**
     * 云控可按系统版本、设备或总开关禁用助手功能
     */
    public final boolean isAssistantEnabled() {
        // Each forbidden list is matched as a substring against a bracketed key. For example,
        // version 13 looks for "[13]", so a list entry "[113]" does not match it.
        String androidForbiddenValue = getCloudData("taa_SwitchStatus", "forbiddenAndroidVersion", "");
        String key = String.format("[%s]", Arrays.copyOf(new Object[]{SystemUtil.instance.getSystemVersion()}, 1));
        if (androidForbiddenValue.contains(key)) {
            Logger.instance.e("CloudDataHelper", "assistant function is disabled in android version %s ", SystemUtil.instance.getSystemVersion());
            return false;
        }

        String deviceForbiddenValue = getCloudData("taa_SwitchStatus", "forbiddenDevice", "");
        String deviceKey = String.format("[%s]", Arrays.copyOf(new Object[]{SystemUtil.instance.getDeviceName()}, 1));
        if (deviceForbiddenValue.contains(deviceKey)) {
            Logger.instance.e("CloudDataHelper", "assistant function is disabled in device %s ", SystemUtil.instance.getDeviceName());
            return false;
        }

        // The checks run in the order version, device, main switch. The main switch defaults to
        // true, so with no cloud data the assistant is enabled.
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "mainSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "assistant function is disabled because of mainSwitchOff");
        }
        return switchOn;
    }

    public final boolean isAutoUiSwitchOn() {
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "autoUiSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem auto ui function is disabled because of adaptUISwitchOn");
        }
        return switchOn;
    }

    public final boolean isContinuousCrashSwitchOn() {
        // Unlike the other switches, this one defaults to false and logs when it is turned on
        // rather than off.
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "continuousCrashSwitch", false);
        if (switchOn) {
            Logger.instance.e("CloudDataHelper", "problem continuousCrash function is available because of continuousCrashSwitchOn");
        }
        return switchOn;
    }

    public final boolean isProblemListSwitchOn() {
        // Defaults to true like most switches; a log line is written only when the cloud turns it
        // off.
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "problemListSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem dictionary function is disabled because of problemListSwitchOff");
        }
        return switchOn;
    }

    public final boolean isGarbageCollectionSwitchOn() {
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "garbageCollectionSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem garbageCollection function is disabled because of garbageCollectionSwitchOff");
        }
        return switchOn;
    }

    public final boolean isProblemLowBitSwitchOn() {
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "problemLowBitSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem 32bit function is disabled because of problemLowBitSwitchOff");
        }
        return switchOn;
    }

    public final boolean isProblemNpeSwitchOn() {
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "problemNPESwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem npe function is disabled because of problemNPESwitchOff");
        }
        return switchOn;
    }

    public final boolean isNotificationExceptionReminderOn() {
        // With no provider or context, the notification exception reminder stays on because the
        // default is true.
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "notificationExceptionReminderSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem notificationExceptionRemind function is disabled because of notificationExceptionReminderSwitchOff");
        }
        return switchOn;
    }

    public final boolean isProblemOomSwitchOn() {
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "problemOOMSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem oom function is disabled because of problemOOMSwitchOff");
        }
        return switchOn;
    }

    public final boolean isUpdateLowBitSwitchOn() {
        // Defaults to true, so without cloud data the low-bit update feature stays enabled.
        boolean switchOn = getSwitchBoolean("taa_SwitchStatus", "updateLowBitSwitch", true);
        if (!switchOn) {
            Logger.instance.e("CloudDataHelper", "problem update low bit function is disabled because of problemUpdateLowBitSwitchOff");
        }
        return switchOn;
    }
}
