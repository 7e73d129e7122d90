/*
 * Finds installed non-system apps whose target SDK lags behind the running Android release, and
 * passes them to a SolroRexView or a callback. At construction the companion fills a map from
 * Android release to target SDK, trying cloud rules first and a bundled asset second, and then
 * picks the value for this release. Each public refresh launches on the main scope and takes
 * queryMutex. It scans packages on the IO dispatcher into the shared lists and counters, then
 * hands the results over while still holding the lock. attachView must be called before a refresh
 * for results to reach the view.
 */
package app.solrorex

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.text.TextUtils
import android.util.ArrayMap
import app.adapter.AdapterItemData
import app.cloudsettings.CloudRules
import app.market.AppMarketHelper
import app.platform.FileUtil
import app.platform.Logger
import app.platform.SystemUtil
import com.miui.thirdappassistant.ui.lowtargetsdkapps.SolroRexView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.util.regex.Pattern

class SolroRexPresenter(private val context: Context) {

    private var view: SolroRexView? = null

    private val scope = MainScope()
    // serializes queries and the view updates that read their results
    private val queryMutex = Mutex()
    /**
     * Both patterns are checked with matches(), so the whole package name must fit one
     * alternative; the unescaped dot before each backslash-escaped one matches any character.
     */
    private val systemPackagePattern = Pattern.compile("com.mi\\..*|com.miui\\..*|com.xiaomi\\..*|com.android\\..*|com.qualcomm\\..*|com.mediatek\\..*")
    private val blacklistPattern = Pattern.compile("com.blackshark\\..*|com.ume.browser.hs")

    /**
     * Header item of view type 1. On each UI query its packageList is pointed at selectedPackages,
     * so it holds the same list instance that the scan fills afterwards.
     */
    private val itemData = AdapterItemData(1)
    private val items = arrayListOf<AdapterItemData>()
    private val packageNames = arrayListOf<String>()
    private val selectedPackages = arrayListOf<String>()
    /**
     * Both counters are reset at the start of every query: appCount counts matched packages, and
     * selectedCount counts those that also qualify for update.
     */
    private var appCount = 0
    private var selectedCount = 0

    // key: Android release version, value: target sdk
    private val osTargetSdkRules = ArrayMap<String, String>()
    // target sdk expected for the running Android release
    private var osTargetSdkVersion: String = ""


    /**
     * Rule loading runs on the constructing thread. Only the major version is used as the key, so
     * a release of "12.1" looks up key "12".
     */
    init {
        loadOsTargetSdkRules(context, osTargetSdkRules)
        // fall back to the highest known value when the running release has no rule
        osTargetSdkVersion = osTargetSdkRules[Build.VERSION.RELEASE.substringBefore('.')] ?: osTargetSdkRules.values.maxOrNull() ?: ""
    }

    fun attachView(iView: SolroRexView) {
        this.view = iView
    }

    fun detachView() {
        this.view = null
    }

    /**
     * A full scan that rebuilds the rows and then passes the header and rows to the view; nothing
     * is shown if no view is attached.
     */
    fun refreshAppList() {
        scope.launch {
            queryMutex.withLock {
                queryInstalledPackages(true)
                view?.showData(itemData, items)
            }
        }
    }

    /**
     * Counts matches without touching items or selectedPackages, so the rows from the last full
     * scan stay as they were.
     */
    fun refreshAppCount() {
        scope.launch {
            queryMutex.withLock {
                queryInstalledPackages(false)
                view?.onSolroRexCountChanged(appCount)
            }
        }
    }

    /**
     * The callback runs on the main thread inside the lock and receives the live selectedPackages
     * list, which the next full query clears.
     */
    fun querySolroRexApps(solroRexAppResult: (Int, ArrayList<String>) -> Unit) {
        scope.launch {
            queryMutex.withLock {
                queryInstalledPackages(true)
                solroRexAppResult(selectedCount, selectedPackages)
            }
        }
    }

