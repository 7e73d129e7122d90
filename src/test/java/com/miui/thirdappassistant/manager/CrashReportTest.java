/*
 * Drives ThirdAppAssistantProvider the way crash reports arrive: a Bundle carrying a key and a
 * parcelled exception bean goes into query. The tests then check the rows written to
 * exception_info and exception_trace and the notifications posted. Setup resets the shared history
 * database, grants the provider's permission, installs two fake packages with labels and uids, and
 * creates the provider. Beans are built by writing a Parcel in the field order their CREATORs
 * read, so the helpers must match that order; the package-level ones are reused by
 * MatchingRulesTest.
 */
package com.miui.thirdappassistant.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.provider.MiuiSettings.SettingsCloudData;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.NativeExceptionBean;
import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;

import app.res2.StringRes;

import exception.history.ExceptionDataAccess;
import storage.DataAccessFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Crash reports sent to the provider, through matching and the store, to the crash notification. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * Package-private so that MatchingRulesTest can report crashes of the same packages.
     */
    static final String PKG = "com.example.crashy";
    static final String ANR_PKG = "com.example.frozen";
    /**
     * The ANR package gets UID + 1, so each uid maps to a single package.
     */
    private static final int UID = 10123;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Uri uri = Uri.parse("content://com.miui.thirdappassistant.provider");
    private ThirdAppAssistantProvider provider;

    @Before
    public void setUp() {
        // The store is one instance per process: start from an empty one.
        if (HistoryExceptionDatabase.getInstance() != null) {
            HistoryExceptionDatabase.getInstance().close();
            HistoryExceptionDatabase.setInstance(null);
        }
        // Without this permission the provider drops reports, as the last test shows.
        shadowOf(app).grantPermissions("com.miui.thirdappassistant.ACCESS_THIRDAPPASSISTANT_CONTENTPROVIDER");
        install(PKG, "Crashy", UID, 0);
        install(ANR_PKG, "Frozen", UID + 1, 0);
        provider = Robolectric.setupContentProvider(ThirdAppAssistantProvider.class, "com.miui.thirdappassistant.provider");
    }

    /**
     * flags lets a test mark an app with FLAG_SYSTEM, and the label is what notification titles
     * show. setPackagesForUid lets lookups by uid find the package.
     */
    private void install(String packageName, String label, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.versionCode = 1;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.processName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, packageName);
    }

    /**
     * The report travels as the query-arguments Bundle. Idling every looper afterwards runs
     * whatever the provider posted, so the store and the notifications are settled when send
     * returns.
     */
    private void send(Bundle bundle) {
        provider.query(uri, null, bundle, null);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    /**
     * Writes the fields all beans share, in the order CREATOR reads them: type, a fixed pid
     * 424242, the package name twice, the current time, "crash", details and digest. The caller
     * appends its bean's own fields and must rewind with setDataPosition(0) before reading.
     */
    static Parcel common(int type, String packageName, String details, String digest) {
        Parcel p = Parcel.obtain();
        p.writeInt(type);
        p.writeInt(424242);
        p.writeString(packageName);
        p.writeString(packageName);
        p.writeLong(System.currentTimeMillis());
        p.writeString("crash");
        p.writeString(details);
        p.writeString(digest);
        return p;
    }

    /**
     * Builds a Java crash whose digest is its exception class and whose stack trace has one frame
     * in the package's MainActivity. Details are passed through so that tests can control the
     * app-frame check.
     */
    static JavaExceptionBean javaBean(String packageName, String exceptionClass, String details) {
        Parcel p = common(1, packageName, details, exceptionClass);
        p.writeString("main");
        p.writeString(exceptionClass);
        p.writeString("boom");
        p.writeString(exceptionClass + ": boom\n\tat " + packageName + ".MainActivity.onCreate(MainActivity.java:10)\n");
        p.setDataPosition(0);
        return JavaExceptionBean.CREATOR.createFromParcel(p);
    }

    private static JavaExceptionBean javaBean() {
        return javaBean(PKG, "java.lang.IllegalStateException", "at " + PKG + ".MainActivity.onCreate--java.lang.IllegalStateException");
    }

    /**
     * A native crash whose first frame is in the app's own library under /data/app and whose
     * second frame is in libc.
     */
    static NativeExceptionBean nativeBean() {
        return nativeBean("#00 pc 000a1 /data/app/" + PKG + "/lib/arm64/libcrashy.so\n#01 pc 000b2 /system/lib64/libc.so\n");
    }

    static NativeExceptionBean nativeBean(String stackTrace) {
        // The details name the same pid 424242 and the UID the package was installed with.
        Parcel p = common(2, PKG, "pid: 424242, uid: " + UID + ", name: " + PKG, "dgt-native");
        p.writeString("main");
        p.writeString("SIGSEGV");
        p.writeString("");
        p.writeString("");
        p.writeString("");
        p.writeString(stackTrace);
        p.writeString("");
        p.setDataPosition(0);
        return NativeExceptionBean.CREATOR.createFromParcel(p);
    }

    /** An ANR of the package as the system parcels it. */
    public static AnrExceptionBean anrBean(String packageName) {
        // The details join the reason, the package and a key with @@@.
        Parcel p = common(3, packageName, "Input dispatching timed out@@@" + packageName + "@@@anr-key", "dgt-anr");
        p.writeBoolean(false);
        p.writeString("Input dispatching timed out");
        p.writeString(packageName + "/.MainActivity");
        p.writeString("");
        p.setDataPosition(0);
        return AnrExceptionBean.CREATOR.createFromParcel(p);
    }

    /**
     * key tells the provider what kind of report follows; beanKey must be the name it reads the
     * bean under, such as javaBean or nativeBean.
     */
    private Bundle report(int key, String beanKey, android.os.Parcelable bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("key", key);
        bundle.putParcelable(beanKey, bean);
        return bundle;
    }

    private List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /**
     * Integer.MIN_VALUE means no type filter, so every row of the table is counted; the cursor is
     * closed by try-with-resources.
     */
    private int rows(String table, int type) {
        ExceptionDataAccess access = DataAccessFactory.create(app);
        String selection = type == Integer.MIN_VALUE ? null : "exceptionType=" + type;
        try (Cursor c = access.queryCursor(table, null, selection, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void javaCrashIsStoredAndNotifiedOnceWithinTheLimiterWindow() {
        // Key 1 with a Java bean is stored as exception type 2 with one trace.
        send(report(1, "javaBean", javaBean()));

        assertEquals(1, rows("exception_info", 2));
        assertEquals(1, rows("exception_trace", Integer.MIN_VALUE));
        assertEquals(1, notifications().size());
        Notification n = notifications().get(0);
        assertEquals("ThirdAppCrash", n.getChannelId());
        // The title carries the label installed in setUp, not the package name.
        assertTrue(title(n), title(n).contains("Crashy"));

        // The same report sent again within the limiter window posts nothing new.
        send(report(1, "javaBean", javaBean()));
        assertEquals(1, notifications().size());
    }

    @Test
    public void nativeCrashAndAnrAreStoredAndNotifiedWithTheirTypes() {
        // A native crash is also stored as type 2, but its title uses the "other" message.
        send(report(2, "nativeBean", nativeBean()));
        assertEquals(1, rows("exception_info", 2));
        assertEquals(app.getString(StringRes.notification_title_message_other, "Crashy"), title(notifications().get(0)));

        send(report(3, "anrBean", anrBean(ANR_PKG)));
        // The ANR is stored as type 6 and adds a second trace.
        assertEquals(1, rows("exception_info", 6));
        assertEquals(2, rows("exception_trace", Integer.MIN_VALUE));
        // Ids come from a counter that wraps, so the order of the posted notifications may vary.
        String anrTitle = app.getString(StringRes.notification_title_message_anr, "Frozen");
        Notification anr = notifications().stream().filter(n -> anrTitle.equals(title(n))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("ThirdAppCrash", anr.getChannelId());
    }

    @Test
    public void aShellCrashThatComesBackAfterAnUpdateIsNotifiedAsRepeated() throws Exception {
        // A crash rule that matches ShellLoader in the exception class name; it is put in place
        // before send so the provider sees it.
        SettingsCloudData.putCloudData("taa_CrashRuleMatch", "crashRuleMatchers",
                "[{\"Name\":\"JE_SHELL\",\"ProblemType\":\"1\",\"RegexStr\":\"ShellLoader\",\"ExType\":\"je\",\"MatchField\":\"ExceptionClassName\"}]");
        try {
            send(report(1, "javaBean", javaBean(PKG, "com.shell.ShellLoader", "")));
            // Reinstalling the package as version 2.0 makes the second crash one of a newer
            // version, which is notified with the repeat title.
            PackageInfo updated = app.getPackageManager().getPackageInfo(PKG, 0);
            updated.versionName = "2.0";
            updated.versionCode = 2;
            shadowOf(app.getPackageManager()).installPackage(updated);
            send(report(1, "javaBean", javaBean(PKG, "com.shell.ShellLoader", "")));
        } finally {
            // Cleared in finally so the rule does not leak if a send throws.
            SettingsCloudData.clear();
        }

        // Two type-3 rows, one per version.
        assertEquals(2, rows("exception_info", 3));
        assertEquals(app.getString(StringRes.notification_title_message_shell, "Crashy"), title(notifications().get(0)));
        assertEquals(app.getString(StringRes.notification_title_message_shell_repeat, "Crashy"), title(notifications().get(1)));
    }

    @Test
    public void nativeOomAndGcReportsGiveTypes7And10WithoutStoring() {
        // OOM (key 4) and GC (key 5) reports carry only a pid and a package name, with no bean.
        Bundle oom = new Bundle();
        oom.putInt("key", 4);
        oom.putInt("pid", 424242);
        oom.putString("packageName", PKG);
        send(oom);
        // Copies the OOM bundle and changes only the key.
        Bundle gc = new Bundle(oom);
        gc.putInt("key", 5);
        send(gc);

        // Neither report is stored; each gets its own notification, and the GC one offers a
        // kill-app action.
        assertEquals(0, rows("exception_info", Integer.MIN_VALUE));
        assertEquals(2, notifications().size());
        assertEquals(app.getString(StringRes.notification_title_message_native_oom, "Crashy"), title(notifications().get(0)));
        assertEquals(app.getString(StringRes.notification_title_message_general, "Crashy"), title(notifications().get(1)));
        assertEquals(app.getString(StringRes.kill_app), String.valueOf(notifications().get(1).actions[0].title));
    }

    @Test
    public void reportsWithoutPermissionPackageNameOrFromSystemAppsAreDropped() {
        // An app flagged FLAG_SYSTEM; the bundle's packageName points an otherwise valid report at
        // it.
        install("com.example.preinstalled", "Preinstalled", UID + 2, ApplicationInfo.FLAG_SYSTEM);
        Bundle fromSystemApp = report(1, "javaBean", javaBean());
        fromSystemApp.putString("packageName", "com.example.preinstalled");
        send(fromSystemApp);

        // A GC report with no package name.
        Bundle noPackage = new Bundle();
        noPackage.putInt("key", 5);
        send(noPackage);

        // Last, a normal report sent after the permission is withdrawn.
        shadowOf(app).denyPermissions("com.miui.thirdappassistant.ACCESS_THIRDAPPASSISTANT_CONTENTPROVIDER");
        send(report(1, "javaBean", javaBean()));

        // None of the three reports left a row or a notification.
        assertEquals(0, rows("exception_info", Integer.MIN_VALUE));
        assertEquals(0, notifications().size());
    }
}
