/*
 * Sizes each RecyclerView child to a fraction of the list's inner space along the scroll axis. The
 * default fraction is 0.8, which leaves the rest of the space for the neighbouring item. All three
 * layout-params factories route through one scaling step, so children get the scaled size however
 * their params are created.
 */
package com.ralledex.ui.general

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeekingLinearLayoutManager(
    context: Context,
    orientation: Int = VERTICAL,
    reverseLayout: Boolean = false,
    private val ratio: Float = 0.8f
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams()
    }

    /**
     * Only the scroll-axis dimension changes. For example, a horizontal list 1000 px wide with 50
     * px padding on each side has 900 px of space, so width = 900 × 0.8 = 720.
     */
    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> width = (horizontalSpace * ratio).toInt()
            LinearLayoutManager.VERTICAL -> height = (verticalSpace * ratio).toInt()
        }
        return this
    }

    /**
     * Reads the manager's own width and padding. Inside the extension above, plain width means the
     * layout params instead.
     */
    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd

    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom
}
