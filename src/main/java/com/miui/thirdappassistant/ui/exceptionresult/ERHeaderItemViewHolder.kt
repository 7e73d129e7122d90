/*
 * Builds the header row of the exception result list and the parts attached to it. Constructing
 * the holder binds a banner for one hard-coded package and swaps ExceptionHeaderFragment into the
 * header container of the host activity. Each onBind then fills a horizontal icon row of packages
 * that can be updated and asks the host to hide its bottom navigation. Banner and update clicks
 * track an event, open a market download or an activity, then finish the host. The fragment and
 * the nested provider share one stored switch value: the fragment writes it and the provider reads
 * it back as a one-row cursor.
 */
package com.miui.thirdappassistant.ui.exceptionresult

import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import analytics.EventTracker
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.preference.CheckBoxPreference
import androidx.recyclerview.widget.LinearLayoutManager
import app.applist.InCompatibleAppsPresenter
import com.miui.thirdappassistant.ui.incompatibleapps.InCompatibleActivity
import com.miui.thirdappassistant.ui.incompatibleapps.InCompatibleView
import com.miui.thirdappassistant.ui.lowbitapps.LowBitActivity
import com.miui.thirdappassistant.ui.lowbitapps.LowBitView
import com.miui.thirdappassistant.ui.lowtargetsdkapps.SolroRexActivity
import com.miui.thirdappassistant.ui.lowtargetsdkapps.SolroRexView
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionActivity
import com.miui.thirdappassistant.ui.notificationexceptionapps.NotificationExceptionView
import app.exceptionresult.ExceptionMenuCallback
import app.melmemex.LowBitAppsPresenter
import app.solrorex.SolroRexPresenter
import app.market.AppMarketHelper
import miuix.appcompat.app.AppCompatActivity
import miuix.preference.TextPreference
import miuix.preference.m_2
import miuix.recyclerview.widget.RecyclerView
import notificationexception.NotificationExceptionPresenter
import app.packageicon.PackageIconDisplay
import app.platform.ActivityLauncher
import app.platform.PreferenceStore
import app.platform.SystemUtil
import app.res2.IdRes
import app.res2.LayoutRes
import app.res2.PluralsRes
import app.res2.StringRes
import app.res2.XmlRes

/**
 * View references are found once, at construction. Both banners start hidden and are shown only
 * when their data calls for it.
 */
class ERHeaderItemViewHolder(itemView: View) : AdapterViewHolder(itemView) {
    companion object {}

    private val mWechatLayout: View = itemView.findViewById(IdRes.wechat_layout)
    private val mWechatIcon: View = itemView.findViewById(IdRes.wechat_icon)
    private val mWechatUpdateHint: TextView = itemView.findViewById(IdRes.txt_wechat_update_hint)

    private val mUpdateAppLayout: View = itemView.findViewById(IdRes.update_app_layout)
    private val mUpdateAppTitle: TextView = itemView.findViewById(IdRes.update_app_title)
    private val mUpdateAppRecyclerView: RecyclerView = itemView.findViewById(IdRes.update_app_recyclerview)
    private val mUpdateAppButton: View = itemView.findViewById(IdRes.update_app_button)
    /**
     * Set once per holder, so the old-version show event is tracked on the first bind with a
     * non-empty list and not on every later rebind.
     */
    private var mOldVersionReported = false

    /**
     * Runs once per holder, not once per bind, so a rebind does not set up the banner or the
     * header fragment again.
     */
    init {
        bindWechatItem()
        showHeaderFragment()
    }

    /**
     * Uses replace on the header container, so each new holder puts in a fresh fragment instead of
     * stacking another. When the view's context is not an AppCompatActivity, nothing is placed in
     * that container.
     */
    private fun showHeaderFragment() {
        val context = itemView.context
        if (context is AppCompatActivity) {
            context.supportFragmentManager.beginTransaction().replace(IdRes.header_fragment, ExceptionHeaderFragment()).commit()
        }
    }

    private fun bindWechatItem() {
        // The banner is hidden first so that every early return leaves it gone. It becomes visible
        // only when the package is installed and reports an armeabi CPU ABI.
        mWechatLayout.visibility = View.GONE
        if (!SystemUtil.isPackageInstalled(itemView.context, "com.tencent.mm")) {
            return
        }

        if (SystemUtil.hasArmeabiCpuAbi(itemView.context, "com.tencent.mm")) {
            EventTracker.instance.trackEvent("event_er_show_32bit_wechat")
            mWechatLayout.visibility = View.VISIBLE
            mWechatIcon.background = SystemUtil.getAppIcon(itemView.context, "com.tencent.mm")
            mWechatLayout.setOnClickListener { onWechatClick(it) }
            // The string resource is formatted with the number 64 as its only argument.
            mWechatUpdateHint.text = String.format(itemView.context.resources.getString(StringRes.er_wechat_update_64bit), 64)
        }
    }

