package com.ralledex.ui.general

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R

/**
 * A thin silver line between the items of a list: below each item for a vertical list, to the
 * right of each item for RecyclerView.HORIZONTAL. The last item gets no line unless
 * showLastDivider is set, as grids do so every row and column is closed.
 */
class LinearDividerItemDecoration(
    context: Context,
    private val showLastDivider: Boolean = false,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.silver) }
    private val thickness = context.resources.getDimensionPixelSize(R.dimen.divider_height).coerceAtLeast(1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(view, parent, state)) return
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = thickness else outRect.right = thickness
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (!hasDivider(child, parent, state)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == RecyclerView.VERTICAL) {
                val top = child.bottom + params.bottomMargin + child.translationY
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + thickness, paint)
            } else {
                val left = child.right + params.rightMargin + child.translationX
                c.drawRect(left, child.top.toFloat(), left + thickness, child.bottom.toFloat(), paint)
            }
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return false
        return showLastDivider || position < state.itemCount - 1
    }
}
