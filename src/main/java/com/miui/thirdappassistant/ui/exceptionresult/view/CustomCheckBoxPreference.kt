/*
 * Reads optional pixel sizes and colors for the checkbox row's title and summary from the
 * CustomTitleView styleable, keeps them in fields set once in the constructor, and applies them to
 * the row's TextViews each time it is bound. A field left at zero means the base miuix styling is
 * kept for that property.
 */
package com.miui.thirdappassistant.ui.exceptionresult.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.preference.CheckBoxPreference
import androidx.preference.PreferenceViewHolder
import app.res2.ColorRes
import app.res2.StyleableRes

/**
 * 自定义miuix的标题、摘要字体大小和颜色
 */
class CustomCheckBoxPreference : CheckBoxPreference {

    /**
     * Zero means the attribute was absent from XML, and onBindViewHolder skips such fields. An
     * attribute that really resolves to 0, such as a fully transparent color, is also treated as
     * unset.
     */
    private var titleTextSize = 0
    private var summaryTextSize = 0
    private var titleTextColor = 0
    private var summaryTextColor = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ta =
            context.theme.obtainStyledAttributes(attrs, StyleableRes.CustomTitleView, 0, 0)
        // getIndex yields only the attributes present in the set. Each branch writes its own
        // field, so the reverse order does not change the result.
        for (i in ta.indexCount - 1 downTo 0) {
            when (val attr: Int = ta.getIndex(i)) {
                StyleableRes.CustomTitleView_titleTextSize -> {
                    titleTextSize = ta.getDimensionPixelSize(attr, 53)
                }

                StyleableRes.CustomTitleView_summaryTextSize -> {
                    summaryTextSize = ta.getDimensionPixelSize(attr, 41)
                }

                StyleableRes.CustomTitleView_titleTextColor -> {
                    titleTextColor = ta.getColor(
                        attr,
                        this.context.getColor(ColorRes.er_list_item_title_text)
                    )
                }

                StyleableRes.CustomTitleView_summaryTextColor -> {
                    summaryTextColor = ta.getColor(
                        attr,
                        this.context.getColor(ColorRes.er_list_item_title_description)
                    )
                }

                else -> {}
            }
        }
        // The TypedArray must be recycled only after every read above; reading from it afterwards
        // is not allowed.
        ta.recycle()
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // The base binding runs first so that the size, color and typeface overrides below replace
        // what it applied.
        super.onBindViewHolder(holder)
        // The cast throws if the bound layout has no view with this id.
        val tvTitle: TextView = holder.findViewById(android.R.id.title) as TextView
        if (titleTextSize != 0) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize.toFloat())
        }
        if (titleTextColor != 0) {
            tvTitle.setTextColor(titleTextColor)
        }

        val tvSummary: TextView = holder.findViewById(android.R.id.summary) as TextView
        if (summaryTextSize != 0) {
            tvSummary.setTextSize(TypedValue.COMPLEX_UNIT_PX, summaryTextSize.toFloat())
        }
        if (summaryTextColor != 0) {
            tvSummary.setTextColor(summaryTextColor)
        }
        // This is applied on every bind whatever the attributes say, replacing any typeface the
        // layout or theme gave the summary.
        tvSummary.typeface = Typeface.DEFAULT
    }
}
