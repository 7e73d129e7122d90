/*
 * Builds the same start-up as the test class, reusing its reportAnr, then launches
 * ExceptionResultActivity with a launcher intent. It prints the action-bar title, each visible
 * header entry and every list row. It asserts nothing: the polling loop simply stops after about
 * two seconds of sleeping, so a slow load prints whatever rows exist by then. closeStore closes
 * and clears the database singleton afterwards.
 */
package com.miui.thirdappassistant.ui.exceptionresult;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;
import com.miui.thirdappassistant.manager.ThirdAppAssistantProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.res2.IdRes;
import exception.history.ExceptionDao;
import exception.history.ExceptionInfo;

/**
 * Starts the app as its host does: two apps are installed, the system has reported two crashes
 * and one ANR of them (today's ANR through the app's provider, as the system reports it), and the
 * launcher opens ExceptionResultActivity. Prints what the screen shows.
 * Run: mvn -q test -Dtest=ExceptionResultStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ExceptionResultStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The process's start: Android creates the app's providers (the Application is the manifest's).
        Robolectric.setupContentProvider(ThirdAppAssistantProvider.class, "com.miui.thirdappassistant.provider");
        install(context, "org.example.notes", "Notes");
        install(context, "org.example.player", "Player");
        ExceptionDao store = HistoryExceptionDatabase.Companion.getDatabase(context).getExceptionDao();
        long now = System.currentTimeMillis();
        store.insertExceptionInfo(new ExceptionInfo(now - 600_000L, "org.example.notes", "1.0", 0, 2, "", "a"));
        // Player's crash is a day old, so it falls under an earlier date than Notes' crash from
        // ten minutes ago and the ANR stamped now.
        store.insertExceptionInfo(new ExceptionInfo(now - 86_400_000L, "org.example.player", "1.0", 0, 5, "", "c"));
        ExceptionResultActivityTest.reportAnr(context, "org.example.player");

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ExceptionResultActivity activity = Robolectric.buildActivity(ExceptionResultActivity.class, launcher).setup().get();
        RecyclerView list = activity.findViewById(IdRes.er_recyclerview);
        // Waits for four rows, the header plus three records, for at most 400 rounds of a 5 ms
        // sleep and a main-looper idle.
        for (int i = 0; i < 400 && list.getAdapter().getItemCount() < 4; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("== " + activity.getSupportActionBar().getTitle());
        PreferenceScreen header = ((PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(IdRes.header_fragment)).getPreferenceScreen();
        for (int i = 0; i < header.getPreferenceCount(); i++) {
            Preference entry = header.getPreference(i);
            if (entry.isVisible()) {
                // Checkbox entries print on or off; all other entries print their summary.
                System.out.println("   " + entry.getTitle() + (entry instanceof CheckBoxPreference
                        ? (((CheckBoxPreference) entry).isChecked() ? " [on]" : " [off]") : ": " + entry.getSummary()));
            }
        }
        // Starts at 1 to skip the header at position 0; holders are read without a null check, so
        // every row must already be laid out, which the 2000dp-tall window set in Config gives
        // room for.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (row.findViewById(IdRes.er_top_layout).getVisibility() == View.VISIBLE) {
                View menu = row.findViewById(IdRes.er_top_menu_text);
                // A date line prints only on rows whose date bar is visible, with the filter menu
                // text in brackets when that is visible too.
                System.out.println("-- " + text(row, IdRes.er_top_date_text)
                        + (menu.getVisibility() == View.VISIBLE ? "  [" + text(row, IdRes.er_top_menu_text) + "]" : ""));
            }
            System.out.println("   " + text(row, IdRes.item_time_text) + "  " + text(row, IdRes.item_exception_title)
                    + ": " + text(row, IdRes.item_exception_description));
        }
    }

    @After
    public void closeStore() {
        // No null check here, unlike the test class, since start always calls getDatabase first.
        HistoryExceptionDatabase.getInstance().close();
        HistoryExceptionDatabase.setInstance(null);
    }

    /**
     * Unlike the test class's install, this leaves targetSdkVersion unset.
     */
    private static void install(Context context, String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