    /**
     * A true result from isLatestVersion starts a market download for the package. A false result
     * opens the activity that ActivityLauncher builds from the given ID. Either way, the host
     * activity is finished afterwards.
     */
    private fun onWechatClick(v: View) {
        EventTracker.instance.trackEvent("event_er_click_32bit_wechat")
        if (AppMarketHelper.instance.isLatestVersion(itemView.context, "com.tencent.mm")) {
            AppMarketHelper.instance.startMarketDownloadFromList(itemView.context, arrayListOf("com.tencent.mm"))
        } else {
            itemView.context.startActivity(ActivityLauncher.createIntent(itemView.context, "20431947"))
        }
        finishHostActivity()
    }

    /**
     * Does nothing when the view's context is not an AppCompatActivity.
     */
    private fun finishHostActivity() {
        val context = itemView.context
        if (context is AppCompatActivity) {
            context.finish()
        }
    }

    private fun hideBottomNavigation() {
        // The call is skipped while the header's bottom edge is at 0 or less, as it is before
        // layout. Hosts that do not implement ExceptionMenuCallback are left alone.
        if (itemView.bottom > 0) {
            val context = itemView.context
            if (context is ExceptionMenuCallback) {
                context.onTypeChanged(View.GONE)
            }
        }
    }

    private fun bindUpdateApps(item: AdapterItemData) {
        // Null item data is treated as an empty list, which leaves the update section hidden.
        val updatePkgList = if (item.getData() == null) {
            ArrayList<String>()
        } else {
            item.getData() as ArrayList<String>
        }

        mUpdateAppLayout.visibility = View.GONE
        // With a non-empty list, for example three packages, the title uses the plural resource
        // with 3 as both the quantity and the format argument, and the row shows three icons.
        if (updatePkgList.isNotEmpty()) {
            if (!mOldVersionReported) {
                mOldVersionReported = true
                EventTracker.instance.trackEvent("event_er_show_oldversion_app")
            }
            mUpdateAppLayout.visibility = View.VISIBLE
            mUpdateAppTitle.text = itemView.context.resources.getQuantityString(PluralsRes.er_app_update, updatePkgList.size, updatePkgList.size)
            // A new horizontal layout manager and adapter are set on every bind, so the row always
            // reflects the list from the latest item.
            mUpdateAppRecyclerView.setLayoutManager(LinearLayoutManager(itemView.context).apply { setOrientation(LinearLayoutManager.HORIZONTAL) })
            mUpdateAppRecyclerView.setAdapter(UpdateAppAdapter(updatePkgList))
            // The listener captures this bind's list, so a click downloads exactly the packages
            // shown.
            mUpdateAppButton.setOnClickListener { onUpdateAppsClick(updatePkgList, it) }
        }
    }

    private fun onUpdateAppsClick(updatePkgList: ArrayList<String>, view: View) {
        EventTracker.instance.trackEvent("event_er_click_oldversion_app")
        AppMarketHelper.instance.startMarketDownloadFromList(itemView.context, updatePkgList)
        finishHostActivity()
    }

    /**
     * Each bind refreshes the update section from the item data before the bottom-navigation
     * check.
     */
    override fun onBind(holder: AdapterViewHolder, position: Int, item: AdapterItemData) {
        bindUpdateApps(item)
        hideBottomNavigation()
    }

    /**
     * Lists one icon per package name, in list order. The item count is the list size, and each
     * position loads the icon of the package at that index.
     */
    private inner class UpdateAppAdapter (private val packageNames: ArrayList<String>): androidx.recyclerview.widget.RecyclerView.Adapter<UpdateAppAdapter.IconViewHolder>() {
        override fun getItemCount(): Int {
            return packageNames.size
        }

        override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
            bindIcon(holder, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
            return IconViewHolder(LayoutInflater.from(parent.context).inflate(LayoutRes.er_update_app_icon_item, parent, false))
        }

        inner class IconViewHolder(view: View): androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
            val iconView: ImageView = view.findViewById(IdRes.er_update_app_icon)
        }

