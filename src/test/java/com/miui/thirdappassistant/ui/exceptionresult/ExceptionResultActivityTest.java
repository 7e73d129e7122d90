/*
 * Drives ExceptionResultActivity under Robolectric against the app's own exception database and
 * provider, with three fake installed packages. Each test seeds records through store or reportAnr
 * and starts the screen. It then waits with idleUntil and awaitRows until background loading has
 * reached the main looper, and only then reads rows and header preferences by view id. closeStore
 * runs both before and after every test, so the database singleton never carries rows or an open
 * connection into the next test. The fixed noon timestamp keeps day grouping independent of the
 * hour the suite runs.
 */
package com.miui.thirdappassistant.ui.exceptionresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;
import com.miui.thirdappassistant.manager.CrashReportTest;
import com.miui.thirdappassistant.manager.ThirdAppAssistantProvider;
import com.miui.thirdappassistant.ui.lowtargetsdkapps.SolroRexActivity;
import com.xiaomi.market.MarketCacheProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import app.platform.PreferenceStore;
import app.res2.IdRes;
import exception.history.ExceptionDao;
import exception.history.ExceptionInfo;
import exception.history.ExceptionTrace;

/**
 * The 5000dp-tall window gives the RecyclerView room to lay out many rows at once, which row()
 * relies on when it reads holders by position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h5000dp")
public class ExceptionResultActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Anchoring stored times at noon keeps offsets on the intended day: noon minus one hour is
     * still today and noon minus 24 hours is yesterday, whereas times taken relative to now could
     * cross midnight.
     */
    private final long noon = noonToday();

    @After
    public void closeStore() {
        if (HistoryExceptionDatabase.getInstance() != null) {
            HistoryExceptionDatabase.getInstance().close();
        }
        // Dropping the singleton after close keeps getInstance from handing the closed database to
        // a later test.
        HistoryExceptionDatabase.setInstance(null);
    }

    @Before
    public void setUp() {
        // Runs first so a database left open by an earlier test in the same process is closed
        // before the provider starts.
        closeStore();
        // The process's start: Android creates the app's providers (the Application is the manifest's).
        Robolectric.setupContentProvider(ThirdAppAssistantProvider.class, "com.miui.thirdappassistant.provider");
        // The labels are what the rows show, for example "Alpha crashed"; all three get target SDK
        // 35, which the header test relies on to count only its own low target-SDK app.
        install("org.example.alpha", "Alpha");
        install("org.example.beta", "Beta");
        install("org.example.gamma", "Gamma");
    }

    private static long noonToday() {
        // Only hour and minute are set, so seconds and milliseconds keep their current values and
        // the result lies within a minute after 12:00 local time.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        return c.getTimeInMillis();
    }

    /**
     * Registers a package with version 1.0 and target SDK 35 in the shadow package manager and
     * returns its ApplicationInfo so a test can adjust uid, ABI or target SDK.
     */
    private ApplicationInfo install(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.targetSdkVersion = 35;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
        return app;
    }

    /**
     * Each record's digest is "dgt" plus its time, so a trace is stored under the same package,
     * version and digest as its info row; for time = noon both carry "dgt" followed by noon's
     * millis. Two records with the same time would share a digest.
     */
    private void store(String packageName, int type, long time, String trace) {
        ExceptionDao dao = HistoryExceptionDatabase.Companion.getDatabase(context).getExceptionDao();
        dao.insertExceptionInfo(new ExceptionInfo(time, packageName, "1.0", 0, type, "", "dgt" + time));
        if (trace != null) {
            dao.insertExceptionTrace(new ExceptionTrace(packageName, "1.0", "dgt" + time, trace));
        }
    }

    /** The system reports an ANR of the package to the app's provider, which stamps it now. */
    static void reportAnr(Context context, String packageName) {
        // Static and given a context so ExceptionResultStart can reuse it; the provider-access
        // permission is granted to the application before the query is sent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.miui.thirdappassistant.ACCESS_THIRDAPPASSISTANT_CONTENTPROVIDER");
        Bundle anr = new Bundle();
        anr.putInt("key", 3);
        anr.putParcelable("anrBean", CrashReportTest.anrBean(packageName));
        context.getContentResolver().query(Uri.parse("content://com.miui.thirdappassistant.provider"), null, anr, null);
        // Idles every looper, not only the main one, so work the provider hands to other loopers
        // has finished when this returns.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    /**
     * At most 1000 rounds of a 5 ms sleep, which lets background threads such as database queries
     * progress, followed by a main-looper idle that runs whatever they posted; after about five
     * seconds the final assertTrue fails the test.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the screen and waits until it shows count rows (the header included). */
    private ExceptionResultActivity start(int count) throws InterruptedException {
        ExceptionResultActivity activity = Robolectric.buildActivity(ExceptionResultActivity.class).setup().get();
        awaitRows(activity, count);
        return activity;
    }

    private static RecyclerView list(ExceptionResultActivity activity) {
        return activity.findViewById(IdRes.er_recyclerview);
    }

    /**
     * Waits first for the adapter count, then scrolls to the last position and waits for its
     * holder, so row() can read any position below count without getting null. Counts include the
     * header at position 0: three stored records give 4.
     */
    private static void awaitRows(ExceptionResultActivity activity, int count) throws InterruptedException {
        RecyclerView list = list(activity);
        idleUntil(() -> list.getAdapter().getItemCount() == count);
        list.scrollToPosition(count - 1);
        idleUntil(() -> list.findViewHolderForAdapterPosition(count - 1) != null);
    }

    private static View row(ExceptionResultActivity activity, int position) {
        // findViewHolderForAdapterPosition gives null for a position not laid out, so this throws
        // unless awaitRows has covered it.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void pick(int index) {
        // Clicks the given entry of the most recently shown ListPopupWindow, which is the filter
        // menu opened by the click just before.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(index);
    }

    @Test
    public void startShowsHeaderAndRowsGroupedByDayNewestFirst() throws Exception {
        // Gamma is stored 24 hours before noon, Beta one hour before and Alpha at noon, so newest
        // first reads Alpha, Beta, Gamma; the date bar shows only on the first row of each day,
        // hence GONE for Beta, which shares today with Alpha.
        store("org.example.gamma", 2, noon - 24 * 3600_000L, null);
        store("org.example.alpha", 4, noon, null);
        store("org.example.beta", 6, noon - 3600_000L, null);

        ExceptionResultActivity activity = start(4);

        assertNotNull(row(activity, 0).findViewById(IdRes.header_fragment));
        View first = row(activity, 1);
        assertEquals("Alpha crashed", text(first, IdRes.item_exception_title));
        assertEquals(View.VISIBLE, first.findViewById(IdRes.er_top_layout).getVisibility());
        assertEquals("Today", text(first, IdRes.er_top_date_text));
        View second = row(activity, 2);
        assertEquals("Beta stopped responding", text(second, IdRes.item_exception_title));
        assertEquals(View.GONE, second.findViewById(IdRes.er_top_layout).getVisibility());
        View third = row(activity, 3);
        assertEquals("Gamma crashed", text(third, IdRes.item_exception_title));
        assertEquals(View.VISIBLE, third.findViewById(IdRes.er_top_layout).getVisibility());
        assertEquals("Yesterday", text(third, IdRes.er_top_date_text));
    }

    @Test
    public void filterShowsItsTypeOrTheEmptyRow() throws Exception {
        store("org.example.alpha", 2, noon, null);
        store("org.example.gamma", 5, noon - 3600_000L, null);
        ExceptionResultActivity activity = start(3);

        // The filter menu hangs off the first row's date bar; entry 2 matches neither stored
        // record, leaving the header and an empty row whose own menu text names the filter.
        row(activity, 1).findViewById(IdRes.er_top_menu_text).performClick();
        pick(2);
        awaitRows(activity, 2);
        View empty = row(activity, 1);
        assertEquals("Not responding", text(empty, IdRes.er_empty_menu_text));

        // An ANR is added through the provider while the filter is on; entry 0 from the empty
        // row's menu brings back all three records plus the header, and entry 2 then keeps only
        // Beta's.
        reportAnr(context, "org.example.beta");
        empty.findViewById(IdRes.er_empty_menu_text).performClick();
        pick(0);
        awaitRows(activity, 4);
        row(activity, 1).findViewById(IdRes.er_top_menu_text).performClick();
        pick(2);
        awaitRows(activity, 2);
        assertEquals("Beta stopped responding", text(row(activity, 1), IdRes.item_exception_title));
    }

    @Test
    public void pullingTheListsEndLoadsTheNextPage() throws Exception {
        // 45 records one minute apart: the first load shows 40 of them plus the header, and the
        // pull at the list's end fetches the remaining 5, giving 46; the spring layout must then
        // settle back to scrollY 0.
        for (int i = 0; i < 45; i++) {
            store("org.example.alpha", 2, noon - i * 60_000L, null);
        }
        ExceptionResultActivity activity = start(41);

        View spring = activity.findViewById(IdRes.springbacklayout);
        pullUp(spring);
        awaitRows(activity, 46);
        idleUntil(() -> spring.getScrollY() == 0);
    }

    private static void pullUp(View spring) {
        // Presses at y 800 and drags up in 100-pixel steps to 300, a 500-pixel pull past the
        // list's end; all events share one timestamp.
        long t = SystemClock.uptimeMillis();
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        for (int y = 700; y >= 300; y -= 100) {
            spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void tappingARowWithATraceOpensTheTrace() throws Exception {
        // Only Beta's record has a trace, so tapping Alpha's row must open no dialog while Beta's
        // opens one showing the trace text.
        store("org.example.alpha", 2, noon, null);
        store("org.example.beta", 2, noon - 60_000L, "java.lang.IllegalStateException: boom");
        ExceptionResultActivity activity = start(3);

        row(activity, 1).findViewById(IdRes.list_info_item_layout).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        row(activity, 2).findViewById(IdRes.list_info_item_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("java.lang.IllegalStateException: boom", ((TextView) dialog.findViewById(IdRes.dialog_trace_content)).getText().toString());
    }

    @Test
    public void headerOffersTheCrashedAppsThatHaveAnUpdate() throws Exception {
        // Only Alpha has a market entry, so of the two crashed apps one is counted; the button
        // sends the market download intent listing Alpha and finishes the screen.
        MarketCacheProvider.register().putPackage("org.example.alpha", "2.0", 2, true, 35);
        store("org.example.alpha", 2, noon, null);
        store("org.example.beta", 2, noon - 60_000L, null);
        ExceptionResultActivity activity = start(3);
        View header = row(activity, 0);
        idleUntil(() -> header.findViewById(IdRes.update_app_layout).getVisibility() == View.VISIBLE);

        assertEquals("1 app that crashed has a newer version", text(header, IdRes.update_app_title));
        header.findViewById(IdRes.update_app_button).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals("mimarket://download", download.getDataString());
        assertEquals("org.example.alpha", download.getStringArrayListExtra("marketUpdateAppList").get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void header32BitWechatRowOpensItsUpdate() throws Exception {
        // primaryCpuAbi is set by reflection to armeabi-v7a to make WeChat a 32-bit install; with
        // no records the list holds the header and one more row, hence start(2).
        ReflectionHelpers.setField(install("com.tencent.mm", "WeChat"), "primaryCpuAbi", "armeabi-v7a");
        MarketCacheProvider.register().putPackage("com.tencent.mm", "2.0", 2, true, 35);
        ExceptionResultActivity activity = start(2);
        View header = row(activity, 0);

        assertEquals("WeChat runs as a 32-bit app here. Update it to the 64-bit version", text(header, IdRes.txt_wechat_update_hint));
        header.findViewById(IdRes.wechat_layout).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals("mimarket://download", download.getDataString());
        assertEquals("com.tencent.mm", download.getStringArrayListExtra("marketUpdateAppList").get(0));
    }

    @Test
    public void headerEntriesShowTheirOwnCountsAndOpenTheirScreens() throws Exception {
        ApplicationInfo arm = install("org.example.arm", "Arm");
        arm.uid = 10100;
        ReflectionHelpers.setField(arm, "primaryCpuAbi", "armeabi-v7a");
        // Two 32-bit apps against one low target-SDK app, so a count sent to the other entry shows.
        ApplicationInfo arm2 = install("org.example.arm2", "Arm2");
        arm2.uid = 10102;
        ReflectionHelpers.setField(arm2, "primaryCpuAbi", "armeabi-v7a");
        ApplicationInfo old = install("org.example.old", "Old");
        old.uid = 10101;
        // Old's target SDK of 23, against 35 for every other install, makes it the only low
        // target-SDK app, so its entry reads 1 app while the two armeabi-v7a apps give 2 apps.
        old.targetSdkVersion = 23;
        ExceptionResultActivity activity = start(2);
        PreferenceFragmentCompat header = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(IdRes.header_fragment);
        Preference lowBit = header.findPreference("lowbit_version_title");
        Preference lowTarget = header.findPreference("low_targetsdk_title");
        idleUntil(() -> lowBit.isVisible() && lowTarget.isVisible());

        assertEquals("2 apps", lowBit.getSummary().toString());
        assertEquals("1 app", lowTarget.getSummary().toString());
        assertFalse(header.findPreference("incompatible_title").isVisible());
        lowTarget.performClick();
        assertEquals(SolroRexActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void uncheckedSwitchIsStoredAndReadThroughTheProvider() throws Exception {
        ExceptionResultActivity activity = start(2);
        // The header fragment is awaited before it is looked up, because it can attach after the
        // rows show.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(IdRes.header_fragment) != null);
        PreferenceFragmentCompat header = (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(IdRes.header_fragment);
        CheckBoxPreference notificationSwitch = header.findPreference("notification_switch");
        assertTrue(notificationSwitch.isChecked());

        notificationSwitch.performClick();

        // The default of 1 passed here means that reading 0 proves the click wrote the value.
        assertEquals(0, PreferenceStore.getInt(context, "er_header_prefs", "com.miui.thirdappassistant.switch.key_can_use", 1));
        // The switch provider is created only after the click, and its cursor must report the same
        // 0 in the exceptionSwitchStatus column.
        Robolectric.setupContentProvider(ERHeaderItemViewHolder.SharedPreferencesProvider.class, "com.miui.thirdappassistant.switchprovider");
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.miui.thirdappassistant.switchprovider"), null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(cursor.getColumnIndexOrThrow("exceptionSwitchStatus")));
        }
    }
}
