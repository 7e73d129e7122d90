/*
 * Works out which configured apps lack any of several notification-related permissions and reports
 * them to an attached view or to a callback. The package list is loaded once at construction, from
 * the cloud rules JSON with a bundled asset as fallback, into configuredPackages. Each public load
 * method launches on MainScope, and refreshExceptionsSuspend rebuilds the shared result lists
 * under a mutex on the IO dispatcher before the result is delivered back on the main thread.
 * Results are only shown if a view is attached when the refresh finishes.
 */
package notificationexception

import android.content.Context
import android.text.TextUtils
import app.cloudsettings.CloudRules
import app.adapter.AdapterItemData
import app.platform.DeviceUtil
import app.platform.FileUtil
import app.platform.Logger
import app.platform.SystemUtil
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class NotificationExceptionPresenter(private val context: Context) {
    /**
     * MainScope dispatches on the main thread, so the view callbacks after each refresh run there
     * even though the scan itself runs on IO.
     */
    private val scope = MainScope()
    /**
     * Nullable so that a refresh finishing after detachView delivers nothing instead of touching a
     * gone view.
     */
    private var iView: NotificationExceptionView? = null

    /**
     * Set from uids.size at the end of each refresh, so it counts only entries for which a uid was
     * found.
     */
    private var selectedCount = 0
    /**
     * Filled only by the init block; on global devices it stays empty and every refresh reports
     * zero exceptions.
     */
    private var configuredPackages = ArrayList<String>()
    private var exceptionPackageNames = ArrayList<String>()
    /**
     * Can be shorter than exceptionPackageNames: a package without applicationInfo is named but
     * adds no uid, e.g. three names and two uids gives selectedCount 2.
     */
    private val uids = ArrayList<Int>()
    private val exceptionPackageNameList = ArrayList<String>()
    private var ruleBook = AdapterItemData(1)
    private var exceptionRules = ArrayList<AdapterItemData>()
    /**
     * Serialises refreshes so two launches cannot clear and refill the shared lists at the same
     * time.
     */
    private val refreshMutex = Mutex()

    init {
        // Rules are read only when isGlobalDevice is false.
        if (!DeviceUtil.instance.isGlobalDevice()) {
            Logger.info(TAG, "is global device: ${DeviceUtil.instance.isGlobalDevice()}")
            readExceptionRules(context, configuredPackages)
        }
    }

    fun attachView(view: NotificationExceptionView) {
        iView = view
    }

    fun detachView() {
        iView = null
    }

    fun loadExceptionAppList() {
        scope.launch {
            refreshExceptionsSuspend(true)
            iView?.showData(exceptionRules)
        }
    }

    fun loadExceptionAppCount() {
        scope.launch {
            // Passing false leaves exceptionRules untouched and adds no row to it; only the
            // count is reported.
            refreshExceptionsSuspend(false)
            iView?.onCountChanged(selectedCount)
        }
    }

    fun queryNotificationExceptions(
        notificationExceptionResult: (selectedCount: Int, exceptionPackageNames: ArrayList<String>) -> Unit
    ) {
        scope.launch {
            refreshExceptionsSuspend(true)
            notificationExceptionResult(selectedCount, exceptionPackageNames)
        }
    }

    private suspend fun refreshExceptionsSuspend(clearExistingRules: Boolean) {
        // The lock is taken before switching to IO and held for the whole scan, so a second caller
        // waits until the first has finished writing all lists.
        refreshMutex.withLock { withContext(Dispatchers.IO) {
            if (clearExistingRules) {
                exceptionRules.clear()
                ruleBook.setData(exceptionPackageNames)
            }
            exceptionPackageNames.clear()
            uids.clear()
            exceptionPackageNameList.clear()

            // Packages whose lookup throws are logged and dropped, as are null results, so they
            // never count as exceptions.
            val configuredPackageInfos = configuredPackages.mapNotNull { pkg ->
                try {
                    SystemUtil.getPackageInfo2(context, pkg)
                } catch (error: Exception) {
                    Logger.error(TAG, error, "failed to query notification exception apps")
                    null
                }
            }

            for (info in configuredPackageInfos) {
                // An app is an exception as soon as one of these permissions is missing
                val allPermissionsGranted = isNotificationEnabled(context, info.packageName)
                    && SystemUtil.queryCanShowOngoing(context, info.packageName)
                    && SystemUtil.queryCanShowBadge(context, info.packageName)
                    && SystemUtil.queryCanFloat(context, info.packageName)
                    && SystemUtil.queryCanSound(context, info.packageName)
                    && SystemUtil.queryCanVibrate(context, info.packageName)
                    && SystemUtil.isShowWhenLockedAllowed(context, info.packageName)
                    && SystemUtil.isBackgroundStartOpAllowed(context, info.packageName)
                    && SystemUtil.hasPostNotificationPermission(context, info.packageName)

                // For example, an app with notifications allowed but vibration turned off fails
                // the chain and is recorded as an exception.
                if (!allPermissionsGranted) {
                    if (clearExistingRules) {
                        val item = AdapterItemData(2)
                        item.setData(AppInfo(info.packageName))
                        // The position equals the item's index in exceptionRules, because it is
                        // read before the add.
                        item.setPosition(exceptionRules.size)
                        exceptionRules.add(item)
                    }
                    exceptionPackageNames.add(info.packageName)
                    info.applicationInfo?.let { uids.add(it.uid) }
                    exceptionPackageNameList.add(info.packageName)
                }
            }

            // The dual instance of this package is checked separately from the permission loop, so
            // the same package can appear twice, once plainly and once with the ":dual" suffix.
            if (configuredPackages.contains("com.tencent.mm")) {
                val dualWechatException = SystemUtil.isDualApp(context, "com.tencent.mm")
                    && !SystemUtil.isAutoStartAllowed(context, "com.tencent.mm", true)

                if (dualWechatException) {
                    if (clearExistingRules) {
                        val item = AdapterItemData(2)
                        item.setData(AppInfo("com.tencent.mm", true))
                        item.setPosition(exceptionRules.size)
                        exceptionRules.add(item)
                    }
                    exceptionPackageNames.add("com.tencent.mm:dual")
                    // The uid comes from getAppUid rather than from package info, so this entry
                    // always adds to selectedCount.
                    uids.add(SystemUtil.getAppUid(context, "com.tencent.mm"))
                    exceptionPackageNameList.add("com.tencent.mm:dual")
                }
            }

            selectedCount = uids.size
        } }
    }

    companion object {
        private const val TAG = "NotificationExceptionPresenter"

        private fun isNotificationEnabled(context: Context, packageName: String): Boolean {
            return SystemUtil.isNotificationAllowed(context, packageName)
        }

        /**
         * Appends to the given list without clearing it; cloud rules win, and the bundled asset is
         * read only when the cloud step allows it and added nothing.
         */
        fun readExceptionRules(
            ctx: Context,
            notificationExceptionApp: ArrayList<String>
        ) {
            val cloudRules = CloudRules.instance.getNotificationExceptionMatchers()

            // Returns false when the cloud switch is off, in which case the local rules are skipped
            fun readFromCloudIfNeeded(): Boolean {
                // An empty cloud string counts as "not switched off", so the local asset is tried
                // next.
                if (TextUtils.isEmpty(cloudRules)) return true
                try {
                    val root = JSONObject(cloudRules)
                    // The switch must be the string "1"; optString gives "" for a missing key, so
                    // a missing switch also blocks both sources.
                    if ("1" != root.optString("switch")) {
                        Logger.info(TAG, "notification exception cloud data switch is off")
                        return false
                    }
                    // A cloud object without a rules object adds nothing and lets the local
                    // fallback run.
                    val rules = root.optJSONObject("rules") ?: return true
                    val keys = rules.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Only keys whose value is "1" are taken, e.g. {"a":"1","b":"0"} adds just
                        // "a".
                        if ("1" == rules.optString(key)) {
                            notificationExceptionApp.add(key)
                        }
                    }
                } catch (error: JSONException) {
                    Logger.error(TAG, error, "failed to read local notification exception rules")
                }
                // Reached after a parse error as well, so the local fallback still runs if nothing
                // was added before the error.
                return true
            }

            fun readFromLocalIfNeeded() {
                // Any package already in the list, from the cloud or passed in by the caller,
                // stops the asset from being read.
                if (notificationExceptionApp.isNotEmpty()) return
                val assetContent = FileUtil.instance.readAssetText(ctx, "NotificationExceptionRules.json")

                if (assetContent != null && assetContent.isNotEmpty()) {
                    val root = JSONObject(assetContent)
                    if (!TextUtils.isEmpty(assetContent)) {
                        try {
                            val rules = root.optJSONObject("rules")
                            // The asset uses the same shape as the cloud data: a "switch" of "1"
                            // and a "rules" map of package to "1".
                            if ("1" == root.optString("switch") && rules != null) {
                                val keys = rules.keys()
                                while (keys.hasNext()) {
                                    val key = keys.next()
                                    if ("1" == rules.optString(key)) {
                                        notificationExceptionApp.add(key)
                                    }
                                }
                            }
                            // Logged whether or not any key was added.
                            Logger.info(
                                TAG,
                                "cloud data is null, read local notification exception rules"
                            )
                        } catch (error: JSONException) {
                            Logger.error(TAG, error, "failed to parse local json")
                        }
                    }
                } else {
                    Logger.warn(TAG, "local notificationExceptionRules is empty")
                }
            }

            // Cloud is consulted first; the local asset is skipped only when the cloud switch is
            // present and not "1".
            if (!readFromCloudIfNeeded()) return
            readFromLocalIfNeeded()
        }
    }
}
