/*
 * Binds a summary row. The row shows fixed summary text and, when the item carries package names,
 * an update section with their icons and an update button. The item's data is expected to be the
 * list of package names that LowBitAppsPresenter stores in resultItem. Pressing the button starts
 * a fresh presenter scan, which asks the market to download updates for its selection when that
 * selection is non-empty. The hosting activity is finished right after that scan is launched.
 */
package app.melmemex

import analytics.EventTracker
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.packageicon.PackageIconDisplay
import app.market.AppMarketHelper
import app.res2.IdRes
import app.res2.LayoutRes
import app.res2.PluralsRes
import app.res2.StringRes
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import miuix.appcompat.app.AppCompatActivity
import miuix.recyclerview.widget.RecyclerView

class LowBitSummaryViewHolder(itemView: View) : AdapterViewHolder(itemView) {
        private val summaryText = itemView.findViewById<TextView>(IdRes.summary_text)
        private val updateLayout = itemView.findViewById<View>(IdRes.update_app_layout)
        private val updateTitle = itemView.findViewById<TextView>(IdRes.update_app_title)
        private val recyclerView = itemView.findViewById<RecyclerView>(IdRes.update_app_recyclerview)
        private val updateButton = itemView.findViewById<View>(IdRes.update_app_button)
        /**
         * Kept per holder instance, so the show event fires at most once for each holder.
         */
        private var showEventLogged = false

        init {
            // Both format arguments are 32; the string resource decides where they appear.
            val summary = String.format(
                itemView.context
                    .getString(StringRes.lowbit_version_page_summary), 32, 32
            )
            summaryText.setText(summary)
        }

        /**
         * holder and position are ignored; only the item's data affects the row.
         */
        override fun bind(holder: AdapterViewHolder, position: Int, adapterItemData: AdapterItemData) {
            bindItem(adapterItemData)
        }

        private fun bindItem(item: AdapterItemData) {
            var updateApps: ArrayList<String>
            if (item.data != null) {
                // Unchecked cast, so data must be a list of package names.
                updateApps = item.data as ArrayList<String>
            } else {
                updateApps = ArrayList<String>()
            }

            // Hidden first so that a recycled holder bound to an empty list does not keep an
            // earlier section visible.
            updateLayout.visibility = View.GONE
            if (!updateApps.isEmpty()) {
                if (!showEventLogged) {
                    showEventLogged = true
                    EventTracker.instance.trackEvent("event_lowbit_show_oldversion_app")
                }

                updateLayout.visibility = View.VISIBLE
                // The quantity picks the plural form, and the format arguments are 64 then the
                // count. Example: three apps give quantity 3 and arguments 64, 3.
                updateTitle.setText(
                    itemView.context.getResources().getQuantityString(
                        PluralsRes.lowbit_app_update,
                        updateApps.size,
                        64,
                        updateApps.size
                    )
                )
                val manager: LinearLayoutManager = LinearLayoutManager(itemView.context)
                manager.orientation = LinearLayoutManager.HORIZONTAL
                recyclerView.setLayoutManager(manager)
                // A new adapter is created on every bind, holding the list passed in.
                recyclerView.setAdapter(AppIconAdapter(updateApps))
                // Set only when the list is non-empty; otherwise any earlier listener stays on the
                // hidden button.
                updateButton.setOnClickListener(View.OnClickListener { view: View? ->
                    onUpdateButtonClick(
                        view
                    )
                })
            }
        }

        private fun onUpdateButtonClick(view: View?) {
            EventTracker.instance.trackEvent("event_lowbit_click_oldversion_app")
            // Scans again from scratch instead of using the names shown, so the download list is
            // whatever selection the new collect produces.
            LowBitAppsPresenter(
                itemView.context
            )
                .queryLowBitApps { appsCount: Int, lowBitPackageNames: ArrayList<String> ->
                    handleAppSelection(
                        appsCount,
                        lowBitPackageNames
                    )
                }

            // Runs as soon as launch returns, without waiting for the callback; the callback runs
            // later on the main scope with this holder's context.
            finishActivity()
        }

        private fun handleAppSelection(appsCount: Int, lowBitPackageNames: ArrayList<String>) {
            // A zero selection starts no download.
            if (appsCount >= 1) {
                AppMarketHelper.instance.startMarketUpdateDownload(
                    itemView.context, lowBitPackageNames
                )
            }
        }

        private fun finishActivity() {
            val context: Context? = itemView.context
            // Any other context type is left open.
            if (context is AppCompatActivity) {
                context.finish()
            }
        }

        /**
         * Horizontal icon strip in which each position maps directly to an index in
         * packageNameList.
         */
        private inner class AppIconAdapter(private val packageNameList: ArrayList<String>) :
            androidx.recyclerview.widget.RecyclerView.Adapter<AppIconAdapter.IconViewHolder>() {
            inner class IconViewHolder(view: View) :
                androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
                val iconView: ImageView

                init {
                    iconView = view.findViewById<ImageView>(IdRes.er_update_app_icon)
                }
            }

            public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
                val view: View = LayoutInflater.from(parent.getContext())
                    .inflate(LayoutRes.er_update_app_icon_item, parent, false)
                return IconViewHolder(view)
            }

            public override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
                val context: Context = holder.iconView.getContext()
                // Icon lookup by package name is delegated, with 0 passed as the last argument.
                PackageIconDisplay.instance.show(
                    context, packageNameList.get(position), holder.iconView, 0
                )
            }

            public override fun getItemCount(): Int {
                return packageNameList.size
            }
        }
    }
