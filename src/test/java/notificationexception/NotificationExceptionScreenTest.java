/*
 * Robolectric tests drive NotificationExceptionActivity against fake content providers for
 * notification settings and permission management, with two installed packages. Each test first
 * turns some notification flags off through the "statusbar.notification" provider's call method.
 * It then builds the activity, polls with waitUntil until the RecyclerView settles, and checks
 * rows, item titles, status icons and the settings read back. setUp must register the providers
 * and install the packages before any activity is built, and tearDown clears cloud data so one
 * test's rules cannot leak into the next.
 */
package notificationexception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MiuiSettings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.OneTrackWrapper;

import app.res2.IdRes;
import app.res2.PluralsRes;
import app.res2.StringRes;

import com.miui.thirdappassistant.persistent.NotificationExceptionReminderService;
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionActivity;

import hosts.NotificationSettingsProvider;
import hosts.PermissionManagerProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppOpsManager;

/** The notification-exception screen over the two configured apps of the rules asset. */
@RunWith(RobolectricTestRunner.class)
public class NotificationExceptionScreenTest {
    /**
     * The rules-asset test expects exactly these two packages, in this order.
     */
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";
    /**
     * App-op code passed to setMode and checkOpNoThrow; those calls also pass uid 10102, which
     * must match the uid given to QQ in setUp.
     */
    private static final int AUTO_START = 10008;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        OneTrackWrapper.INSTANCE.init(context);
        // Providers are registered under the authorities the screen resolves; the call helper
        // below targets the first one.
        Robolectric.setupContentProvider(NotificationSettingsProvider.class, "statusbar.notification");
        Robolectric.setupContentProvider(PermissionManagerProvider.class, "com.lbe.security.miui.permmgr");
        // The uids given here are the ones the app-op calls must repeat, since ops are keyed by
        // uid and package together.
        install(WECHAT, 10101);
        install(QQ, 10102);
    }

    @After
    public void tearDown() {
        // Removes the cloud rules written by the cloud-rules test, so later tests read their rules
        // from the asset again.
        MiuiSettings.SettingsCloudData.clear();
    }

    /** As the system does, checkOp answers with the mode that setMode keeps. */
    @Implements(AppOpsManager.class)
    public static class ShadowAppOpsWithModes extends ShadowAppOpsManager {
        @Implementation
        protected int checkOp(int op, int uid, String packageName) {
            // Because checkOp returns whatever checkOpNoThrow returns, the two can never disagree
            // within a test using this shadow.
            return checkOpNoThrow(op, uid, packageName);
        }
    }

    /**
     * Only QQ is given failures (float, sound and an ignored auto-start op), so exactly one row is
     * expected, with two checklist items.
     */
    @Test
    @Config(shadows = ShadowAppOpsWithModes.class)
    public void listsTheFailingAppAndOptimizationMakesItSafe() {
        set(QQ, "setFloat", "canShowFloat", false);
        set(QQ, "setSound", "canSound", false);
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        appOps.setMode(AUTO_START, 10102, QQ, AppOpsManager.MODE_IGNORED);
        NotificationExceptionActivity activity = Robolectric.buildActivity(NotificationExceptionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(IdRes.recyclerview);
        // The list may fill after setup returns, so the test polls for one row with two items
        // instead of asserting at once.
        waitUntil(() -> list.getChildCount() == 1 && items(list.getChildAt(0)).getChildCount() == 2);

        View row = list.getChildAt(0);
        assertEquals(QQ, ((TextView) row.findViewById(IdRes.list_item_title)).getText().toString());
        assertEquals(context.getString(StringRes.notification_item_title_receive_messages_promptly), itemTitle(row, 0));
        assertEquals(context.getString(StringRes.notification_item_title_vibrate_and_ring), itemTitle(row, 1));
        // Clicking an item's title expands its detail text, which must then be visible and hold
        // the explanation string.
        items(row).getChildAt(0).findViewById(IdRes.notification_item_title).performClick();
        TextView explanation = items(row).getChildAt(0).findViewById(IdRes.notification_item_detail);
        assertEquals(View.VISIBLE, explanation.getVisibility());
        assertEquals(context.getString(StringRes.notification_item_title_receive_messages_promptly_explanation), explanation.getText().toString());

        // The optimize button writes the settings back; both items must turn to the safe icon
        // before the stored values are checked.
        row.findViewById(IdRes.optimize_settings_button).performClick();
        waitUntil(() -> status(row, 0, IdRes.iv_status_safe) && status(row, 1, IdRes.iv_status_safe));
        assertTrue(read(QQ, "canFloat", "canShowFloat"));
        assertTrue(read(QQ, "canSound", "canSound"));
        // The ignored op must now read MODE_ALLOWED; checkOpNoThrow reads the mode that setMode
        // stored.
        assertEquals(AppOpsManager.MODE_ALLOWED, appOps.checkOpNoThrow(AUTO_START, 10102, QQ));
        assertFalse(status(row, 0, IdRes.iv_status_risky));

        // The fixed row then leaves the list, which now shows its empty view.
        waitUntil(() -> activity.findViewById(IdRes.empty_view).getVisibility() == View.VISIBLE);
    }

    /**
     * Both apps have a failing flag, but the auto-optimize extra makes the screen list and fix
     * only WECHAT, leaving QQ's vibrate flag off.
     */
    @Test
    public void autoModeListsOnlyWeChatAndOptimizesItByItself() {
        set(WECHAT, "setShowBadge", "canShowBadge", false);
        set(QQ, "setVibrate", "canVibrate", false);
        Intent intent = new Intent(context, NotificationExceptionActivity.class).putExtra("auto_optimize_main_wechat", true);
        NotificationExceptionActivity activity = Robolectric.buildActivity(NotificationExceptionActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(IdRes.recyclerview);

        // The wait is on the stored flag rather than on the UI, since the fix itself is what marks
        // completion.
        waitUntil(() -> read(WECHAT, "canShowBadge", "canShowBadge"));
        assertEquals(1, list.getChildCount());
        assertEquals(WECHAT, ((TextView) list.getChildAt(0).findViewById(IdRes.list_item_title)).getText().toString());
        assertFalse(read(QQ, "canVibrate", "canVibrate"));
    }

    /**
     * With both apps failing, the bottom hint counts the one app other than WECHAT, and its button
     * reopens the screen without WECHAT.
     */
    @Test
    public void bottomBarReopensTheScreenWithoutWeChat() {
        set(WECHAT, "setShowBadge", "canShowBadge", false);
        set(QQ, "setVibrate", "canVibrate", false);
        NotificationExceptionActivity activity = Robolectric.buildActivity(NotificationExceptionActivity.class).setup().get();
        TextView hint = activity.findViewById(IdRes.bottom_hint_text);
        RecyclerView list = activity.findViewById(IdRes.recyclerview);
        waitUntil(() -> hint.getText().length() > 0 && list.getChildCount() == 2);
        // getQuantityString with quantity 1 and argument 1 picks the singular form and fills in
        // the count of one other app, QQ.
        assertEquals(activity.getResources().getQuantityString(PluralsRes.notification_exception_others_hint, 1, 1), hint.getText().toString());

        activity.findViewById(IdRes.bottom_action_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("exclude_main_wechat", false));
        assertTrue(activity.isFinishing());
        // Building a fresh activity from the captured intent shows the excluded-WECHAT list, which
        // holds QQ alone.
        RecyclerView others = Robolectric.buildActivity(NotificationExceptionActivity.class, next).setup().get().findViewById(IdRes.recyclerview);
        waitUntil(() -> others.getChildCount() == 1);
        assertEquals(QQ, ((TextView) others.getChildAt(0).findViewById(IdRes.list_item_title)).getText().toString());
    }

    /**
     * With no cloud data the asset supplies both packages. A cloud entry with switch "1" replaces
     * the asset and keeps only rules valued "1", so "a.b" stays and "c.d" is dropped. With switch
     * "0" the result is empty even though "a.b" is enabled.
     */
    @Test
    public void cloudRulesReplaceTheAssetAndTheirSwitchTurnsBothOff() {
        ArrayList<String> packages = new ArrayList<>();
        NotificationExceptionPresenter.Companion.readExceptionRules(context, packages);
        assertEquals(List.of(WECHAT, QQ), packages);

        MiuiSettings.SettingsCloudData.putCloudData("taa_NotificationExceptionApps", "notificationExceptionMatchers",
                "{\"switch\":\"1\",\"rules\":{\"a.b\":\"1\",\"c.d\":\"0\"}}");
        // Cleared so each assertion sees only what one call added.
        packages.clear();
        NotificationExceptionPresenter.Companion.readExceptionRules(context, packages);
        assertEquals(List.of("a.b"), packages);

        MiuiSettings.SettingsCloudData.putCloudData("taa_NotificationExceptionApps", "notificationExceptionMatchers",
                "{\"switch\":\"0\",\"rules\":{\"a.b\":\"1\"}}");
        packages.clear();
        NotificationExceptionPresenter.Companion.readExceptionRules(context, packages);
        assertTrue(packages.isEmpty());
    }

    /**
     * No flag is turned off, so no app fails and the empty view appears; reaching it also
     * reschedules the reminder alarm.
     */
    @Test
    public void nothingFailingShowsTheEmptyView() {
        NotificationExceptionActivity activity = Robolectric.buildActivity(NotificationExceptionActivity.class).setup().get();
        View empty = activity.findViewById(IdRes.empty_view);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(context.getString(StringRes.notification_exception_reminder_empty_view),
                ((TextView) activity.findViewById(IdRes.empty_view_text)).getText().toString());
        // The reminder starts over: the next one is three days on.
        ShadowAlarmManager.ScheduledAlarm reminder = shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(NotificationExceptionReminderService.class.getName(), shadowOf(reminder.operation).getSavedIntent().getComponent().getClassName());
        // The check only demands a trigger more than 2 × 24 × 3,600,000 = 172,800,000 ms past the
        // current clock, a looser bound than three days.
        assertTrue(reminder.getTriggerAtMs() > System.currentTimeMillis() + 2 * 24 * 3600_000L);
    }

    /**
     * Registers a package with the given uid and POST_NOTIFICATIONS marked granted, so the screen
     * sees it as installed with notifications allowed.
     */
    private void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.requestedPermissions = new String[] {"android.permission.POST_NOTIFICATIONS"};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * The method name selects the provider operation; package and userId 0 identify the target. A
     * null value leaves the key out, which is how reads are sent.
     */
    private Bundle call(String method, String packageName, String key, Boolean value) {
        Bundle extras = new Bundle();
        extras.putString("package", packageName);
        extras.putInt("userId", 0);
        if (value != null) extras.putBoolean(key, value);
        return context.getContentResolver().call(Uri.parse("content://statusbar.notification"), method, null, extras);
    }

    /**
     * Writes ignore the returned Bundle.
     */
    private void set(String packageName, String method, String key, boolean value) {
        call(method, packageName, key, value);
    }

    /**
     * Reads use the "can…" method with the same key a write uses, though the method names differ:
     * setFloat pairs with canFloat, both on key canShowFloat. Bundle.getBoolean yields false when
     * the key is absent.
     */
    private boolean read(String packageName, String method, String key) {
        return call(method, packageName, key, null).getBoolean(key);
    }

    /**
     * Each list row holds its own nested list of checklist items.
     */
    private static ViewGroup items(View row) {
        return row.findViewById(IdRes.notification_app_recycler);
    }

    private static String itemTitle(View row, int index) {
        return ((TextView) items(row).getChildAt(index).findViewById(IdRes.notification_item_title)).getText().toString();
    }

    /**
     * The nested item may not be laid out yet; returning false instead of throwing lets waitUntil
     * keep polling.
     */
    private static boolean status(View row, int index, int id) {
        View item = items(row).getChildAt(index);
        return item != null && item.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Runs at most 300 rounds, each advancing the main looper by 100 ms of fake time and sleeping
     * 10 ms of real time for other threads. That gives up to 30 s of looper time and about 3 s of
     * sleep. A condition already true skips the loop, and one still false afterwards fails the
     * final assertion.
     */
    static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption fails the test instead of silently ending the wait early.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
