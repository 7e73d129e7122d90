/*
 * Scans installed packages for user apps that report an armeabi CPU ABI and counts them. When data
 * is requested, it also lists them and selects those that the market can update and that
 * filterExist64BitPackages also keeps. Each entry point launches on the main scope and runs
 * collect on the default dispatcher. It then reports through the attached view or a callback.
 * collect always resets the counters, but only showData calls rebuild items and selectedPackages.
 * resultItem holds the selectedPackages list itself, so whoever has resultItem sees that list as
 * it is refilled.
 */
package app.melmemex

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.market.AppMarketHelper
import app.platform.SystemUtil
import com.miui.thirdappassistant.ui.lowbitapps.LowBitView
import app.adapter.AdapterItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class LowBitAppsPresenter(private val context: Context) {
        private var iView: LowBitView? = null
        private val scope = MainScope()
        private var packageNames = ArrayList<String>()
        private var resultItem = AdapterItemData(1)
        private var items = ArrayList<AdapterItemData?>()
        private var selectedPackages = ArrayList<String>()
        /**
         * Names are tested with matches(), so a pattern must cover the whole package name.
         */
        private val systemPattern =
            Pattern.compile("com.mi\\..*|com.miui\\..*|com.xiaomi\\..*|com.android\\..*|com.qualcomm\\..*|com.mediatek\\..*")
        private val blacklistPattern = Pattern.compile("com.blackshark\\..*|com.ume.browser.hs")
        private var lowBitCount = 0
        private var selectedCount = 0

        fun attachView(iView: LowBitView) {
            this.iView = iView
        }

        fun detachView() {
            iView = null
        }

        fun loadAndShowItems() {
            scope.launch {
                collect(true)
                iView?.showData(resultItem, items)
            }
        }

        fun loadLowBitCountAndNotify() {
            scope.launch {
                collect(false)
                iView?.onLowBitCountChanged(lowBitCount)
            }
        }

        /**
         * Always rebuilds the full list, even though the caller only wants the selection. The
         * callback gets selectedCount and the same selectedPackages list that resultItem holds.
         */
        fun queryLowBitApps(lowBitAppResult: (Int, ArrayList<String>) -> Unit) {
            scope.launch {
                collect(true)
                lowBitAppResult(selectedCount, selectedPackages)
            }
        }

        private suspend fun collect(showData: Boolean) {
            withContext(Dispatchers.Default) {
                lowBitCount = 0
                selectedCount = 0
                if (showData) {
                    items.clear()
                    selectedPackages.clear()
                    // Reassigned after clearing so resultItem keeps pointing at the list being
                    // refilled.
                    resultItem.data = selectedPackages
                }

                val packages: MutableList<PackageInfo> = context.getPackageManager()
                    .getInstalledPackages(0)
                val localLowBitPackages = ArrayList<String>()
                for (packageInfo in packages) {
                    // Only non-system apps within the regular app uid range
                    val uid = packageInfo.applicationInfo?.uid
                    // Only uids 10001 to 19999 pass, so 10000 and 20000 are skipped and 10050 goes
                    // on. A null uid falls through here, but the null applicationInfo check below
                    // skips it.
                    if (uid != null && (uid <= 10000 || uid > 19999)) {
                        continue
                    }
                    val applicationInfo = packageInfo.applicationInfo
                    if (applicationInfo == null
                        || (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                    ) {
                        continue
                    }
                    val packageName: String = packageInfo.packageName
                    if (systemPattern.matcher(packageName).matches()
                        || blacklistPattern.matcher(packageName).matches()
                    ) {
                        continue
                    }

                    // Reached only by packages that passed the uid, flag and name checks.
                    if (!SystemUtil.hasArmeabiCpuAbi(context, packageName)) {
                        continue
                    }

                    localLowBitPackages.add(packageName)
                    // Counted in both modes, so loadLowBitCountAndNotify reports the same number a
                    // full load would.
                    lowBitCount++
                }

                // Both market queries run in both modes, though their results are used only when
                // showData is set.
                val updatablePackages =
                    AppMarketHelper.instance.queryUpdatablePackages(context, localLowBitPackages)
                val exist64BitPackages = AppMarketHelper.instance.filterExist64BitPackages(context, localLowBitPackages)
                if (showData) {
                    for (packageName in localLowBitPackages) {
                        val data = AdapterItemData(3)
                        data.data = packageName
                        data.position = items.size
                        items.add(data)
                        packageNames.add(packageName)

                        // A package must be in both sets to be selected. Example: one that is
                        // updatable but missing from exist64BitPackages still gets an item, but no
                        // selection.
                        if (updatablePackages.contains(packageName)
                            && exist64BitPackages.contains(packageName)
                        ) {
                            selectedPackages.add(packageName)
                            selectedCount++
                        }
                    }
                }
            }
        }
    }
