/*
 * Applies the same attribute-driven size and color overrides as CustomTextPreference, and on each
 * bind also replaces the title and summary text with resource strings formatted with the integer
 * 32. The constructor collects the attributes into fields once. onBindViewHolder lets the base
 * class bind, overwrites the two texts, and then applies the sizes and colors that are not zero. A
 * title or summary set on the preference itself is therefore replaced on screen.
 */
package com.miui.thirdappassistant.ui.exceptionresult.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.preference.PreferenceViewHolder
import miuix.preference.R
import miuix.preference.TextPreference
import app.res2.ColorRes
import app.res2.StringRes
import app.res2.StyleableRes

/**
 * 自定义miuix的字体大小和颜色，并显示版本信息
 */
class CustomTextPreferenceEdit : TextPreference {

    /**
     * Zero means "not given in XML", and binding leaves that property to the base styling. An
     * attribute resolving to exactly 0 is indistinguishable from an absent one.
     */
    private var titleTextSize = 0
    private var summaryTextSize = 0
    private var rightTextSize = 0
    private var titleTextColor = 0
    private var summaryTextColor = 0
    private var rightTextColor = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            StyleableRes.CustomTitleView,
            0, 0
        )
        // Each branch sets a distinct field, so the reverse walk over the present attributes has
        // no effect on the outcome.
        for (i in ta.indexCount - 1 downTo 0) {
            when (val attr: Int = ta.getIndex(i)) {
                StyleableRes.CustomTitleView_titleTextSize -> {
                    titleTextSize = ta.getDimensionPixelSize(attr, 53)
                }

                StyleableRes.CustomTitleView_summaryTextSize -> {
                    summaryTextSize = ta.getDimensionPixelSize(attr, 41)
                }

                StyleableRes.CustomTitleView_rightTextSize -> {
                    rightTextSize = ta.getDimensionPixelSize(attr, 41)
                }

                StyleableRes.CustomTitleView_titleTextColor -> {
                    titleTextColor = ta.getColor(
                        attr, this.context.getColor(ColorRes.er_list_item_title_text)
                    )
                }

                StyleableRes.CustomTitleView_summaryTextColor -> {
                    summaryTextColor = ta.getColor(
                        attr, this.context.getColor(ColorRes.er_list_item_title_description)
                    )
                }

                StyleableRes.CustomTitleView_rightTextColor -> {
                    rightTextColor = ta.getColor(
                        attr,
                        this.context.getColor(ColorRes.er_list_item_title_description)
                    )
                }

                else -> {}
            }
        }
        // The TypedArray must be recycled only after all the values above have been read.
        ta.recycle()
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // The base bind has to come first so that the text and style written below replace its
        // output rather than being overwritten by it.
        super.onBindViewHolder(holder)
        val tvTitle: TextView = holder.findViewById(android.R.id.title) as TextView
        // The integer 32 is passed to String.format as the argument for the title resource string.
        // Because this runs on every bind, the preference's own title is never shown.
        tvTitle.text = String.format(
            tvTitle.context.getString(StringRes.lowbit_version_title), 32
        )
        if (titleTextSize != 0) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize.toFloat())
        }
        if (titleTextColor != 0) {
            tvTitle.setTextColor(titleTextColor)
        }

        val tvSummary: TextView = holder.findViewById(android.R.id.summary) as TextView
        // The summary is rebuilt the same way from its own resource string, also with 32.
        tvSummary.text = String.format(tvSummary.context.getString(StringRes.lowbit_version_summary),
            32)
        if (summaryTextSize != 0) {
            tvSummary.setTextSize(TypedValue.COMPLEX_UNIT_PX, summaryTextSize.toFloat())
        }
        if (summaryTextColor != 0) {
            tvSummary.setTextColor(summaryTextColor)
        }
        tvSummary.typeface = Typeface.DEFAULT
        // This is the miuix right-hand text view. The cast throws if the layout does not contain
        // it.
        val tvRight: TextView = holder.findViewById(R.id.text_right) as TextView
        if (rightTextSize != 0) {
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize.toFloat())
        }
        if (rightTextColor != 0) {
            tvRight.setTextColor(rightTextColor)
        }
        // The typeface reset runs on every bind, regardless of which attributes were set.
        tvRight.typeface = Typeface.DEFAULT
    }
}
