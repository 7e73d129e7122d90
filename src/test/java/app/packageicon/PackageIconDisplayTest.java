/*
 * Checks that an exception row on the result screen ends up showing the package manager's icon for
 * its app, and that the icon loader accepts only its own scheme. Setup installs a fake package
 * with a known bitmap icon and starts the app's provider. Teardown resets Glide and the history
 * database singleton so each test starts fresh. The screen test polls the main looper until
 * Glide's asynchronous load has put a bitmap into the row's image view, then checks that it is the
 * very bitmap that was installed.
 */
package app.packageicon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.res2.IdRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;
import com.miui.thirdappassistant.manager.ThirdAppAssistantProvider;
import com.miui.thirdappassistant.ui.exceptionresult.ExceptionResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DataAccessFactory;

/** Each list row's icon: Glide, through the app's module and loader, shows the package manager's icon. */
@RunWith(RobolectricTestRunner.class)
public class PackageIconDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // As large as the row's 40dp icon view, so Glide's fit-center keeps the bitmap as it is.
    private final BitmapDrawable icon = new BitmapDrawable(context.getResources(), Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));

    /**
     * Runs before each test: the provider must exist before the activity reads the store, and the
     * icon is registered under the same package name that the inserted exception row uses.
     */
    @Before
    public void installApp() {
        // The process's start: Android creates the app's providers.
        Robolectric.setupContentProvider(ThirdAppAssistantProvider.class, "com.miui.thirdappassistant.provider");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.crashy";
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.crashy";
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon("com.example.crashy", icon);
    }

    /**
     * Glide and the database are process-wide singletons; closing the database and setting it to
     * null lets the next test open a new one, and the null check covers a test that never opened
     * it.
     */
    @After
    public void tearDown() {
        Glide.tearDown();
        if (HistoryExceptionDatabase.getInstance() != null) {
            HistoryExceptionDatabase.getInstance().close();
        }
        HistoryExceptionDatabase.setInstance(null);
    }

    @Test
    public void anExceptionRowOfTheMainScreenShowsItsAppsIcon() throws Exception {
        DataAccessFactory.create(context).insertExceptionInfo("com.example.crashy", "1.0", 0, 5, "", "dgt1");
        // setup() drives the activity through create, start and resume, so the list is attached
        // and filled from the inserted row.
        ExceptionResultActivity activity = Robolectric.buildActivity(ExceptionResultActivity.class).setup().get();
        RecyclerView list = activity.findViewById(IdRes.er_recyclerview);
        ImageView rowIcon = null;
        // Glide decodes off the main thread, so the loop sleeps and drains the main looper up to
        // 1000 times, about 5 seconds. It stops once row 1 exists and its image view holds a
        // BitmapDrawable; any other drawable keeps it polling.
        for (int i = 0; i < 1000 && !(rowIcon != null && rowIcon.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            // Row 0 is the header; row 1 is the app's exception.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
            rowIcon = row == null ? null : row.itemView.findViewById(IdRes.item_icon);
        }
        // assertSame, not equals: the row must show the installed bitmap object itself. If the
        // loop ran out, rowIcon may still be null and this line throws instead.
        assertSame(icon.getBitmap(), ((BitmapDrawable) rowIcon.getDrawable()).getBitmap());
    }

    @Test
    public void loaderTakesOnlyPackageIconNamesAndFailsForAMissingPackage() {
        PackageIconLoader loader = new PackageIconLoader();
        assertTrue(loader.handles("pkg_icon://com.example.crashy"));
        assertFalse(loader.handles("https://example.com/icon.png"));
        Drawable[] got = {icon};
        // The package is not installed, and the fetcher is expected to report success with null
        // data rather than call onLoadFailed.
        loader.buildLoadData("pkg_icon://com.example.gone", 48, 48, new Options()).fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object data) {
                got[0] = (Drawable) data;
            }

            @Override
            public void onLoadFailed(Exception e) {
            }
        });
        // got starts out holding the icon, so this passes only if onDataReady was called with
        // null; a call to onLoadFailed alone would leave the icon in place.
        assertNull(got[0]);
    }
}
