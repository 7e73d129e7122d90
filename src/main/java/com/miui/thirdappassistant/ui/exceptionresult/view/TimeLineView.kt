/*
 * Draws one vertical connector with a dot at its center. Callers set bits with clearFlags and
 * addFlag, and each call repaints the view; onDraw reads the bits back through hasFlag. Bit 1
 * draws the top half, from the top edge to the center, and bit 16 draws the bottom half. The dot
 * is drawn on every pass and comes last, so it covers the line.
 */
package com.miui.thirdappassistant.ui.exceptionresult.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.res2.ColorRes
import app.res2.DimenRes

/**
 * The timeline beside an exception row: a dot, with the line going up to the row before (flag 1)
 * and down to the row after (flag 16) when those fall on the same day.
 */
class TimeLineView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var flags = 0
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(ColorRes.er_timeline)
        strokeWidth = resources.getDimension(DimenRes.er_timeline_width)
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(ColorRes.er_timeline_dot) }

    fun clearFlags() {
        flags = 0
        invalidate()
    }

    fun addFlag(flag: Int) {
        flags = flags or flag
        invalidate()
    }

    /**
     * The Kotlin infix `and` binds tighter than `==`, so this is true only when every bit of flag
     * is set: hasFlag(17) needs both halves.
     */
    fun hasFlag(flag: Int) = flags and flag == flag

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val x = width / 2f
        val y = height / 2f
        if (hasFlag(1)) canvas.drawLine(x, 0f, x, y, linePaint)
        if (hasFlag(16)) canvas.drawLine(x, y, x, height.toFloat(), linePaint)
        canvas.drawCircle(x, y, resources.getDimension(DimenRes.er_timeline_radius), dotPaint)
    }
}
