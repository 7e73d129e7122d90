package app.packageicon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;


import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each list row's icon: Glide, through the app's module and loader, shows the package manager's icon. */
@RunWith(RobolectricTestRunner.class)
public class PackageIconDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // As large as the view, so Glide's fit-center keeps the bitmap as it is.
    private final BitmapDrawable icon = new BitmapDrawable(context.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));

    @Before
    public void installApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.crashy";
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon("com.example.crashy", icon);
    }

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    @Test
    public void showPutsThePackageManagersIconIntoTheImageView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        PackageIconDisplay.instance.show(activity, "com.example.crashy", view, 0);
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(icon.getBitmap(), ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void loaderTakesOnlyPackageIconNamesAndFailsForAMissingPackage() {
        PackageIconLoader loader = new PackageIconLoader();
        assertTrue(loader.handles("pkg_icon://com.example.crashy"));
        assertFalse(loader.handles("https://example.com/icon.png"));
        Drawable[] got = {icon};
        loader.buildLoadData("pkg_icon://com.example.gone", 48, 48, new Options()).fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object data) {
                got[0] = (Drawable) data;
            }

            @Override
            public void onLoadFailed(Exception e) {
            }
        });
        assertNull(got[0]);
    }
}
