/*
 * Runs the three app-list screens under Robolectric and checks which apps each one lists. The
 * inputs are installed packages, stored crash reports, cloud data and the test market provider.
 * Helpers install a package with a chosen label, target SDK and ABI, and store a crash under a
 * rule. Another helper opens a screen and pumps the main looper until its loading view is gone,
 * and a last one lays out the list to read its rows. tearDown closes and unsets the shared
 * database, clears cloud data and tears down Glide, so each test starts from nothing.
 */
package app.applist

import analytics.OneTrackWrapper
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MiuiSettings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.res2.IdRes
import app.res2.PluralsRes
import app.res2.StringRes
import com.bumptech.glide.Glide
import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase
import com.miui.thirdappassistant.ui.incompatibleapps.InCompatibleActivity
import com.miui.thirdappassistant.ui.lowbitapps.LowBitActivity
import com.miui.thirdappassistant.ui.lowtargetsdkapps.SolroRexActivity
import com.xiaomi.market.MarketCacheProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers
import storage.DataAccessFactory

@RunWith(RobolectricTestRunner::class)
class AppListScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each install takes the next uid, so no two installed apps share one.
     */
    private var nextUid = 10100

    @Before
    fun setUp() {
        // As ThirdAppAssistantProvider.onCreate does when the process starts.
        OneTrackWrapper.INSTANCE.init(context)
    }

    @After
    fun tearDown() {
        // The database is closed and set to null so the next test does not reuse this test's
        // instance.
        HistoryExceptionDatabase.getInstance()?.close()
        HistoryExceptionDatabase.setInstance(null)
        MiuiSettings.SettingsCloudData.clear()
        Glide.tearDown()
    }

    private fun install(packageName: String, label: String, targetSdk: Int = 35, abi: String? = null) {
        val app = ApplicationInfo()
        app.packageName = packageName
        app.nonLocalizedLabel = label
        app.uid = nextUid++
        app.targetSdkVersion = targetSdk
        // Set by reflection because the field is not in the public SDK. Only the arm-only app gets
        // armeabi-v7a, which is what the low-bit screen lists.
        if (abi != null) ReflectionHelpers.setField(app, "primaryCpuAbi", abi)
        val info = PackageInfo()
        info.packageName = packageName
        // Every installed package is version 1.0, code 1, and storeCrash's default versionName
        // matches it.
        info.versionName = "1.0"
        @Suppress("DEPRECATION")
        info.versionCode = 1
        info.applicationInfo = app
        shadowOf(context.packageManager).installPackage(info)
    }

    private fun storeCrash(packageName: String, rule: String, versionName: String = "1.0") {
        // The rule string is stored as the report's rule, and the digest is built from the
        // package, so each app's digest is distinct.
        DataAccessFactory.create(context).insertExceptionInfo(packageName, versionName, 1, 2, rule, "dgt-$packageName")
    }

    /**
     * One app for each screen: a 32-bit-only app, an app targeting SDK 23, and an app with a crash
     * stored under a foreground-service rule.
     */
    private fun installThree() {
        install("org.example.armonly", "Arm Only", abi = "armeabi-v7a")
        install("org.example.oldsdk", "Old Sdk", targetSdk = 23)
        install("org.example.crashy", "Crashy")
        storeCrash("org.example.crashy", "android.app.ForegroundServiceStartNotAllowedException")
    }

    /** Starts the screen and waits until its presenter has handed the rows over. */
    private fun <T : Activity> open(screen: Class<T>): T {
        val activity = Robolectric.buildActivity(screen).setup().get()
        // The rows may arrive later, so each pass sleeps 5 ms and idles the main looper, and the
        // wait fails once 10 s have passed.
        val end = System.currentTimeMillis() + 10000
        while (activity.requireViewById<View>(IdRes.loading_layout).visibility != View.GONE) {
            check(System.currentTimeMillis() < end) { "no data shown" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    private fun rows(activity: Activity): List<View> {
        val list = activity.requireViewById<RecyclerView>(IdRes.recyclerview)
        // Measured and laid out at 1080×5000 by hand so the RecyclerView creates child views for
        // its rows; 5000 px keeps every row of these short lists in view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The names of the app rows, each checked to carry its icon view. */
    private fun appNames(activity: Activity): List<String> =
        rows(activity).mapNotNull { row ->
            row.findViewById<TextView>(IdRes.list_item_title)?.let {
                // Reached only for rows that have a title view; rows without one, such as the
                // summary header, become null and mapNotNull drops them.
                assertNotNull(row.findViewById<ImageView>(IdRes.list_item_icon))
                it.text.toString()
            }
        }

    private fun summary(activity: Activity): String =
        rows(activity)[0].requireViewById<TextView>(IdRes.summary_text).text.toString()

    @Test
    fun eachScreenListsItsOwnApp() {
        installThree()
        // As large as the row's 40dp icon view, so Glide keeps the bitmap as it is.
        val icon = BitmapDrawable(context.resources, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888))
        // Only the arm-only app gets this bitmap, so the low-bit screen's icon can be checked by
        // identity.
        shadowOf(context.packageManager).setApplicationIcon("org.example.armonly", icon)
        // Of the three apps only crashy has a stored crash, so it alone appears.
        assertEquals(listOf("Crashy"), appNames(open(InCompatibleActivity::class.java)))
        val lowBit = open(LowBitActivity::class.java)
        assertEquals(listOf("Arm Only"), appNames(lowBit))
        val iconView = rows(lowBit).firstNotNullOf { it.findViewById<ImageView>(IdRes.list_item_icon) }
        val end = System.currentTimeMillis() + 10000
        // Waits up to 10 s for the icon load. It compares by reference, so a placeholder or a
        // scaled copy does not count.
        while ((iconView.drawable as? BitmapDrawable)?.bitmap !== icon.bitmap) {
            check(System.currentTimeMillis() < end) { "no icon shown" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Old Sdk"), appNames(open(SolroRexActivity::class.java)))
    }

    @Test
    fun emptyScreensShowTheirSummaryAndNoApps() {
        // Nothing is installed in this test, so each screen shows only its header row.
        val incompatible = open(InCompatibleActivity::class.java)
        assertEquals(context.getString(StringRes.incompatible_page_summary), summary(incompatible))
        assertEquals(emptyList<String>(), appNames(incompatible))
        val lowBit = open(LowBitActivity::class.java)
        // The low-bit summary is formatted with 32 for both arguments, and its update row stays
        // hidden while no app has an update.
        assertEquals(String.format(context.getString(StringRes.lowbit_version_page_summary), 32, 32), summary(lowBit))
        assertEquals(View.GONE, rows(lowBit)[0].requireViewById<View>(IdRes.update_app_layout).visibility)
        assertEquals(emptyList<String>(), appNames(lowBit))
        val solroRex = open(SolroRexActivity::class.java)
        assertEquals(context.getString(StringRes.low_targetsdk_page_summary), summary(solroRex))
        assertEquals(emptyList<String>(), appNames(solroRex))
    }

    /** Clicks the update row's button and returns what it started once the market query is back. */
    private fun clickUpdate(activity: Activity): Intent {
        // The click finishes the screen at once. The intent is started only after the market query
        // returns, so the loop idles and polls for up to 10 s.
        rows(activity)[0].requireViewById<View>(IdRes.update_app_button).performClick()
        assertTrue(activity.isFinishing)
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < end) { "nothing started" }
            Thread.sleep(5)
        }
    }

    @Test
    fun updateRowsCountTheMarketsBuildsAndOpenItsDownload() {
        installThree()
        // Both apps get a 2.0 build in the test market provider, so each screen has exactly one
        // update to offer.
        val market = MarketCacheProvider.register()
        market.putPackage("org.example.armonly", "2.0", 2, true, 35)
        market.putPackage("org.example.oldsdk", "2.0", 2, false, 35)

        val lowBit = open(LowBitActivity::class.java)
        // Quantity 1, because exactly one listed app has a market build.
        assertEquals(context.resources.getQuantityString(PluralsRes.lowbit_app_update, 1, 64, 1),
            rows(lowBit)[0].requireViewById<TextView>(IdRes.update_app_title).text.toString())
        var started = clickUpdate(lowBit)
        assertEquals("mimarket://download", started.dataString)
        // The download intent names only this screen's app, not the other market entry.
        assertEquals(arrayListOf("org.example.armonly"), started.getStringArrayListExtra("marketUpdateAppList"))

        val solroRex = open(SolroRexActivity::class.java)
        assertEquals(context.resources.getQuantityString(PluralsRes.low_targetsdk_app_update, 1, 1),
            rows(solroRex)[0].requireViewById<TextView>(IdRes.update_app_title).text.toString())
        started = clickUpdate(solroRex)
        assertEquals("mimarket://download", started.dataString)
        assertEquals(arrayListOf("org.example.oldsdk"), started.getStringArrayListExtra("marketUpdateAppList"))
    }

    @Test
    fun targetSdkRuleFollowsTheRelease() {
        install("org.example.oldsdk", "Old Sdk", targetSdk = 23)
        // The rule is chosen by Build.VERSION.RELEASE, so the same SDK 23 app is hidden under
        // release 14 and listed under 8.1.0.
        ShadowBuild.setVersionRelease("14")
        assertEquals(emptyList<String>(), appNames(open(SolroRexActivity::class.java)))
        // No rule for 8.1.0: the highest rule applies.
        ShadowBuild.setVersionRelease("8.1.0")
        assertEquals(listOf("Old Sdk"), appNames(open(SolroRexActivity::class.java)))
    }

    @Test
    fun incompatibleAppsNeedARuleTheRecordedVersionAndNoUpdate() {
        // Each extra app fails one condition: otherrule's crash text is not one of the screen's
        // rules, updated's crash was recorded under 0.9 while 1.0 is installed, and fixed has a
        // market build. Only crashy meets all three.
        installThree()
        install("org.example.otherrule", "Other Rule")
        storeCrash("org.example.otherrule", "java.lang.NullPointerException")
        install("org.example.updated", "Updated")
        storeCrash("org.example.updated", "android.app.ForegroundServiceStartNotAllowedException", versionName = "0.9")
        install("org.example.fixed", "Fixed")
        storeCrash("org.example.fixed", "android.app.ForegroundServiceStartNotAllowedException")
        MarketCacheProvider.register().putPackage("org.example.fixed", "2.0", 2, true, 35)
        assertEquals(listOf("Crashy"), appNames(open(InCompatibleActivity::class.java)))
    }

    @Test
    fun cloudNoAdapterRulesReplaceTheAssetOnes() {
        installThree()
        install("org.example.cloudonly", "Cloud Only")
        storeCrash("org.example.cloudonly", "java.lang.UnsatisfiedLinkError")
        // The cloud entry lists only UnsatisfiedLinkError, and crashy drops out, so the cloud list
        // replaces the asset list instead of adding to it.
        MiuiSettings.SettingsCloudData.putCloudData("taa_NoAdapterRules", "rules", "[\"java.lang.UnsatisfiedLinkError\"]")
        assertEquals(listOf("Cloud Only"), appNames(open(InCompatibleActivity::class.java)))
    }
}
