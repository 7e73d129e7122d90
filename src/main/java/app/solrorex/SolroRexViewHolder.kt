/*
 * Binds the list header, which shows a summary and, when the header's package list is non-empty, a
 * horizontal row of app icons with an update button. The button logs an event and starts a new
 * SolroRexPresenter query, whose callback opens the market download page for the selected
 * packages. The hosting activity is finished right away, without waiting for the query. Icons come
 * from the inner AppIconAdapter, which shows one icon per package name.
 */
package app.solrorex

import analytics.EventTracker
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import app.packageicon.PackageIconDisplay
import app.market.AppMarketHelper
import app.res2.IdRes
import app.res2.LayoutRes
import app.res2.PluralsRes
import app.res2.StringRes
import miuix.appcompat.app.AppCompatActivity
import miuix.recyclerview.widget.RecyclerView

class SolroRexViewHolder(itemView: View) : AdapterViewHolder(itemView) {

    private val summaryView: TextView = itemView.findViewById(IdRes.summary_text)
    private val updateAppLayout: View = itemView.findViewById(IdRes.update_app_layout)
    private val updateAppTitle: TextView = itemView.findViewById(IdRes.update_app_title)
    private val updateAppRecyclerView: RecyclerView = itemView.findViewById(IdRes.update_app_recyclerview)
    private val updateAppButton: View = itemView.findViewById(IdRes.update_app_button)
    /**
     * Limits the show event to one report per holder instance, however often the holder is
     * rebound.
     */
    private var eventSent = false

    init {
        summaryView.text = itemView.context.getString(StringRes.low_targetsdk_page_summary)
    }

    /**
     * The layout is hidden first, so a recycled holder bound to an empty or null list shows
     * nothing. A null packageList counts as empty, and any other value must be an ArrayList of
     * strings.
     */
    private fun bindAppList(itemData: AdapterItemData) {
        @Suppress("UNCHECKED_CAST")
        val packageList = if (itemData.packageList != null) itemData.packageList as ArrayList<String> else arrayListOf()
        updateAppLayout.visibility = View.GONE
        if (packageList.isNotEmpty()) {
            if (!eventSent) {
                eventSent = true
                EventTracker.instance.trackEvent("event_low_target_sdk_show_oldversion_app")
            }
            updateAppLayout.visibility = View.VISIBLE
            // The list size serves as both the plural selector and the format argument, so three
            // packages pick the plural form and print 3.
            updateAppTitle.text = itemView.context.resources.getQuantityString(PluralsRes.low_targetsdk_app_update, packageList.size, packageList.size)
            val layoutManager = LinearLayoutManager(itemView.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            updateAppRecyclerView.layoutManager = layoutManager
            updateAppRecyclerView.adapter = AppIconAdapter(packageList)
            updateAppButton.setOnClickListener { onUpdateButtonClick(it) }
        }
    }

    private fun onUpdateButtonClick(view: View) {
        EventTracker.instance.trackEvent("event_low_target_sdk_click_oldversion_app")
        // A fresh presenter is created here, so the query uses its own scope and mutex. The query
        // is launched on the main scope, so finishActivity runs before its callback does.
        val presenter = SolroRexPresenter(itemView.context)
        presenter.querySolroRexApps { countInteger, solroRexPackageNames ->
            handleSelectedPackages(countInteger, solroRexPackageNames)
        }
        finishActivity()
    }

    private fun handleSelectedPackages(countInteger: Int, solroRexPackageNames: ArrayList<String>) {
        // When nothing was selected, no market page is opened.
        if (countInteger < 1) {
            return
        }
        AppMarketHelper.instance.startMarketDownloadPage(itemView.context, solroRexPackageNames)
    }

    private fun finishActivity() {
        val context: Context = itemView.context
        // The activity is finished only when the view's context is an AppCompatActivity itself;
        // any other context is left alone.
        if (context is AppCompatActivity) {
            context.finish()
        }
    }

    private inner class AppIconAdapter(private val packageNameList: ArrayList<String>) : androidx.recyclerview.widget.RecyclerView.Adapter<AppIconAdapter.IconViewHolder>() {

        override fun getItemCount() = packageNameList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
            val iconView = LayoutInflater.from(parent.context).inflate(LayoutRes.er_update_app_icon_item, parent, false)
            return IconViewHolder(iconView)
        }

        override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
            PackageIconDisplay.instance.show(holder.iconView.context, packageNameList[position], holder.iconView, 0)
        }

        inner class IconViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
            val iconView: ImageView = view.findViewById(IdRes.er_update_app_icon)
        }
    }

    /**
     * The holder and position arguments are ignored; everything comes from the item data.
     */
    override fun bind(holder: AdapterViewHolder, position: Int, adapterItemData: AdapterItemData) {
        bindAppList(adapterItemData)
    }

}
