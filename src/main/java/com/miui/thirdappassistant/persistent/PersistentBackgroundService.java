/*
 * A background service that, when created, schedules each reminder whose cloud switch is on.
 * ThirdAppAssistantProvider starts it when the persistent process is not running.
 */
package com.miui.thirdappassistant.persistent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.cloudsettings.CloudRules;
import app.platform.AlarmReminderUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersistentBackgroundService extends Service {

    @Nullable
    public IBinder onBind(@NotNull Intent intent) {
        return null;
    }

    public void onCreate() {
        super.onCreate();
        // Scheduling happens only in onCreate, so further startService calls on a running service
        // do not schedule again.
        if (CloudRules.INSTANCE.isUpdateLowBitSwitchOn()) {
            AlarmReminderUtil.INSTANCE.scheduleReminder( this, 1);
        }
        if (CloudRules.INSTANCE.isNotificationExceptionReminderOn()) {
            AlarmReminderUtil.INSTANCE.scheduleReminder( this, 2);
        }
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY; each start does no further work.
        return 2;
    }
}
