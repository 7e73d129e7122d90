/*
 * Binds one app's row in a notification-exception list: it shows the app's icon and name, then an
 * inner list of the notification settings that are currently off for that app. Setting states are
 * read on the IO dispatcher, and each setting that is off becomes a row marked risky. Optimization
 * walks those rows in order, showing a spinner, calling the matching SystemUtil enable method and
 * marking the row safe or risky. Afterwards the parent adapter's updateItem runs after a 500 ms
 * delay, either automatically or from the optimize button. The inner adapter and its jobs outlive
 * each binding, so bind clears them first.
 */
package notificationexception

import analytics.EventTracker
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import app.packageicon.PackageIconDisplay
import app.platform.Logger
import app.platform.SystemUtil
import app.res2.DrawableRes
import app.res2.IdRes
import app.res2.LayoutRes
import app.res2.StringRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import miuix.androidbasewidget.widget.ProgressBar

/**
 * 应用通知管理中的单个应用控制
 */
class NotificationItemViewHolder(
    itemView: View, private val mainAdapter: NotificationExceptionAdapter
) : AdapterViewHolder(itemView) {
    
    private val icon: ImageView = itemView.findViewById(IdRes.list_item_icon)
    private val title: TextView = itemView.findViewById(IdRes.list_item_title)
    private val optimizeButton: View = itemView.findViewById(IdRes.optimize_settings_button)
    private val buttonText: TextView = optimizeButton.findViewById(IdRes.button_text)

    // 通知项目标题数组。注意：如果更改此数组，也要更改此处的优化方法。
    private val mNotificationItemTitles: Array<String> = arrayOf(
        itemView.context.getString(StringRes.notification_item_title_receive_messages_promptly), itemView.context.getString(
            StringRes.notification_item_title_show_call_notifications
        ), itemView.context.getString(StringRes.notification_item_title_vibrate_and_ring), itemView.context.getString(
            StringRes.notification_item_title_show_unread_dot_on_icon
        )
    )

    // 通知项目支持描述数组
    private val mNotificationExplanationItems: Array<String> = arrayOf(
        itemView.context.getString(StringRes.notification_item_title_receive_messages_promptly_explanation), itemView.context.getString(
            StringRes.notification_item_title_show_call_notifications_explanation
        ), itemView.context.getString(StringRes.notification_item_title_vibrate_and_ring_explanation), itemView.context.getString(
            StringRes.notification_item_title_show_unread_dot_on_icon_explanation
        )
    )
    /**
     * There is one inner adapter per holder, and it is reused across bind calls, so its rows and
     * running jobs must be reset whenever the holder is bound to a new item.
     */
    private val appAdapter: NotificationItemAdapter = NotificationItemAdapter()

    init {
        // 设置适配器
        val recyclerView: RecyclerView =
            itemView.findViewById<miuix.recyclerview.widget.RecyclerView>(IdRes.notification_app_recycler)
        recyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = appAdapter
    }

    override fun bind(holder: AdapterViewHolder, position: Int, adapterItemDataList: ArrayList<AdapterItemData>) {
        // The payload is cast without a check, so a list entry of any other type throws
        // ClassCastException here.
        val item = adapterItemDataList[position].data as NotificationAppItem
        // 伪装微信
        val packageName = if (item.isClone) "com.tencent.mm" else item.packageName
        // For clone entries the icon and name are looked up under a fixed package name instead of
        // item.packageName, while the permission calls below still use item.packageName with the
        // clone flag.
        PackageIconDisplay.instance.show(
            icon.context, packageName, icon, 0,
        )
        val appName = SystemUtil.getAppName(itemView.context, packageName)
        title.text = if (item.isClone) {
            itemView.context.getString(StringRes.notification_app_clone_label)
        } else {
            appName
        }
        buttonText.text = itemView.context.getString(StringRes.optimization_settings)
        // Clearing cancels the load and optimization jobs left from the previous binding of this
        // recycled holder, so their results are not written into the new item's rows.
        appAdapter.clearItems()
        // When the parent reports support, the button stays hidden and optimization starts from
        // the load callback as soon as the rows are known; otherwise rows load without a callback
        // and the user starts optimization with the button.
        if (mainAdapter.isOptimizeSupported()) {
            optimizeButton.visibility = View.GONE
            // 自动尝试优化，失败则显示子项就行
            appAdapter.loadItems(item, mNotificationItemTitles, mNotificationExplanationItems) {
                startOptimization(item)
            }
        } else {
            // 需要检测完才能知道是否要优化
            appAdapter.loadItems(item, mNotificationItemTitles, mNotificationExplanationItems,null)
            optimizeButton.visibility = View.VISIBLE
            optimizeButton.setOnClickListener { v -> onOptimizeButtonClick(item, v) }
        }
    }

    /**
     * The states come back in the same order as mNotificationItemTitles, because loadItems pairs
     * index i here with title i. Clone entries yield a single state, so only the first title can
     * ever appear for them.
     */
    private suspend fun fetchPermissionStates(item: NotificationAppItem): List<Boolean> = withContext(Dispatchers.IO) {
        val context = itemView.context
        if (item.isClone) {
            listOf(
                SystemUtil.isNotificationAllowed(context, item.packageName, true),
            )
        } else {
            listOf(
                SystemUtil.isNotificationAllowed(context, item.packageName),
                SystemUtil.isLockScreenAndBackgroundAllowed(context, item.packageName),
                SystemUtil.isVibrateAndSoundAllowed(context, item.packageName),
                SystemUtil.isBadgeAllowed(context, item.packageName)
            )
        }
    }

    /**
     * Maps a row title back to its enabling action by comparing it with the same string resources
     * that built mNotificationItemTitles. An unmatched title returns false, and any exception is
     * logged and also reported as false.
     */
    private suspend fun checkPermission(key: String, item: NotificationAppItem): Boolean = withContext(Dispatchers.IO) {
        try {
            when (key) {
                itemView.context.getString(StringRes.notification_item_title_receive_messages_promptly) -> {
                    // 直接把克隆放里面
                    return@withContext SystemUtil.ensureNotificationPermissions(
                        itemView.context, item.packageName, item.isClone
                    )
                }
                itemView.context.getString(StringRes.notification_item_title_show_call_notifications) -> {
                    return@withContext SystemUtil.ensureShowWhenLockedPermissions(itemView.context, item.packageName)
                }
                itemView.context.getString(StringRes.notification_item_title_vibrate_and_ring) -> {
                    return@withContext SystemUtil.ensureVibrateSoundPermissions(itemView.context, item.packageName)
                }
                itemView.context.getString(StringRes.notification_item_title_show_unread_dot_on_icon) -> {
                    return@withContext SystemUtil.enableBadgeNotification(itemView.context, item.packageName)
                }
                else -> return@withContext false
            }
        } catch (e: Exception) {
            Logger.error("NotificationItemViewHolder", "fail to handle permission:$e")
            false
        }
    }

    /**
     * hasItems is true only when loading found at least one setting that is off; with no rows
     * there is nothing to change, so the parent is updated at once.
     */
    private fun startOptimization(item: NotificationAppItem) {
        // 有项目则说明开始执行了
        if (appAdapter.hasItems()) {
            appAdapter.optimizeItems(item) { titleItemCount, successCount ->
                // 需要等项目动画完成才能刷新
                postRefresh(item, titleItemCount, successCount)
            }
        } else {
            mainAdapter.updateItem(item)
        }
    }

    private fun postRefresh(item: NotificationAppItem, titleItemCount: Int, successCount: Int) {
        // 用户体验，需要稍后刷新
        Handler(Looper.getMainLooper()).postDelayed({
            updateMainAdapter(item)
        }, 500)
    }

    private fun updateMainAdapter(item: NotificationAppItem) {
        mainAdapter.updateItem(item)
    }

    /**
     * Keeps three parallel lists indexed by row position. titles, explanations and statuses are
     * appended and cleared together, so they stay the same length and getItemCount can rely on
     * titles alone.
     */
    private inner class NotificationItemAdapter : RecyclerView.Adapter<NotificationItemDetailViewHolder>() {

        private val titles: MutableList<String> = ArrayList()
        private val explanations: MutableList<String> = ArrayList()

        // 状态：0 初始（加载中），1 成功，2 异常
        private val statuses: MutableList<Int> = ArrayList()

        @SuppressLint("NotifyDataSetChanged")
        fun clearItems() {
            loadJob?.cancel()
            optimizeJob?.cancel()
            loading = false
            titles.clear()
            statuses.clear()
            explanations.clear()
            // Every row is removed at once, so a full data-set change is sent instead of ranged
            // removals.
            notifyDataSetChanged()
        }

        fun hasItems(): Boolean {
            return titles.isNotEmpty()
        }

        fun bindItem(holder: NotificationItemDetailViewHolder, position: Int) {
            holder.bindData(titles[position], explanations[position], statuses[position])
        }

        /**
         * The loading flag keeps loadItems from starting a second fetch while one is in flight;
         * clearItems, finishLoading and the end of a load reset it.
         */
        private var loading = false
        private var loadJob: Job? = null
        private var optimizeJob: Job? = null

        fun finishLoading() {
            loading = false
        }

        // 懒加载
        fun loadItems(
            item: NotificationAppItem, mNotificationItemTitles: Array<String>, mNotificationExplanationItem: Array<String>,
            callback: (() -> Unit)? = null
        ) {
            // A call made while a load is running returns silently, so any callback it carries is
            // dropped.
            if (loading) return
            loading = true
            // The coroutine runs on Main so that list changes and notifyItemInserted happen on the
            // UI thread; only the state reads move to IO. Example: states [true, false, true,
            // false] add rows for titles 1 and 3 at positions 0 and 1, both with status 2.
            loadJob = GlobalScope.launch(Dispatchers.Main) {
                val states = fetchPermissionStates(item)
                for (i in states.indices) {
                    // 未开启就显示
                    if (!states[i]) {
                        titles.add(mNotificationItemTitles[i])
                        explanations.add(mNotificationExplanationItem[i])
                        // 状态默认异常
                        statuses.add(2)
                        notifyItemInserted(titles.size - 1)
                    }
                }
                loading = false
                // The callback runs once, after every state has been turned into rows and the flag
                // has been cleared.
                callback?.invoke()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItemDetailViewHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(LayoutRes.notification_item, parent, false)
            return NotificationItemDetailViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: NotificationItemDetailViewHolder, position: Int) {
            bindItem(holder, position)
        }

        override fun getItemCount(): Int {
            return titles.size
        }

        /**
         * 逐项执行优化，并更新每项的状态
         */
        fun optimizeItems(item: NotificationAppItem, callback: (titleItemCount: Int, successCount: Int) -> Unit) {
            // With no rows the callback is invoked at once with zero counts.
            if (titles.isEmpty()) {
                callback.invoke(0, 0)
                return
            }
            optimizeJob = GlobalScope.launch(Dispatchers.Main) {
                val permissions: MutableList<Boolean> = ArrayList()
                var successCount = 0
                // The loop walks a snapshot of titles, so each index it updates is the row
                // position at the start of the pass. Each row shows status 0 for 500 ms, then gets
                // 1 or 2 from its check.
                titles.toList().forEachIndexed { index, key ->
                    try {
                        //  设置进度条
                        withContext(Dispatchers.Main) {
                            resetStatusAt(index)
                            delay(500)
                        }
                        val success = checkPermission(key, item)
                        // Only rows whose check returned are added to permissions, so a row that
                        // threw is missing from titleItemCount. Example: with three rows where the
                        // second throws and the others succeed, the callback gets (2, 2).
                        permissions.add(success)
                        if (success) {
                            successCount++
                        }
                        withContext(Dispatchers.Main) {
                            setStatusResult(index, success)
                        }
                    } catch (e: Exception) {
                        Logger.error("NotificationItemViewHolder", "start optimization fail: $key", e)
                        withContext(Dispatchers.Main) {
                            setStatusResult(index, false)
                        }
                    }
                }
                // The final pause lets the last row's result render before the callback runs.
                delay(500)
                callback.invoke(permissions.size, successCount)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        private fun resetStatusAt(index: Int) {
            statuses[index] = 0
            notifyItemChanged(index)
        }

        @SuppressLint("NotifyDataSetChanged")
        private fun setStatusResult(index: Int, success: Boolean) {
            statuses[index] = if (success) 1 else 2
            notifyItemChanged(index)
        }
    }

    private inner class NotificationItemDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Expansion state belongs to this holder; bindData changes neither it nor the detail
         * view's visibility.
         */
        private var isExpanded: Boolean = false

        private val titleView: TextView = view.findViewById(IdRes.notification_item_title)
        private val detailView: TextView = view.findViewById(IdRes.notification_item_detail)

        // 状态：安全
        private val ivStatusSafe: ImageView = view.findViewById(IdRes.iv_status_safe)

        // 状态：有风险
        private val ivStatusRisky: ImageView = view.findViewById(IdRes.iv_status_risky)

        // 状态：加载中
        private val ivStatusLoading: ProgressBar = view.findViewById(IdRes.iv_status_progressbar)

        init {
            titleView.setOnClickListener { v: View? -> this@NotificationItemDetailViewHolder.toggleDetail(v) }
        }

        /**
         * Each tap flips the state, showing or hiding the explanation and swapping the trailing
         * arrow to match.
         */
        private fun toggleDetail(v: View?) {
            isExpanded = !isExpanded
            if (isExpanded) {
                detailView.visibility = View.VISIBLE
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableRes.ic_arrow_up, 0)
            } else {
                detailView.visibility = View.GONE
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableRes.ic_arrow_down, 0)
            }
        }

        fun bindData(title: String, explanation: String, status: Int) {
            titleView.text = title
            detailView.text = explanation
            // A status other than 0, 1 or 2 leaves the three indicators as the previous binding
            // set them.
            when (status) {
                0 -> {
                    ivStatusLoading.visibility = View.VISIBLE
                    ivStatusSafe.visibility = View.GONE
                    ivStatusRisky.visibility = View.GONE
                }
                1 -> {
                    ivStatusLoading.visibility = View.GONE
                    ivStatusSafe.visibility = View.VISIBLE
                    ivStatusRisky.visibility = View.GONE
                }
                2 -> {
                    ivStatusLoading.visibility = View.GONE
                    ivStatusSafe.visibility = View.GONE
                    ivStatusRisky.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun onOptimizeButtonClick(item: NotificationAppItem, v: View) {
        // 已不在列表中则忽略
        if (bindingAdapterPosition == RecyclerView.NO_POSITION) return
        // 修复状态
        appAdapter.finishLoading()
        // 统计
        EventTracker.instance.trackEvent("event_notification_exception_one_tap_permission_optimization")
        // The button stays hidden during the pass. The parent is refreshed after 500 ms only when
        // the counts match; otherwise the button comes back. Example: three rows with three
        // successes refresh, two of three show the button again, and no rows gives (0, 0), which
        // also refreshes.
        optimizeButton.visibility = View.GONE
        appAdapter.optimizeItems(item) { titleItemCount, successCount ->
            if (titleItemCount == successCount) {
                // 用户体验，需要稍后刷新
                Handler(Looper.getMainLooper()).postDelayed({
                    this@NotificationItemViewHolder.updateMainAdapter(item)
                }, 500)
            } else {
                optimizeButton.visibility = View.VISIBLE
            }
        }
    }
}
