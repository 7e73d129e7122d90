/*
 * Extends the miuix TextPreference so that its title, summary and right-hand text can take pixel
 * sizes and colors from the CustomTitleView styleable. The constructor copies each attribute
 * present in XML into a field. onBindViewHolder lets the base class bind first, then applies the
 * fields that are not zero to the three TextViews. Properties never set in XML keep the base
 * styling.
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
import app.res2.StyleableRes

/**
 * 自定义title、summary和右侧文字的大小和颜色
 */
class CustomTextPreference : TextPreference {
    /**
     * A zero value marks an attribute as absent, and binding skips such fields. A size or color
     * that really resolves to 0 is skipped in the same way.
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
        // Only attributes present in XML are visited. The branches write separate fields, so
        // iterating in reverse gives the same result as iterating forward.
        for (i in ta.indexCount - 1 downTo 0) {
            when (val attr: Int = ta.getIndex(i)) {
                StyleableRes.CustomTitleView_titleTextSize -> {
                    titleTextSize = ta.getDimensionPixelSize(attr, 53)
                }

                StyleableRes.CustomTitleView_summaryTextSize -> {
                    summaryTextSize = ta.getDimensionPixelSize(attr, 41)
                }

                StyleableRes.CustomTitleView_rightTextSize -> {
                    // The right-hand text uses the same fallback size as the summary.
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
                    // The right-hand color falls back to the same color resource as the summary.
                    rightTextColor = ta.getColor(
                        attr, this.context.getColor(ColorRes.er_list_item_title_description)
                    )
                }

                else -> {}
            }
        }
        // Recycling must come after the last read from the TypedArray.
        ta.recycle()
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // This must run before the overrides, otherwise the base binding would restyle the views
        // afterwards.
        super.onBindViewHolder(holder)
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
        tvSummary.typeface = Typeface.DEFAULT
        // This id comes from the miuix preference resources, not android.R. The cast throws if the
        // layout lacks the view.
        val tvRight: TextView = holder.findViewById(R.id.text_right) as TextView
        if (rightTextSize != 0) {
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize.toFloat())
        }
        if (rightTextColor != 0) {
            tvRight.setTextColor(rightTextColor)
        }
        // The summary and the right-hand text are both forced to the default typeface on every
        // bind.
        tvRight.typeface = Typeface.DEFAULT
    }
}
