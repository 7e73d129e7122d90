/*
 * Reports reach this code in two ways: a problem Bundle handed to ThirdAppAssistantProvider.query,
 * as the system does, or a NotificationData passed to NotificationControl.sendNotification, as the
 * crash path does. Either way a notification is posted, and its content intent builds
 * NotificationDetailActivity. The tests read that activity's AlertDialog: its title and message,
 * and which buttons show for each notification type, install source, market state and cloud
 * feedback rule. A click is checked through the activity it starts, the toast, the market setting,
 * or whether a repeat report is held back. Setup installs PKG under uid 10123; teardown clears
 * cloud data and the shared store.
 */
package com.miui.thirdappassistant.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.provider.MiuiSettings;
import android.provider.Settings;
import android.widget.Button;

import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;
import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.manager.CrashReportTest;
import com.miui.thirdappassistant.manager.ThirdAppAssistantProvider;
import com.miui.thirdappassistant.notification.BaseNotificationData;
import com.miui.thirdappassistant.notification.NotificationData;
import com.miui.thirdappassistant.test.TestNotificationData;
import com.xiaomi.market.MarketCacheProvider;

import app.notification.NotificationControl;
import app.res2.StringRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A crash notification's tap and kill action, through the notifier, the activity and the dialogs. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDetailActivityTest {
    private static final String PKG = "com.example.crashy";
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
    /**
     * The activity built by tap, kept so tests can check that a click finished it.
     */
    private NotificationDetailActivity activity;
    private ThirdAppAssistantProvider provider;

    @Before
    public void installApp() {
        // The process starts the app's provider, which sets up the analytics wrapper.
        provider = Robolectric.setupContentProvider(ThirdAppAssistantProvider.class, "com.miui.thirdappassistant.provider");
        // The provider's access permission is granted before any report is handed to it.
        shadowOf(context).grantPermissions("com.miui.thirdappassistant.ACCESS_THIRDAPPASSISTANT_CONTENTPROVIDER");
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.versionName = "1.0";
        info.versionCode = 1;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        // This label is the name the dialogs use, as in "Crashy ran into a problem".
        info.applicationInfo.nonLocalizedLabel = "Crashy";
        info.applicationInfo.processName = PKG;
        info.applicationInfo.uid = 10123;
        shadowOf(context.getPackageManager()).installPackage(info);
        // Maps uid 10123 back to PKG, so a lookup by uid finds the app.
        shadowOf(context.getPackageManager()).setPackagesForUid(10123, PKG);
    }

    @After
    public void clearProcessState() {
        // Drops any feedback rule a test stored, so it can't add buttons in the next test.
        MiuiSettings.SettingsCloudData.clear();
        // The store is one instance per process: leave none behind for the next test.
        if (HistoryExceptionDatabase.getInstance() != null) {
            HistoryExceptionDatabase.getInstance().close();
            HistoryExceptionDatabase.setInstance(null);
        }
    }

    /**
     * Fills in the statistics bean for PKG, exception type 1 and the given notification type, and
     * returns the same object so the call can be chained into post.
     */
    private static <T extends BaseNotificationData> T report(T data, int notificationType) {
        data.setMiStatBean(new MiStatBean(1, "1.0", 1, PKG)).setExceptionType(1).setNotificationType(notificationType);
        return data;
    }

    /** Posts the report as the crash path does and returns its notification. */
    private Notification post(BaseNotificationData data) {
        // The send must report success, and the newest notification is the last one the shadow
        // lists.
        assertTrue(NotificationControl.INSTANCE.sendNotification(context, data, 1));
        Notification[] posted = shadowOf(notificationManager).getAllNotifications().toArray(new Notification[0]);
        return posted[posted.length - 1];
    }

    /** Reports a problem to the app's provider as the system does; returns the notification it posts. */
    private Notification report(Bundle problem) {
        // Calls the provider object directly with the problem as query arguments, then idles every
        // looper, so work queued on any of them has posted before the list is read.
        provider.query(Uri.parse("content://com.miui.thirdappassistant.provider"), null, problem, null);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        Notification[] posted = shadowOf(notificationManager).getAllNotifications().toArray(new Notification[0]);
        return posted[posted.length - 1];
    }

    /** A Java crash as the system parcels it. */
    private static Bundle javaCrash() {
        Parcel p = Parcel.obtain();
        // Values go in the order JavaExceptionBean.CREATOR reads them; moving one line shifts
        // every field after it.
        p.writeInt(1);
        p.writeInt(4242);
        p.writeString(PKG);
        p.writeString(PKG);
        p.writeLong(System.currentTimeMillis());
        p.writeString("crash");
        p.writeString("at " + PKG + ".MainActivity.onCreate--java.lang.IllegalStateException");
        p.writeString("java.lang.IllegalStateException");
        p.writeString("main");
        p.writeString("java.lang.IllegalStateException");
        p.writeString("boom");
        p.writeString("java.lang.IllegalStateException: boom\n\tat " + PKG + ".MainActivity.onCreate(MainActivity.java:10)\n");
        // Rewinds the parcel; without this, createFromParcel would start reading at the end of the
        // written data.
        p.setDataPosition(0);
        Bundle problem = new Bundle();
        // key 1 goes with the bean under javaBean; the ANR test uses key 3 with anrBean, and the
        // GC test uses key 5 with pid and packageName.
        problem.putInt("key", 1);
        problem.putParcelable("javaBean", JavaExceptionBean.CREATOR.createFromParcel(p));
        return problem;
    }

    /** Fires the notification's tap and returns the dialog the activity shows. */
    private AlertDialog tap(Notification notification) {
        // The tap must target NotificationDetailActivity; setup takes the activity through resume,
        // and by then its dialog is the latest one shown.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationDetailActivity.class.getName(), tap.getComponent().getClassName());
        activity = Robolectric.buildActivity(NotificationDetailActivity.class, tap).setup().get();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Returns null for a hidden button, so a test can assert that a button is absent, as type 2's
     * positive button is.
     */
    private static String text(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        return button.getVisibility() == Button.VISIBLE ? button.getText().toString() : null;
    }

    /** A button's listener and the dismiss run from the main looper, as on a device. */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapShowsTheAppsDialogAndIKnowFinishes() {
        // The market has a newer build, so the crash's notification offers the update.
        MarketCacheProvider.register().putPackage(PKG, "2.0", 2, true, 34);
        // Goes through the provider, and the market entry shows up as the Update button and the
        // newer-version sentence.
        AlertDialog dialog = tap(report(javaCrash()));
        assertEquals("Crashy ran into a problem", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.startsWith("Crashy stopped unexpectedly. A newer version fixes this."));
        assertEquals("Update", text(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("I know", text(dialog, DialogInterface.BUTTON_NEGATIVE));

        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anrDialogSaysTheAppStoppedRespondingAndAsksForFeedback() {
        Bundle anr = new Bundle();
        anr.putInt("key", 3);
        anr.putParcelable("anrBean", CrashReportTest.anrBean(PKG));
        AlertDialog dialog = tap(report(anr));
        assertEquals("Crashy ran into a problem", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.startsWith("Crashy stopped responding. Tell its developer about the problem."));
    }

    @Test
    public void clearCacheOfAnAppMovedFromAnotherPhoneOpensItsSettingsAndFinishes() {
        // Installer and initiator com.miui.huanji mark the app as moved from another phone; with
        // type 2 and a repeat count of 1, the positive button becomes Clear cache.
        shadowOf(context.getPackageManager()).setInstallSourceInfo(PKG, "com.miui.huanji", "com.miui.huanji");
        NotificationData data = report(new NotificationData(), 2);
        data.setRepeatCount(1);
        AlertDialog dialog = tap(post(data));
        assertEquals("Clear cache", text(dialog, DialogInterface.BUTTON_POSITIVE));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Clear cache opens the app's details page in Settings, and the activity then finishes.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(context).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goUpdateOpensTheMarketDetails() {
        // Registers an activity for PKG's market details so the type 1 positive button can start
        // it; only the data is compared.
        Intent details = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PKG));
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = "com.xiaomi.market";
        market.activityInfo.name = "com.xiaomi.market.Details";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(details, market);

        AlertDialog dialog = tap(post(report(new NotificationData(), 1)));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(details.getData(), started.getData());
    }

    @Test
    public void turnOnSwitchesOnTheMarketsAutomaticUpdates() {
        MarketCacheProvider market = MarketCacheProvider.register();
        // Type 4's positive button switches on automatic updates in the market cache and confirms
        // with a toast.
        AlertDialog dialog = tap(post(report(new NotificationData(), 4)));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(market.isAutoUpdate());
        assertEquals("Automatic updates are on", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ignoreKeepsTheSameReportFromPostingAgain() {
        AlertDialog dialog = tap(post(report(new NotificationData(), 3)));
        assertEquals("Ignore", text(dialog, DialogInterface.BUTTON_NEGATIVE));
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        // After Ignore, sendNotification refuses the same type 3 report and the notification count
        // stays as before.
        int posted = shadowOf(notificationManager).size();
        assertFalse(NotificationControl.INSTANCE.sendNotification(context, report(new NotificationData(), 3), 1));
        assertEquals(posted, shadowOf(notificationManager).size());
    }

    @Test
    public void buttonsFollowTheNotificationType() {
        String[][] cases = {
                // type, positive, negative
                {"10", "Close app", "I know"},
                {"2", null, "I know"},
        };
        for (String[] c : cases) {
            AlertDialog dialog = tap(post(report(new NotificationData(), Integer.parseInt(c[0]))));
            assertEquals("type " + c[0], c[1], text(dialog, DialogInterface.BUTTON_POSITIVE));
            assertEquals("type " + c[0], c[2], text(dialog, DialogInterface.BUTTON_NEGATIVE));
        }
    }

    @Test
    public void feedbackConfigOfTheAppAddsTheFeedbackButton() {
        // The rule for PKG is switched on, its versionCode 1 equals the installed one, its
        // solution is 2, and its urlScheme names the feedback page.
        MiuiSettings.SettingsCloudData.putCloudData("taa_FeedbackRuleMatch", "feedbackRuleMatchers",
                "{\"" + PKG + "\":{\"switch\":true,\"versionCode\":1,\"solution\":2,\"urlScheme\":\"crashy://feedback\"}}");
        // With no feedback page and no path text to it, the dialog keeps its message and buttons.
        AlertDialog noPage = tap(post(report(new NotificationData(), 2)));
        assertNull(text(noPage, DialogInterface.BUTTON_POSITIVE));
        assertEquals("I know", text(noPage, DialogInterface.BUTTON_NEGATIVE));
        Intent feedback = new Intent(Intent.ACTION_VIEW, Uri.parse("crashy://feedback")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo page = new ResolveInfo();
        page.activityInfo = new ActivityInfo();
        page.activityInfo.packageName = PKG;
        page.activityInfo.name = PKG + ".Feedback";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(feedback, page);

        AlertDialog dialog = tap(post(report(new NotificationData(), 2)));
        assertEquals("Send feedback", text(dialog, DialogInterface.BUTTON_POSITIVE));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(feedback.getData(), shadowOf(context).getNextStartedActivity().getData());
    }

    @Test
    public void testDataGetsTheDialogWithItsOwnWording() {
        AlertDialog dialog = tap(post(report(new TestNotificationData(), 3)));
        String message = shadowOf(dialog).getMessage().toString();
        // TestNotificationData uses its own low-bit test wording, filled in with the label Crashy.
        assertTrue(message, message.startsWith(context.getString(StringRes.dialog_content_message_update_low_bit_test, "Crashy")));
    }

    @Test
    public void killActionOfAGcReportStopsTheAppAndCancelsTheNotification() {
        Bundle gc = new Bundle();
        // key 5 with a pid and package name gives a notification with a single action, the kill
        // broadcast.
        gc.putInt("key", 5);
        gc.putInt("pid", 4242);
        gc.putString("packageName", PKG);
        Notification notification = report(gc);
        assertEquals(1, notification.actions.length);
        Intent kill = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        context.sendBroadcast(kill);
        // Idling runs the receiver, which force-stops the package and cancels the notification.
        shadowOf(Looper.getMainLooper()).idle();

        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        assertTrue(shadowOf(activityManager).isPackageForceStopped(PKG));
        assertEquals(0, shadowOf(notificationManager).size());
        // The background package is recorded only after two more seconds of looper time, so it is
        // checked last.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(PKG, shadowOf(activityManager).getBackgroundPackage());
    }
}
