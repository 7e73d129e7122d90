/*
 * Shows crash-style notifications for third-party apps and reports them as tracking events.
 * sendNotification rejects null or invalid data and versions recorded by
 * ForbiddenPackagePreferences. Otherwise it ensures the notification channel, shows the
 * notification through the shared ThirdAppNotifier, records OneTrackWrapper events and finally
 * calls reportException. reportException builds one MiSightEvent whose numeric id and fields
 * depend on the data's notification type. clearCache cancels a shown notification by its id.
 */
package app.notification;

import android.content.Context;

import com.miui.misight.mievent.MiSight;
import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.notification.BaseNotificationData;

import analytics.OneTrackWrapper;

import app.platform.Logger;
import app.platform.SystemUtil;

import event.MiSightEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationControl {
    /**
     * A single notifier shared by every call, used by both sendNotification and clearCache.
     */
    private static final ThirdAppNotifier notificationCache = new ThirdAppNotifier();

    private NotificationControl() {
    }

    public static final NotificationControl INSTANCE = new NotificationControl();
    public static final NotificationControl instance = INSTANCE;

    public final boolean sendNotification(Context context, BaseNotificationData baseNotificationData, int exceptionType) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Validity depends on the exception type, and null data is rejected before any method is
        // called on it.
        if (baseNotificationData == null || !baseNotificationData.isValid(exceptionType)) {
            return false;
        }
        // String.valueOf turns a null package name into the text "null" instead of failing.
        String packageName = String.valueOf(baseNotificationData.getPackageName());
        // The version string is built in the same versionName(versionCode) form that
        // recordForbiddenPackage stores, since isForbidden needs an exact match; a suppressed
        // version is tracked as a no-remind event and the method returns false.
        if (ForbiddenPackagePreferences.INSTANCE.isForbidden(context, packageName, baseNotificationData.getMiStatBean().getVersionName() + "(" + baseNotificationData.getMiStatBean().getVersionCode() + ")")) {
            OneTrackWrapper.instance.trackWithVariants("event_notification_no_remind", "group_notification", baseNotificationData.getMiStatBean());
            Logger.instance.e("NotificationControl", "it will not be reminded for " + packageName + " is forbidden versionname " + baseNotificationData.getMiStatBean().getVersionName() + " versioncode " + baseNotificationData.getMiStatBean().getVersionCode());
            return false;
        }
        // Ensures the channel before showing; clearCache follows the same order.
        notificationCache.createNotificationChannel(context);
        String title = baseNotificationData.getTitle(context);
        String content = baseNotificationData.getContent(context);
        Logger.instance.e("NotificationControl", "send notification packageName=" + baseNotificationData.getMiStatBean().getPackageName());
        notificationCache.showAppCrashNotification(context, baseNotificationData, title, content, baseNotificationData.isFrequent());
        MiStatBean miStatBean = baseNotificationData.getMiStatBean();
        OneTrackWrapper oneTrackWrapper = OneTrackWrapper.instance;
        // Every shown notification logs the general remind event; exception types 1, 2 and 3 each
        // add a second, type-specific event, and other types add none.
        oneTrackWrapper.trackWithVariants("event_notification_remind", "group_notification", miStatBean);
        if (exceptionType == 1) {
            oneTrackWrapper.trackWithVariants("event_notification_remind_je", "group_notification", miStatBean);
        } else if (exceptionType == 2) {
            oneTrackWrapper.trackWithVariants("event_notification_remind_ne", "group_notification", miStatBean);
        } else if (exceptionType == 3) {
            oneTrackWrapper.trackWithVariants("event_notification_remind_anr", "group_notification", miStatBean);
        }
        // Reporting comes only after the notification is shown, so rejected or suppressed data is
        // never reported from this path.
        reportException(context, baseNotificationData, exceptionType);
        return true;
    }

    public final void clearCache(Context context, int notificationId) {
        Intrinsics.checkNotNullParameter(context, "context");
        notificationCache.createNotificationChannel(context);
        notificationCache.cancelNotification(notificationId);
    }

    public final void reportException(Context context, BaseNotificationData baseNotificationData, int exceptionType) {
        Intrinsics.checkNotNullParameter(context, "context");
        String permissionName = null;

        // Null data leaves every extracted field null, so no branch matches and nothing is
        // reported.
        Integer notificationType = baseNotificationData != null ? baseNotificationData.getNotificationType() : null;
        String packageName = baseNotificationData != null ? baseNotificationData.getPackageName() : null;
        MiStatBean miStatBean = baseNotificationData != null ? baseNotificationData.getMiStatBean() : null;
        String trace = miStatBean != null ? miStatBean.getTrace() : null;
        String versionName = miStatBean != null ? miStatBean.getVersionName() : null;
        // Each notification type maps to its own event id: types 1 and 4 also carry versionName,
        // while types 3 and 5 carry only the package, the exception type and the trace.
        if (notificationType != null && notificationType.intValue() == 1) {
            MiSightEvent miSightEvent = new MiSightEvent(923580006);
            miSightEvent.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("versionName", versionName).putString("trace", trace);
            MiSight.a(miSightEvent);
        } else if (notificationType != null && notificationType.intValue() == 3) {
            MiSightEvent miSightEvent2 = new MiSightEvent(923580004);
            miSightEvent2.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("trace", trace);
            MiSight.a(miSightEvent2);
        } else if (notificationType != null && notificationType.intValue() == 4) {
            MiSightEvent miSightEvent3 = new MiSightEvent(923580005);
            miSightEvent3.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("versionName", versionName).putString("trace", trace);
            MiSight.a(miSightEvent3);
        } else if (notificationType != null && notificationType.intValue() == 5) {
            MiSightEvent miSightEvent4 = new MiSightEvent(923580003);
            miSightEvent4.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("trace", trace);
            MiSight.a(miSightEvent4);
        } else if (notificationType != null && notificationType.intValue() == 7) {
            // Type 7 adds the permission name, which stays null when there is no stat bean.
            if (miStatBean != null) {
                permissionName = miStatBean.getPermissionName();
            }
            MiSightEvent miSightEvent5 = new MiSightEvent(923580002);
            miSightEvent5.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("PermissionName", permissionName).putString("trace", trace);
            MiSight.a(miSightEvent5);
        } else if (notificationType != null && notificationType.intValue() == 8) {
            // Type 8 sends only the package name and the exception type.
            MiSightEvent miSightEvent6 = new MiSightEvent(923580001);
            miSightEvent6.putString("PackageName", packageName).putInt("exceptionType", exceptionType);
            MiSight.a(miSightEvent6);
        } else if (notificationType != null) {
            // Any other type, such as 6, sends nothing; only type 2 is handled in this branch.
            if (notificationType.intValue() == 2) {
                // The first occurrence (repeat count 1) of an exception whose own type is not 3,
                // for a package accepted by isInstalledFromHuanji, gets the event tagged causeName
                // huanji with a trace; every other type 2 case gets the bare event. This test
                // reads the data's exception type, not the parameter.
                if (baseNotificationData.getRepeatCount() == 1 && baseNotificationData.getExceptionType() != 3 && SystemUtil.instance.isInstalledFromHuanji(context, baseNotificationData.getMiStatBean().getPackageName())) {
                    MiSightEvent miSightEvent7 = new MiSightEvent(923580008);
                    miSightEvent7.putString("PackageName", packageName).putInt("exceptionType", exceptionType).putString("causeName", "huanji").putString("trace", trace);
                    MiSight.a(miSightEvent7);
                } else {
                    MiSightEvent miSightEvent8 = new MiSightEvent(923580007);
                    miSightEvent8.putString("PackageName", packageName).putInt("exceptionType", exceptionType);
                    MiSight.a(miSightEvent8);
                }
            }
        }
    }
}