        private fun bindIcon(iconViewHolder: IconViewHolder, position: Int) {
            PackageIconDisplay.instance.show(iconViewHolder.iconView.context, packageNames[position], iconViewHolder.iconView, 0)
        }
    }

    /**
     * Answers queries with the switch value the fragment stores. Inserts, deletes, updates and
     * type lookups change nothing.
     */
    class SharedPreferencesProvider : ContentProvider() {
        override fun onCreate(): Boolean {
            return false
        }

        // Exposes the notification switch state; defaults to enabled when no context is available.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            var sharePreferenceValue = 1
            context?.let { context ->
                sharePreferenceValue = PreferenceStore.getInt(context, "er_header_prefs", "com.miui.thirdappassistant.switch.key_can_use", 1)
            }
            // The cursor has a single column and a single row. Its value is 1 or 0 as written by
            // saveSwitchEnabled: after the user unchecks the switch a query returns 0, and before
            // any change it returns the default 1.
            var cursor: MatrixCursor = MatrixCursor(arrayOf("exceptionSwitchStatus"))
            cursor.addRow(arrayOf(sharePreferenceValue))
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            return null
        }

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
            return -1
        }

        override fun getType(uri: Uri): String? {
            return null
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
            return -1
        }
    }

    /**
     * Shows four counted entries plus the notification switch. Each entry starts hidden
     * and is shown with a summary only after its presenter reports a count above 0.
     */
    class ExceptionHeaderFragment : m_2(), InCompatibleView, LowBitView           ,
        SolroRexView, NotificationExceptionView{
        private var mSolroRexPref: TextPreference? = null
        private var mIncompatibleAppsScanner: InCompatibleAppsPresenter? = null

        private var mIncompatibleAppsPref: TextPreference? = null
        private var mLowBitAppsScanner: LowBitAppsPresenter? = null

        private var mLowBitAppsPref: TextPreference? = null
        private var mSolroRexScanner: SolroRexPresenter? = null

        private var mNotificationExceptionPref: TextPreference? = null
        private var mNotificationExceptionScanner: NotificationExceptionPresenter? = null

        /**
         * Inflates the preference XML and wires the switch to the stored value. It then gives each
         * counted entry an explicit intent to its activity and hides it before any presenter runs,
         * so only a count callback can reveal it.
         */
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(XmlRes.er_header_fragment, rootKey)

            // A missing switch preference is skipped by the safe call. The listener stores the new
            // value and returns true so the checkbox accepts the change.
            val switchPref = findPreference<CheckBoxPreference>("notification_switch")
            switchPref?.apply {
                setChecked(isSwitchEnabled())
                setOnPreferenceChangeListener { _, newValue ->
                    saveSwitchEnabled(newValue as Boolean)
                    true
                }
            }

            mIncompatibleAppsPref = findPreference<TextPreference>("incompatible_title")
            mIncompatibleAppsPref?.setIntent(Intent(context, InCompatibleActivity::class.java))
            mIncompatibleAppsPref?.setVisible(false)
            mLowBitAppsPref = findPreference<TextPreference>("lowbit_version_title")
            mLowBitAppsPref?.setIntent(Intent(context, LowBitActivity::class.java))
            mLowBitAppsPref?.setVisible(false)
            mSolroRexPref = findPreference<TextPreference>("low_targetsdk_title")
            mSolroRexPref?.setIntent(Intent(context, SolroRexActivity::class.java))
            mSolroRexPref?.setVisible(false)
            mNotificationExceptionPref = findPreference<TextPreference>("notification_exception_app_title")
            mNotificationExceptionPref?.setIntent(Intent(context, NotificationExceptionActivity::class.java))
            mNotificationExceptionPref?.setVisible(false)
            // Without a context no presenter is created, so the entries stay hidden.
            context?.let { context ->
                initFirstScanners(context)
                initSecondScanners(context)
            }
        }

        override fun onResume() {
            super.onResume()
            // Only the second group of presenters is recreated here. The first group keeps the
            // instances from onCreatePreferences, and the notification entry is set back to
            // hidden before its count is reloaded.
            context?.let {
                mNotificationExceptionPref?.setVisible(false)
                initSecondScanners(it)
            }
        }

        /**
         * Every presenter created so far is detached here. A presenter that was never created
         * because there was no context is skipped by the safe call.
         */
        override fun onDestroy() {
            super.onDestroy()
            mIncompatibleAppsScanner?.detachView()
            mLowBitAppsScanner?.detachView()
            mSolroRexScanner?.detachView()
            mNotificationExceptionScanner?.detachView()
        }

        /**
         * Each presenter is attached to this fragment before its load call starts, since counts
         * come back through the callbacks this fragment implements.
         */
        private fun initFirstScanners(context: Context) {
            mIncompatibleAppsScanner = InCompatibleAppsPresenter(context).also { it.attachView(this) }
            mIncompatibleAppsScanner?.updateCount()

            mLowBitAppsScanner = LowBitAppsPresenter(context).also { it.attachView(this) }
            mLowBitAppsScanner?.loadLowBitCountAndNotify()
        }

        /**
         * Called from both onCreatePreferences and onResume, so on the first resume these two
         * presenters are created again and each field then holds the newer instance.
         */
        private fun initSecondScanners(context: Context) {
            mSolroRexScanner = SolroRexPresenter(context).also { it.attachView(this) }
            mSolroRexScanner?.refreshAppCount()

            mNotificationExceptionScanner = NotificationExceptionPresenter(context).also { it.attachView(this) }
            mNotificationExceptionScanner?.loadExceptionAppCount()
        }

        /**
         * A count of 0 or less changes nothing, so the entry keeps whatever visibility it had. A
         * count of 2 shows the entry with the plural summary for 2 and tracks one show event.
         * Without a context the summary is empty, but the entry is still shown.
         */
        override fun onIncompatibleCountChanged(count: Int) {
            if (count > 0) {
                mIncompatibleAppsPref?.setVisible(true)
                var summary = context?.resources?.getQuantityString(PluralsRes.hints_apps_count, count, count) ?: ""
                mIncompatibleAppsPref?.setSummary(summary)
                EventTracker.instance.trackEvent("event_er_show_incompatible_app")
            }
        }

        /**
         * Applies the same rule as the incompatible entry to the low-bit entry, with its own show
         * event.
         */
        override fun onLowBitCountChanged(count: Int) {
            if (count > 0) {
                mLowBitAppsPref?.setVisible(true)
                var summary = context?.resources?.getQuantityString(PluralsRes.hints_apps_count, count, count) ?: ""
                mLowBitAppsPref?.setSummary(summary)
                EventTracker.instance.trackEvent("event_er_show_lowbit_app")
            }
        }

        /**
         * Applies the same rule to the low-target-SDK entry, with its own show event.
         */
        override fun onSolroRexCountChanged(count: Int) {
            if (count > 0) {
                mSolroRexPref?.setVisible(true)
                var summary = context?.resources?.getQuantityString(PluralsRes.hints_apps_count, count, count) ?: ""
                mSolroRexPref?.setSummary(summary)
                EventTracker.instance.trackEvent("event_er_show_solrorex_app")
            }
        }

        /**
         * Both showData overrides have empty bodies, so list data delivered to this fragment is
         * ignored.
         */
        override fun showData(data: ArrayList<*>) {
        }

        override fun showData(canUpdateData: AdapterItemData, data: ArrayList<*>) {
        }

        /**
         * Handles the notification-exception count. Since onResume hides this entry before
         * reloading, a new count of 0 leaves it hidden even if an earlier count showed it.
         */
        override fun onCountChanged(count: Int) {
            if (count > 0) {
                mNotificationExceptionPref?.setVisible(true)
                var summary = context?.resources?.getQuantityString(PluralsRes.hints_apps_count, count, count) ?: ""
                mNotificationExceptionPref?.setSummary(summary)
                EventTracker.instance.trackEvent("event_er_show_notification_exception_app")
            }
        }

        /**
         * Returns true when there is no context, when the key is absent (default 1) or when the
         * stored value is 1. A stored 0 gives false.
         */
        private fun isSwitchEnabled(): Boolean {
            val context = context
            return context == null || PreferenceStore.getInt(context, "er_header_prefs", "com.miui.thirdappassistant.switch.key_can_use", 1) == 1
        }

        /**
         * The switch event is tracked even when there is no context, but the value is stored only
         * when one exists. True maps to 1 and false to 0, the same encoding the provider returns.
         */
        private fun saveSwitchEnabled(enable: Boolean) {
            EventTracker.instance.trackSwitchEvent("event_er_click_notification_switch", if (enable) 1 else 0)
            context?.let { PreferenceStore.putInt(it, "er_header_prefs", "com.miui.thirdappassistant.switch.key_can_use", if (enable) 1 else 0) }
        }
    }
}
