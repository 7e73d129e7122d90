/*
 * Wraps the OneTrack client to report analytics events, most of them built from a MiStatBean's
 * package, app name and version. init must run first, because it alone sets the shared static
 * client and Context that the tracking methods read. trackByCode, track and trackWithVariants
 * choose event names and all funnel into trackInternal, which assembles the parameter map from the
 * event name and group. trackStatus maps a bean's result code to a status event, while trackSimple
 * and trackWithMap send straight to the client.
 */
package analytics;

import android.content.Context;
import android.text.TextUtils;

import com.miui.thirdappassistant.MiStatBean;
import com.xiaomi.onetrack.Configuration;
import com.xiaomi.onetrack.OneTrack;

import app.cloudsettings.CloudRules;
import app.platform.Logger;
import app.platform.SystemUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 对OneTrack提供的打点接口的封装
 */
public final class OneTrackWrapper {

    public static final OneTrackWrapper instance = new OneTrackWrapper();
    public static final OneTrackWrapper INSTANCE = instance;

    private OneTrackWrapper() {
    }

    /**
     * Shared by every instance and every tracking call; it stays null until init assigns it.
     */
    private static OneTrack oneTrack;
    /**
     * Used by trackInternal and trackStatus to look up the application name for the bean's
     * package.
     */
    private static Context context;

    public final void init(Context context) {
        // Builds the client in app mode with exception catching enabled; a later init replaces the
        // earlier client.
        oneTrack = OneTrack.createInstance(context, new Configuration.Builder().setAppId("YOUR_ONETRACK_APP_ID").setMode(OneTrack.Mode.APP).setProjectId("thirdappassistant").setPrivateKeyId("YOUR_ONETRACK_PRIVATE_KEY_ID").setExceptionCatcherEnable(true).build());
        // Debug mode is switched on exactly when SystemUtil reports this device as unsupported.
        OneTrack.setDebugMode(SystemUtil.instance.isUnsupportedDevice(context));
        OneTrackWrapper.context = context;
    }

    /**
     * Type code 8 sends event_notification_gc, 10 sends the rl_for_hyper_guardian event and 11
     * sends the gc_for_hyper_guardian event; any other code sends nothing.
     */
    public final void trackByCode(int typeCode, String eventGroup, MiStatBean miStatBean) {
        if (typeCode == 8) {
            trackInternal("event_notification_gc", eventGroup, miStatBean, "");
        } else if (typeCode == 10) {
            trackInternal("event_notification_rl_for_hyper_guardian", eventGroup, miStatBean, "");
        } else if (typeCode != 11) {
        } else {
            trackInternal("event_notification_gc_for_hyper_guardian", eventGroup, miStatBean, "");
        }
    }

    /**
     * Passes no group and no match scene, so the map holds only the fields trackInternal takes
     * from the bean and the event name.
     */
    public final void track(String eventName, MiStatBean miStatBean) {
        trackInternal(eventName, "", miStatBean, "");
    }

    public final void trackSimple(String eventName, String eventGroup) {
        OneTrack tracker = oneTrack;
        Map map = null;
        tracker.track(eventName, map);
    }

    /**
     * 除原事件外，再按当前启用的规则索引上报带后缀的事件
     */
    public final void trackWithVariants(String eventName, String eventGroup, MiStatBean miStatBean) {
        // Result 0 adds an update variant ahead of the others. For example, rule index 2 with
        // result 0 sends x_update_b, then x_b, then x, while any other result sends only x_b and
        // x.
        if (miStatBean.getResult() == 0) {
            int ruleIndex = CloudRules.instance.getActiveRuleIndex();
            if (ruleIndex == 1) {
                trackInternal(eventName + "_update_a", eventGroup, miStatBean, "");
            } else if (ruleIndex == 2) {
                trackInternal(eventName + "_update_b", eventGroup, miStatBean, "");
            } else if (ruleIndex != 3) {
                trackInternal(eventName + "_update_common", eventGroup, miStatBean, "");
            } else {
                trackInternal(eventName + "_update_c", eventGroup, miStatBean, "");
            }
        }
        // Any index outside 1 to 3, including the 0 that CloudRules returns when no rule is
        // active, takes the _common suffix.
        int ruleIndex = CloudRules.instance.getActiveRuleIndex();
        if (ruleIndex == 1) {
            trackInternal(eventName + "_a", eventGroup, miStatBean, "");
        } else if (ruleIndex == 2) {
            trackInternal(eventName + "_b", eventGroup, miStatBean, "");
        } else if (ruleIndex != 3) {
            trackInternal(eventName + "_common", eventGroup, miStatBean, "");
        } else {
            trackInternal(eventName + "_c", eventGroup, miStatBean, "");
        }
        // The unsuffixed event is always sent last, whatever the result and the rule index.
        trackInternal(eventName, eventGroup, miStatBean, "");
    }

