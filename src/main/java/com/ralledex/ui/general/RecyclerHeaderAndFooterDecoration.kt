/*
 * Reserves space above each item whose position has a header, equal to the header's measured
 * height, and draws the header into that space beneath the items. getItemOffsets and onDraw each
 * fetch the header and measure it again through measuredHeader, so the drawing lines up only while
 * both calls give the same height.
 */
package com.ralledex.ui.general

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a header view above every item for which the adapter has one (section titles, column
 * headers). The item is pushed down by the header's height, and the header is drawn in that space.
 */
class RecyclerHeaderAndFooterDecoration(private val headerAdapter: HeaderAdapter) : RecyclerView.ItemDecoration() {

    /**
     * getView is asked only for positions where hasViewAt returned true.
     */
    interface HeaderAdapter {
        fun hasViewAt(position: Int): Boolean
        fun getView(position: Int): View
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items without an adapter position get no header.
        if (position == RecyclerView.NO_POSITION || !headerAdapter.hasViewAt(position)) return
        outRect.top = measuredHeader(position, parent).measuredHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !headerAdapter.hasViewAt(position)) continue
            val header = measuredHeader(position, parent)
            val params = child.layoutParams as RecyclerView.LayoutParams
            c.save()
            // Example: a child at top 100 with top margin 8 and a 40 px header gets the header
            // from y 52 to 92, at the list's left padding; translationY moves it with an animated
            // child.
            c.translate(parent.paddingLeft.toFloat(), (child.top - params.topMargin - header.measuredHeight).toFloat() + child.translationY)
            header.draw(c)
            c.restore()
        }
    }

    /**
     * The header for position, measured to the list's inner width and laid out.
     */
    private fun measuredHeader(position: Int, parent: RecyclerView): View {
        val header = headerAdapter.getView(position)
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width.coerceAtLeast(0), View.MeasureSpec.EXACTLY)
        // A wrap or match height is measured unbounded, a fixed height exactly.
        val heightSpec = when (val height = header.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT) {
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT ->
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            else -> View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        }
        header.measure(widthSpec, heightSpec)
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        return header
    }
}
