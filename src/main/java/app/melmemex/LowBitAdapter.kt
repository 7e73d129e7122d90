/*
 * Keeps one row list, which setAppList rebuilds from scratch with the caller's header, one shared
 * title row and then the app rows before redrawing everything. onCreateItemViewHolder inflates one
 * layout per view type, and subclasses swap only the summary holder through createSummaryHolder.
 */
package app.melmemex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.AdapterBase
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import app.res2.LayoutRes
import viewholder.AppItemViewHolder
import viewholder.AppListTitleViewHolder

/**
 * The 32-bit apps list: the summary card (type 1), the list title (type 2), then one row per app.
 * SolroRexAdapter is the same list with its own summary card.
 */
open class LowBitAdapter : AdapterBase() {
    /**
     * One instance is reused on every rebuild; its type 2 selects AppListTitleViewHolder.
     */
    private val titleItem = AdapterItemData(2)
    private val items = ArrayList<AdapterItemData>()

    override fun getDataList(): ArrayList<AdapterItemData> = items

    protected open fun createSummaryHolder(view: View): AdapterViewHolder = LowBitSummaryViewHolder(view)

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> createSummaryHolder(inflater.inflate(LayoutRes.summary_layout, parent, false))
            2 -> AppListTitleViewHolder(inflater.inflate(LayoutRes.app_list_title_layout, parent, false))
            else -> AppItemViewHolder(inflater.inflate(LayoutRes.app_list_item_layout, parent, false))
        }
    }

    fun setAppList(header: AdapterItemData, data: ArrayList<*>) {
        items.clear()
        items.add(header)
        items.add(titleItem)
        // Each element must be an AdapterItemData or the cast throws; an empty list still leaves
        // the header and the title.
        data.forEach { items.add(it as AdapterItemData) }
        notifyDataSetChanged()
    }
}
