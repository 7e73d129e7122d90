/*
 * Builds the list and the count of installed apps whose latest recorded exception matches a
 * no-adapter rule, and passes them to an attached view. Rules are read once at construction into
 * rulePackages, from the cloud setting or, if that gives none, from a bundled asset. Each public
 * call launches on the main scope and runs collect on the default dispatcher over the latest
 * exception records. It then hands items or notCompatibleCount to the view on the main thread.
 * Both calls reset and refill the same shared fields, so a view must be attached before the
 * coroutine finishes or the result is dropped.
 */
package app.applist

import android.content.Context
import android.text.TextUtils
import app.cloudsettings.CloudRules
import app.market.AppMarketHelper
import app.platform.FileUtil
import app.platform.Logger
import app.platform.SystemUtil
import com.miui.thirdappassistant.ui.incompatibleapps.InCompatibleView
import app.adapter.AdapterItemData
import exception.history.ExceptionDataAccess
import exception.history.ExceptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import storage.DataAccessFactory

class InCompatibleAppsPresenter(private val context: Context) {
        private var view: InCompatibleView? = null
        private val scope = MainScope()
        private val dao: ExceptionDataAccess = DataAccessFactory.create(context)
        /**
         * Rule strings are compared verbatim against each record's traceRegexStr; the list is
         * filled once in init and never cleared.
         */
        private val rulePackages = ArrayList<String>()
        private var items = ArrayList<AdapterItemData?>()
        /**
         * Reset to zero at the start of every collect, whether or not items are rebuilt.
         */
        private var notCompatibleCount = 0

        init {
            // Runs synchronously on the constructing thread, so the cloud lookup and any asset
            // read happen there, before any collect.
            loadNoAdapterRules(context, rulePackages)
        }

        fun attachView(iView: InCompatibleView) {
            this.view = iView
        }

        fun detachView() {
            this.view = null
        }

        /**
         * Rebuilds items and the count, then passes items to the view; nothing is shown if
         * detachView ran before the coroutine finished.
         */
        fun reloadItems() {
            scope.launch {
                collect(true)
                view?.showData(items)
            }
        }

        /**
         * Recounts without clearing or adding to items, so a list shown earlier stays as it was.
         */
        fun updateCount() {
            scope.launch {
                collect(false)
                view?.onIncompatibleCountChanged(notCompatibleCount)
            }
        }

        /**
         * A record passes only if the installed app still has the exact recorded versionName and
         * versionCode, the market reports no newer version, and its traceRegexStr equals one rule
         * string. Example: a record taken at version 2.1 is skipped once the app is at 2.2, even
         * when the rule matches.
         */
        private suspend fun collect(showData: Boolean) {
            withContext(Dispatchers.Default) {
                notCompatibleCount = 0
                if (showData) {
                    items.clear()
                }

                // 收集不兼容应用标识
                val latestResults = ArrayList<String>()
                // Entries that are not ExceptionInfo are dropped; the same list feeds both the
                // market query and the loop below.
                val exceptionInfos: List<ExceptionInfo> = dao.allLatestExceptionInfos.filterIsInstance<ExceptionInfo>()
                for (exceptionInfo in exceptionInfos) {
                    latestResults.add(exceptionInfo.packageName)
                }

                // 查询应用市场中有更新版本的应用
                val updatablePackages = AppMarketHelper.instance
                    .queryUpdatablePackages(context, latestResults)

                // 遍历本地应用
                for (exceptionInfo in exceptionInfos) {
                    val localAppVersion = SystemUtil
                        .getAppVersion(context, exceptionInfo.packageName)
                    val versionName = localAppVersion.first
                    val versionCode = localAppVersion.second

                    // 判断应用是否被卸载还是更新
                    if (versionName != exceptionInfo.versionName
                        || versionCode != exceptionInfo.versionCode
                    ) {
                        continue
                    }

                    // 判断应用是否有新版本，有则不显示
                    if (updatablePackages.contains(exceptionInfo.packageName)) {
                        continue
                    }

                    // 不兼容机型列表里包含本地应用，则显示
                    if (rulePackages.contains(exceptionInfo.traceRegexStr)) {
                        // Both modes count the match, but only showData adds an entry.
                        if (showData) {
                            val data = AdapterItemData(3)
                            data.data = exceptionInfo.packageName
                            // position is set to the index the entry is about to take in items.
                            data.position = items.size
                            items.add(data)
                        }
                        notCompatibleCount++
                    }
                }
            }
        }

        companion object {
            /**
             * Appends to the given list without clearing it, so a second call on the same list
             * duplicates entries.
             */
            fun loadNoAdapterRules(context: Context, noAdapterAndroidRules: ArrayList<String>) {
                parseRules(context, noAdapterAndroidRules)
            }

            private fun parseRules(context: Context, rules: ArrayList<String>) {
                // The cloud value is read as a bare JSON array of strings.
                val cloudStr: String? = CloudRules.instance.noAdapterRules
                if (!TextUtils.isEmpty(cloudStr)) {
                    try {
                        val array: JSONArray = JSONArray(cloudStr)
                        val length: Int = array.length()
                        for (i in 0..<length) {
                            val rule: String = array.optString(i)
                            rules.add(rule)
                        }
                    } catch (e: JSONException) {
                        // A parse error keeps any rules already added, and those rules then stop
                        // the asset fallback below.
                        Logger
                            .d("InCompatiblePresenter", e, "json parse error")
                    }
                }

                // 云端配置没有数据，则读本地
                if (!rules.isEmpty()) {
                    return
                }
                // The asset is read as a JSON object whose rules key holds the array; a missing or
                // empty rules key adds nothing.
                val json: String? = FileUtil.instance.readAssetText(
                    context, "NoAdapterAndroidRules.json"
                )
                if (!TextUtils.isEmpty(json)) {
                    try {
                        val jsonObject = JSONObject(json)
                        val array = jsonObject.optJSONArray("rules")
                        if (array != null && array.length() > 0) {
                            val length: Int = array.length()
                            for (i in 0..<length) {
                                val rule: String = array.optString(i)
                                rules.add(rule)
                            }
                        }
                    } catch (e: JSONException) {
                        Logger
                            .d("InCompatiblePresenter", e, "json parse error")
                    }
                }
            }
        }
    }
