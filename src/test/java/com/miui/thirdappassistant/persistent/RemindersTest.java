/*
 * Follows the reminders from boot. The boot broadcast starts PersistentBackgroundService, and
 * creating that service schedules alarms aimed at the two reminder services. Each reminder is then
 * run on its own. The low-bit service posts a notification naming an installed armeabi-v7a app
 * that the market cache knows, and the notification's action opens the market download. The
 * notification-exception service keeps a run count in notification_prefs, posts on three runs in a
 * row and then pauses. The receiver's is_main_wechat_exception path opens the screen in auto mode.
 * Results show up only after polling, which waitUntil does.
 */
package com.miui.thirdappassistant.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import analytics.OneTrackWrapper;

import com.miui.thirdappassistant.notification.NotificationExceptionRemindReceiver;
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionActivity;
import com.xiaomi.market.MarketCacheProvider;

import hosts.NotificationSettingsProvider;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** Boot schedules the two reminders; each reminder posts and its tap leads on. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf(context.getSystemService(NotificationManager.class));

    @Before
    public void setUp() {
        OneTrackWrapper.INSTANCE.init(context);
    }

    @Test
    public void bootStartsTheServiceThatSetsBothAlarms() {
        // Idling the main looper runs the boot receiver; the shadow records the service start, and
        // the service is built by hand below.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PersistentBackgroundService.class.getName(), started.getComponent().getClassName());

        // Only create is called, so the alarms are set while the service is created.
        Robolectric.buildService(PersistentBackgroundService.class, started).create();
        Set<String> targets = new HashSet<>();
        // Collects a set of target class names, so the order and number of alarms don't matter,
        // only which services they reach.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            targets.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
        assertEquals(Set.of(LowBitUpgradeReminderService.class.getName(),
                NotificationExceptionReminderService.class.getName()), targets);
    }

    @Test
    public void lowBitReminderNamesTheAppAndItsActionOpensTheMarketDownload() throws Exception {
        PackageInfo game = install("com.example.game", 10150);
        // The armeabi-v7a ABI is what makes the game a low-bit candidate; it is set before
        // installPackage.
        game.applicationInfo.primaryCpuAbi = "armeabi-v7a";
        shadowOf(context.getPackageManager()).installPackage(game);
        MarketCacheProvider.register().putPackage("com.example.game", "2.0", 2, true, 34);

        // startCommand(0, 1) passes flags 0 and start id 1.
        Robolectric.buildService(LowBitUpgradeReminderService.class).create().startCommand(0, 1);
        waitUntil(() -> notifications.size() == 1);
        Notification reminder = notifications.getAllNotifications().get(0);
        assertTrue(reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("com.example.game"));

        // Sending the first action's PendingIntent is what pressing the action does.
        reminder.actions[0].actionIntent.send();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("mimarket://download"), market.getData());
        assertEquals("com.example.game", market.getStringArrayListExtra("marketUpdateAppList").get(0));
    }

    @Test
    public void exceptionReminderPostsThreeTimesInARowThenPausesAndItsTapOpensTheScreen() throws Exception {
        // The notification settings provider answers on statusbar.notification; floating is then
        // switched off there for the installed package.
        Robolectric.setupContentProvider(NotificationSettingsProvider.class, "statusbar.notification");
        shadowOf(context.getPackageManager()).installPackage(install("com.tencent.mobileqq", 10102));
        Bundle floatOff = new Bundle();
        floatOff.putString("package", "com.tencent.mobileqq");
        floatOff.putBoolean("canShowFloat", false);
        context.getContentResolver().call(Uri.parse("content://statusbar.notification"), "setFloat", null, floatOff);

        // Expected stored count and total posted for each run: runs one to three count 1, 2, 3 and
        // post each time; the fourth resets the count to 0 and posts nothing, so the total stays
        // 3; the fifth counts 1 again and posts the fourth notification.
        int[] counts = {1, 2, 3, 0, 1};
        int[] posted = {1, 2, 3, 3, 4};
        for (int run = 0; run < counts.length; run++) {
            // Copied into a local so the lambda can capture it.
            int count = counts[run];
            // A fresh service is built for each run, so the count lives only in
            // notification_prefs; waiting for it to change ensures the run is done before
            // notifications are counted.
            Robolectric.buildService(NotificationExceptionReminderService.class).create().startCommand(0, 1);
            waitUntil(() -> context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
                    .getInt("notification_count", -1) == count);
            assertEquals(posted[run], notifications.size());
        }

        PendingIntent tap = notifications.getAllNotifications().get(0).contentIntent;
        tap.send();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(NotificationExceptionActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatReminderButtonOpensTheScreenInAutoMode() {
        Robolectric.setupContentProvider(NotificationSettingsProvider.class, "statusbar.notification");
        shadowOf(context.getPackageManager()).installPackage(install("com.tencent.mm", 10101));
        Bundle badgeOff = new Bundle();
        badgeOff.putString("package", "com.tencent.mm");
        badgeOff.putBoolean("canShowBadge", false);
        context.getContentResolver().call(Uri.parse("content://statusbar.notification"), "setShowBadge", null, badgeOff);

        // The receiver is hit directly with notificationId 1 and is_main_wechat_exception set,
        // with no reminder service run, and the started activity must carry
        // auto_optimize_main_wechat.
        context.sendBroadcast(new Intent(context, NotificationExceptionRemindReceiver.class)
                .putExtra("notificationId", 1).putExtra("is_main_wechat_exception", true));
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getBooleanExtra("auto_optimize_main_wechat", false));
    }

    /**
     * Builds a package without installing it, at version name 1.0 with POST_NOTIFICATIONS
     * requested and granted, so the caller can adjust it before installPackage.
     */
    private static PackageInfo install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.requestedPermissions = new String[] {"android.permission.POST_NOTIFICATIONS"};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        return info;
    }

    /**
     * Polls up to 300 rounds; each round advances the main looper's clock by 100 ms and sleeps 10
     * ms, so the wait covers 30 s of looper time and about 3 s of real time before the final
     * assert fails.
     */
    private static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure and is not swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
