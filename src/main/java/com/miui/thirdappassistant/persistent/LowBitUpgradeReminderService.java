/*
 * Runs the periodic low-bit upgrade reminder while the cloud switch is on. It queries the low-bit
 * apps and, if there are any, creates the notification channel and shows an update notification
 * that lists them. Each start also stores the current time under a preference key and sets the
 * next alarm from the current date, so the reminder schedules its own next run. With the switch
 * off, a start does nothing.
 */
package com.miui.thirdappassistant.persistent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import analytics.OneTrackWrapper;

import app.cloudsettings.CloudRules;
import app.melmemex.LowBitAppsPresenter;
import app.notification.ThirdAppNotifier;
import app.platform.AlarmReminderUtil;
import app.platform.DateUtil;
import app.platform.PreferenceStore;

import kotlin.Unit;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LowBitUpgradeReminderService extends Service {

    /**
     * Created in the constructor and used from the presenter callback.
     */
    private final ThirdAppNotifier lowBitReminder;

    @Nullable
    public IBinder onBind(@NotNull Intent intent) {
        return null;
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        if (CloudRules.INSTANCE.isUpdateLowBitSwitchOn()) {
            LowBitAppsPresenter presenter = new LowBitAppsPresenter( this);
            presenter.queryLowBitApps((count, oldVersionPackageNames) -> sendOldVersionReminder(
                    LowBitUpgradeReminderService.this, count, oldVersionPackageNames));

            // Stored on every start with the switch on, whether or not the callback finds any
            // apps.
            PreferenceStore.INSTANCE.putLong(this, "low_bit_upgrade_reminder_key", System.currentTimeMillis());
            AlarmReminderUtil alarmReminderUtil = AlarmReminderUtil.INSTANCE;
            String currentTime = DateUtil.INSTANCE.getCurrentDate();
            // 第二个参数取默认值
            alarmReminderUtil.setAlarm(this, 1, alarmReminderUtil.calculateReminderTime(currentTime));
        }
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after killing
        // it.
        return 2;
    }

    private static final Unit sendOldVersionReminder(LowBitUpgradeReminderService service, int count, ArrayList<String> oldVersionPackageNames) {
        if (count >= 1) {
            OneTrackWrapper.INSTANCE.trackSimple("event_notification_send_update_lowbit", "group_notification");
            // 第二个参数取默认值
            service.lowBitReminder.createNotificationChannel(service);
            service.lowBitReminder.showLowBitUpdateNotification(service, count, oldVersionPackageNames);
        }
        return Unit.INSTANCE;
    }

    public LowBitUpgradeReminderService() {
        this.lowBitReminder = new ThirdAppNotifier();
    }
}