    /**
     * Callers hold queryMutex, which keeps two scans from changing the shared lists and counters
     * at the same time.
     */
    private suspend fun queryInstalledPackages(isUpdateUI: Boolean) {
        withContext(Dispatchers.IO) {
            appCount = 0
            selectedCount = 0
            if (isUpdateUI) {
                items.clear()
                selectedPackages.clear()
                itemData.packageList = selectedPackages
            }

            val packages = context.packageManager.getInstalledPackages(0)
            val matchedPackages = ArrayList<String>()
            // A package counts only if it passes the uid check, lacks FLAG_SYSTEM, matches neither
            // pattern and is accepted by SystemUtil.isSolroRex for osTargetSdkVersion. A missing
            // applicationInfo passes the uid check but fails the flag check, because null never
            // equals 0.
            packages.forEach {
                // skip uids outside the regular app range; packages without uid are still checked
                if (it.applicationInfo?.uid?.let { uid ->
                    uid > 10000 && uid <= 19999 } != false) {
                    if (it.applicationInfo?.flags?.and(ApplicationInfo.FLAG_SYSTEM) == 0) {
                        val packageName = it.packageName
                        // system apps should be filtered
                        // 那些模块不提示targetSdk评估
                        if (!systemPackagePattern.matcher(packageName).matches()
                                && !blacklistPattern.matcher(packageName).matches()) {
                            if (SystemUtil.isSolroRex(context, packageName,
                                    osTargetSdkVersion)) {
                                matchedPackages.add(packageName)
                                appCount++
                            }
                        }
                    }
                }
            }

            // Both market lookups take the full matched list, and a package must be in both
            // results to be selected.
            val updatablePackages = AppMarketHelper.instance.queryUpdatablePackages(context, matchedPackages)
            val targetSdkedPackages = AppMarketHelper.instance.filterByTargetSdk(context, matchedPackages, osTargetSdkVersion)

            if (isUpdateUI) {
                matchedPackages.forEach { packageName ->
                    val itemData = AdapterItemData(3)
                    itemData.packageList = packageName
                    itemData.index = items.size
                    items.add(itemData)
                    packageNames.add(packageName)

                    // For example, a package that is updatable but absent from the target SDK
                    // result still gets a row, but it is not selected.
                    if (updatablePackages.contains(packageName) && targetSdkedPackages.contains(packageName)) {
                        selectedPackages.add(packageName)
                        selectedCount++
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Fills the supplied map in place. The local fallback only runs when the map is still
         * empty afterwards, so callers should pass an empty map.
         */
        fun loadOsTargetSdkRules(context: Context, osTargetSdkMap: ArrayMap<String, String>) {

            // 优先走云麦
            parseRules(context, osTargetSdkMap)
        }

        private fun parseRules(context: Context, osTargetSdkMap: ArrayMap<String, String>) {
            val ruleString = CloudRules.instance.targetSdkMatchers
            if (!TextUtils.isEmpty(ruleString)) {
                try {
                    val jsonObject = JSONObject(ruleString)
                    // A switch value other than "1" returns from parseRules at once, so the local
                    // asset is not read either and the map stays as it was.
                    if ("1" != jsonObject.optString("switch")) {
                        Logger.info("NotificationExceptionPresenter",
                                "os targetSdk cloud data switch is off")
                        return
                    }
                    val rules = jsonObject.optJSONObject("rules")
                    // Keys are release versions, and each value is stored as a string through
                    // optString.
                    rules?.keys()?.forEach { osTargetSdkMap[it] = rules.optString(it) }
                } catch (ex: JSONException) {
                    Logger.error("SolroRexPresenter", "failed to read cloud os target sdk rules: $ex")
                }
            }

            // A filled map here means cloud rules were used. An empty cloud string, a parse error
            // or a missing rules object falls through to the bundled asset.
            if (osTargetSdkMap.isNotEmpty()) {
                return
            }
            val json = FileUtil.instance.readAssetText(context, "OsTargetSdkRules.json")
            if (!TextUtils.isEmpty(json)) {
                try {
                    val rules = JSONObject(json).optJSONObject("rules")
                    rules?.keys()?.forEach {
                        osTargetSdkMap[it] = rules.optString(it)
                    }
                    Logger.info("SolroRexPresenter", "cloud data is null, read local os target sdk rules")
                } catch (e: JSONException) {
                    Logger.exception("InCompatiblePresenter", e,"failed to parse local json")
                }
            }
        }
    }
}
