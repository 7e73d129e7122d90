/*
 * Decides, each time the service is started, whether to post a reminder about apps with
 * notification exceptions, and when the next run should fire. onStartCommand checks a cloud switch
 * and asks NotificationExceptionPresenter for the affected apps. The presenter passes their count
 * and package list back through a callback to handleReminder. handleReminder keeps a reminder
 * count and an interval under "notification_prefs" and posts at most three reminders per cycle
 * before resetting both values. In every branch it schedules the next alarm through
 * AlarmReminderUtil and records the current time.
 */
package com.miui.thirdappassistant.persistent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.platform.AlarmReminderUtil;
import app.platform.DateUtil;
import app.platform.PreferenceStore;

import kotlin.Unit;

import java.util.ArrayList;

import app.notification.ThirdAppNotifier;

import analytics.OneTrackWrapper;

import app.cloudsettings.CloudRules;

import notificationexception.NotificationExceptionPresenter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A service to remind user to resolve notification exceptions if any exists.
 */
public final class NotificationExceptionReminderService extends Service {
    public static final Companion companion = new Companion(null);

    /**
     * One notifier per service instance; handleReminder creates the channel through it before each
     * post, so the reminder always has a channel to go to.
     */
    private final ThirdAppNotifier notifier = new ThirdAppNotifier();

    @Override
    public IBinder onBind(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Binding is not supported; all work happens in onStartCommand.
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        // When the cloud switch is off, nothing is queried, no alarm is rescheduled and no
        // preference is written.
        if (CloudRules.INSTANCE.isNotificationExceptionReminderOn()) {
            final NotificationExceptionPresenter presenter = new NotificationExceptionPresenter(this);
            // The reminder logic runs only when the presenter invokes this callback; quantity
            // arrives boxed and is unboxed to int here.
            presenter.queryNotificationExceptions((quantity, packageNames) ->
                    handleReminder(this, (Integer) quantity, (ArrayList<String>) packageNames));
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate this service by
        // itself.
        return Service.START_NOT_STICKY;
    }

    /**
     * Returns Unit so it can be the result of the callback. Trace with exceptions present on every
     * run and fresh prefs: count 0 posts, interval 6, count 1; count 1 posts, interval 12, count
     * 2; count 2 posts, interval 12, count 3; count 3 posts nothing, interval 3, count 0; the next
     * run starts over with a post and interval 6.
     */
    private static final Unit handleReminder(
            final NotificationExceptionReminderService service,
            final int notificationExceptionAppQuantity,
            final ArrayList<String> notificationExceptionAppPackageName) {

        // Both the cap on reminders per cycle and the reset interval given to
        // calculateReminderTime.
        int n = 3;

        Intrinsics.checkNotNullParameter(notificationExceptionAppPackageName, "notificationExceptionAppPackageName");

        if (notificationExceptionAppQuantity >= 1) {
            final PreferenceStore preferenceStore = PreferenceStore.INSTANCE;

            // Defaults to 0 when never written, so the very first run posts.
            int intValue = preferenceStore.getInt(service, "notification_prefs", "notification_count", 0);
            final int intValue2 = preferenceStore.getInt(service, "notification_prefs", "internal_time", n);

            // An interval of 3 is only written by the reset branches, and is the default that
            // AlarmReminderUtil reads too. Reading it means the previous cycle ended, so counting
            // restarts at 0 and this run shows a reminder with the short offset 6.
            if (intValue2 == 3) intValue = 0;

            if (intValue < n) {
                OneTrackWrapper.INSTANCE
                        .trackSimple("event_notification_send_remind_notification_exception", "group_notification");

                service.notifier.createNotificationChannel(service);

                // Flag handed to the notifier saying whether that one package is among the
                // affected apps.
                final boolean containsWeChat = notificationExceptionAppPackageName.contains("com.tencent.mm");
                service.notifier.showExceptionRemindNotification(
                        service, notificationExceptionAppQuantity, notificationExceptionAppPackageName, containsWeChat);

                // The first reminder of a cycle schedules the next run with offset 6 and later
                // ones with 12. The chosen offset is stored as the interval, so the next run can
                // tell an ongoing cycle from a fresh one (3).
                if (intValue == 0) {
                    preferenceStore.putInt(service, "notification_prefs", "internal_time", 6);
                    AlarmReminderUtil alarmReminderUtil = AlarmReminderUtil.INSTANCE;
                    String currentDate = DateUtil.INSTANCE.getCurrentDate();
                    Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
                    alarmReminderUtil.setAlarm(
                            service, 2, alarmReminderUtil.calculateReminderTime(currentDate, 6));
                } else {
                    preferenceStore.putInt(service, "notification_prefs", "internal_time", 12);
                    AlarmReminderUtil alarmReminderUtil2 = AlarmReminderUtil.INSTANCE;
                    String currentDate2 = DateUtil.INSTANCE.getCurrentDate();
                    Intrinsics.checkNotNullExpressionValue(currentDate2, "getCurrentDate(...)");
                    alarmReminderUtil2.setAlarm(
                            service, 2, alarmReminderUtil2.calculateReminderTime(currentDate2, 12));
                }
                // Counted after posting; once it reaches 3, the next run takes the reset branch
                // without posting.
                preferenceStore.putInt(
                        service, "notification_prefs", "notification_count", intValue + 1);
                // Time of this run, kept under its own key outside "notification_prefs".
                preferenceStore.putLong(
                        service, "exception_exception_reminder_key", System.currentTimeMillis());

            } else {
                // Three reminders already shown: post nothing, reset count and interval, and
                // reschedule with offset 3.
                preferenceStore.putInt(service, "notification_prefs", "internal_time", n);
                preferenceStore.putInt(service, "notification_prefs", "notification_count", 0);
                preferenceStore.putLong(
                        service, "exception_exception_reminder_key", System.currentTimeMillis());

                AlarmReminderUtil alarmReminderUtil3 = AlarmReminderUtil.INSTANCE;
                String currentDate3 = DateUtil.INSTANCE.getCurrentDate();
                Intrinsics.checkNotNullExpressionValue(currentDate3, "getCurrentDate(...)");
                alarmReminderUtil3.setAlarm(
                        service, 2, alarmReminderUtil3.calculateReminderTime(currentDate3, n));
            }
        } else {
            // No affected apps: the same reset as after a full cycle, so a later run that finds
            // exceptions begins again at the first reminder.
            final PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
            preferenceStore.putInt(service, "notification_prefs", "internal_time", n);
            preferenceStore.putInt(service, "notification_prefs", "notification_count", 0);
            preferenceStore.putLong(
                    service, "exception_exception_reminder_key", System.currentTimeMillis());

            AlarmReminderUtil alarmReminderUtil3 = AlarmReminderUtil.INSTANCE;
            final String currentDate = DateUtil.INSTANCE.getCurrentDate();
            Intrinsics.checkNotNullExpressionValue(currentDate, "getCurrentDate(...)");
            alarmReminderUtil3.setAlarm(service, 2, alarmReminderUtil3.calculateReminderTime(currentDate, n));
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
