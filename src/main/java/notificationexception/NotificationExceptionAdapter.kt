/*
 * Keeps its own row list, which getDataList hands to the base adapter. It also keeps the mode
 * flag, which is set together with the list in setAppList. Every row holder is given this adapter.
 * After an optimization, updateItem queries the failing packages again, drops the row if its app
 * is clear, and asks the activity to refresh.
 */
package notificationexception

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter.AdapterBase
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import app.res2.LayoutRes
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionActivity

/**
 * The app rows of NotificationExceptionActivity. In auto-optimize mode each row starts optimizing
 * as soon as its failing items are known.
 */
class NotificationExceptionAdapter(private val activity: NotificationExceptionActivity) : AdapterBase() {
    private val items = ArrayList<AdapterItemData>()
    private var autoOptimize = false

    override fun getDataList(): ArrayList<AdapterItemData> = items

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes.notification_exception_app_layout, parent, false)
        return NotificationItemViewHolder(view, this)
    }

    /**
     * An empty list shows the empty view. The bottom bar is refreshed unless rows wait for the
     * automatic optimization, which refreshes it through updateItem.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setAppList(list: ArrayList<AdapterItemData>, autoOptimize: Boolean = false) {
        items.clear()
        items.addAll(list)
        this.autoOptimize = autoOptimize
        notifyDataSetChanged()
        if (items.isEmpty()) activity.showEmptyView()
        // With an empty list the bar loads even in auto mode, because no row is left to reach
        // updateItem.
        if (items.isEmpty() || !autoOptimize) activity.loadData()
    }

    fun isOptimizeSupported(): Boolean = autoOptimize

    /**
     * Checks the app again after an optimization: a row with nothing failing any more is removed.
     */
    fun updateItem(item: AppInfo) {
        NotificationExceptionPresenter(activity).queryNotificationExceptions { _, packageNames ->
            val key = if (item.isClone) item.packageName + ":dual" else item.packageName
            // A clone is looked for under its package name plus ":dual" in the returned names, so
            // a clone and its original clear separately. The row is found by equality when the
            // answer comes back, not by a stored position, so a row that is already gone gives -1
            // and nothing is removed.
            val index = items.indexOfFirst { it.data == item }
            if (index >= 0 && !packageNames.contains(key)) {
                items.removeAt(index)
                notifyItemRemoved(index)
            }
            if (items.isEmpty()) activity.showEmptyView()
            // Runs whether or not a row was removed, so the bar always follows the fresh query.
            activity.loadData()
        }
    }
}
