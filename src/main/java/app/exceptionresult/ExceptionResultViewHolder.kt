/*
 * Binds one exception entry of a date-grouped timeline list into a row showing an icon, title,
 * description, time and a detail arrow. onBindViewHolder reads the entries before and after the
 * current position in the shared item list and passes them to bindTimeHeader, which decides
 * whether a date header and the menu text appear and sets timeline flags, the view tag and the
 * content description. bindInfo then fills the row content. If the hosting context implements
 * ExceptionMenuCallback, it supplies the menu text and builds the menu when that text is clicked.
 */
package app.exceptionresult

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.packageicon.PackageIconDisplay
import app.platform.DateUtil
import app.res2.IdRes
import app.res2.StringRes
import com.miui.thirdappassistant.ui.exceptionresult.view.TimeLineView
import app.adapter.AdapterItemData
import app.adapter.AdapterViewHolder
import java.text.SimpleDateFormat

class ExceptionResultViewHolder(itemView: View) : AdapterViewHolder(itemView) {
    /**
     * Holds the list from the most recent bind, so getExceptionInfo throws
     * UninitializedPropertyAccessException if it is called before any bind.
     */
    private lateinit var exceptionInfoBeanList: ArrayList<AdapterItemData>
    private val icon: ImageView = itemView.findViewById(IdRes.item_icon)
    private val title: TextView = itemView.findViewById(IdRes.item_exception_title)
    private val description: TextView = itemView.findViewById(IdRes.item_exception_description)
    private val timeText: TextView = itemView.findViewById(IdRes.item_time_text)
    private val topLayout: View = itemView.findViewById(IdRes.er_top_layout)
    private val topDateText: TextView = itemView.findViewById(IdRes.er_top_date_text)
    private val topMenuText: TextView = itemView.findViewById(IdRes.er_top_menu_text)
    private val timeLine: TimeLineView = itemView.findViewById(IdRes.item_timeline)
    private val infoItemLayout: LinearLayout = itemView.findViewById(IdRes.list_info_item_layout)
    private val arrowIcon: ImageView = itemView.findViewById(IdRes.item_exception_arrow)

    override fun onBindViewHolder(
        holder: AdapterViewHolder,
        position: Int,
        adapterItemDataList: ArrayList<AdapterItemData>
    ) {
        this.exceptionInfoBeanList = adapterItemDataList
        val currentViewType = adapterItemDataList[position].viewType
        var preEx: ExceptionInfo? = null
        var nextEx: ExceptionInfo? = null
        // A previous entry is looked up only for rows whose viewType is above zero and that are
        // not the first position.
        if (currentViewType > 0 && position > 0) {
            // The header row before the first entry holds no ExceptionInfo, so it gives null.
            preEx = adapterItemDataList[position - 1].data as? ExceptionInfo
        }
        // The last position has no following entry, so nextEx stays null there.
        if (position < adapterItemDataList.size - 1) {
            nextEx = adapterItemDataList[position + 1].data as ExceptionInfo
        }
        val currentEx = adapterItemDataList[position].data as ExceptionInfo

        bindTimeHeader(preEx, currentEx, nextEx)

        bindInfo(currentEx)
    }

    fun getExceptionInfo(position: Int): ExceptionInfo {
        return exceptionInfoBeanList[position].data as ExceptionInfo
    }


    companion object {

    }

    fun getInfoItemLayout(): LinearLayout {
        return infoItemLayout
    }

    private fun bindInfo(exceptionInfo: ExceptionInfo) {
        // icon
        val context = icon.context
        // A null package name is passed on as an empty string.
        PackageIconDisplay.instance.show(context, exceptionInfo.packageName ?: "", icon,
            0
        )

        this.title.text = exceptionInfo.exceptionName
        this.description.text = exceptionInfo.describe
        this.timeText.text = exceptionInfo.exceptionTime
        // the arrow is shown only for entries of another type than 6 that carry a trace
        when(exceptionInfo.getType()){
            6 -> {
                arrowIcon.visibility = View.INVISIBLE
            }
            else -> {
                if(!TextUtils.isEmpty(exceptionInfo.trace)){
                    arrowIcon.visibility = View.VISIBLE
                }
                else{
                    arrowIcon.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun bindTimeHeader(preEx: ExceptionInfo?, currentEx: ExceptionInfo,nextEx: ExceptionInfo?) {
        val context = itemView.context
        val menuCallback = context as? ExceptionMenuCallback
        // Holders are recycled, so flags left from an earlier bind are cleared before new ones are
        // added.
        timeLine.clearFlags()
        // Only a row without a previous entry shows the menu text, which is empty when the context
        // is not an ExceptionMenuCallback.
        if(preEx == null){
            topMenuText.visibility = View.VISIBLE
            topMenuText.text = menuCallback?.emptyText?:""
        }
        else{
            topMenuText.visibility = View.GONE
        }
        // The two times are turned into date strings with the same pattern and compared as text.
        // Entries at 09:00 and 18:00 on the same day give equal strings, so the header is hidden
        // and flag 1 joins this row to the one above. Entries on different days show the header
        // with the relative date.
        if (preEx != null && SimpleDateFormat(
                context.resources.getString(StringRes.pattern_yMd)).format(preEx.time)
            == SimpleDateFormat(context.resources.getString(StringRes.pattern_yMd)).format(currentEx.time)) {
            topLayout.visibility = View.GONE
            timeLine.addFlag(1)
        }
        else {
            topLayout.visibility = View.VISIBLE
            topDateText.text =
                DateUtil.instance.formatRelativeDate(itemView.context, currentEx.time)
        }
        // tag: 3 = no previous entry, 1 = same day as the previous entry, 2 = a new day
        if(preEx == null){
            itemView.tag = 3
        }
        else{
            if(topLayout.visibility == View.GONE){
                itemView.tag = 1
            }
            else{
                itemView.tag = 2
            }
        }
        // Set on every row, including rows whose date header is hidden.
        itemView.contentDescription = DateUtil.instance.formatRelativeDate(itemView.context, currentEx.time)
        // Flag 16 marks that the next entry falls on the same day, so the timeline continues below
        // this row.
        if (nextEx != null && SimpleDateFormat(
                context.resources.getString(StringRes.pattern_yMd)).format(nextEx.time)
            == SimpleDateFormat(context.resources.getString(StringRes.pattern_yMd)).format(currentEx.time)
        ) {
            timeLine.addFlag(16)
        }
        // Each bind replaces the listener, so the click always uses the callback from the current
        // context.
        topMenuText.setOnClickListener {
            onMenuClicked(menuCallback, this, it)
        }
    }

    private fun onMenuClicked(menuCallback: ExceptionMenuCallback?, exceptionResultViewHolder: ExceptionResultViewHolder, v: View) {
        menuCallback?.setupMenu(exceptionResultViewHolder.topMenuText)
    }
}