    /**
     * Always adds the package and the app name. It adds version fields unless the result is 5, the
     * code trackStatus reports as a local app-info failure. It then adds extra fields chosen by
     * event name, event group and matchScene.
     */
    public final void trackInternal(String eventName, String eventGroup, MiStatBean miStatBean, String matchScene) {
        Map params = new HashMap();
        params.put("packageName", miStatBean.getPackageName());
        SystemUtil systemUtil = SystemUtil.instance;
        Context appContext = context;
        params.put("applicationName", systemUtil.getAppName(appContext, miStatBean.getPackageName()));
        if (miStatBean.getResult() != 5) {
            params.put("versionName", miStatBean.getVersionName());
            params.put("versionCode", miStatBean.getVersionCode());
        }
        if ("event_je_all".equals(eventName)) {
            params.put("ignore", miStatBean.getIgnore());
        }
        switch (eventName) {
            case "event_anr_all":
            case "event_je_all":
            case "event_ne_all":
            case "event_notification_user_feedback":
                // dgt and trace are added together, and only when dgt is non-empty; an empty trace
                // is still included once dgt is set.
                if (!TextUtils.isEmpty(miStatBean.getDgt())) {
                    params.put("dgt", miStatBean.getDgt());
                    params.put("trace", miStatBean.getTrace());
                    break;
                }
                break;
        }
        switch (eventName) {
            case "event_je_other":
            case "event_je_shell":
            case "event_ne_other":
            case "event_ne_shell":
                if (!TextUtils.isEmpty(miStatBean.getProblemName())) {
                    params.put("problemName", miStatBean.getProblemName());
                    break;
                }
                break;
        }
        // For group_notification, problemName is added whatever the event name; if the switch
        // above already added it, the same value is written again.
        if ("group_notification".equals(eventGroup) && !TextUtils.isEmpty(miStatBean.getProblemName())) {
            params.put("problemName", miStatBean.getProblemName());

        }
        // A null or empty matchScene is left out; every caller within this class passes an empty
        // one.
        if (!TextUtils.isEmpty(matchScene)) {
            params.put("matchScene", matchScene);
        }
        OneTrack tracker = oneTrack;
        tracker.track(eventName, params);
    }


    /**
     * The caller's map goes to the client unchanged, with no package or version fields added.
     */
    public final void trackWithMap(String eventName, HashMap value) {
        OneTrack tracker = oneTrack;
        tracker.track(eventName, value);
    }

    /**
     * Builds the same base fields as trackInternal, but result 5 logs an error instead of adding
     * version fields.
     */
    public final void trackStatus(MiStatBean miStatBean) {
        Map statusParams = new HashMap();
        statusParams.put("packageName", miStatBean.getPackageName());
        SystemUtil systemUtil = SystemUtil.instance;
        Context appContext = context;
        statusParams.put("applicationName", systemUtil.getAppName(appContext, miStatBean.getPackageName()));
        if (miStatBean.getResult() != 5) {
            statusParams.put("versionName", miStatBean.getVersionName());
            statusParams.put("versionCode", miStatBean.getVersionCode());
        } else {
            Logger.instance.e("MiStat", "failed to get application info " + miStatBean.getPackageName());
        }
        // Result 0 maps to update, 1 to no_update, 3 to no_net, 4 to failed, 5 to
        // local_app_failed, 6 to get_app_version_self and 7 to its _global form. Any other code,
        // such as 2, is only logged.
        int option = miStatBean.getResult();
        String eventName = "";
        if (option == 0) {
            eventName = "event_status_update";
        } else if (option != 1) {
            if (option == 3) {
                eventName = "event_status_no_net";
            } else if (option == 4) {
                eventName = "event_status_failed";
            } else if (option != 5) {
                if (option == 6) {
                    eventName = "event_status_get_app_version_self";
                } else if (option != 7) {
                    Logger.instance.log("MiStat", "unknown result " + miStatBean.getResult());
                } else {
                    eventName = "event_status_get_app_version_self_global";
                }
            } else {
                eventName = "event_status_local_app_failed";
            }
        } else {
            eventName = "event_status_no_update";
        }
        // Because eventName stays empty for unmapped codes, this check is what stops them from
        // being sent.
        if (!TextUtils.isEmpty(eventName)) {
            OneTrack tracker = oneTrack;
            tracker.track(eventName, statusParams);
        }
    }
}
