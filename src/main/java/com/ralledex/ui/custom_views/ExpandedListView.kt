/*
 * A ListView that measures its height with AT_MOST and a very large size, so it can grow to the
 * full height of its items.
 */
package com.ralledex.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class ExpandedListView(context: Context, attrs: AttributeSet) : ListView(context, attrs) {

    var currentWdithMeasureSpec = 0
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        currentWdithMeasureSpec = widthMeasureSpec
        // The size is shifted right by 2 because MeasureSpec keeps the mode in the top two bits.
        val expandSpec = MeasureSpec.makeMeasureSpec(
            Int.MAX_VALUE shr 2,
            MeasureSpec.AT_MOST
        )
        super.onMeasure(widthMeasureSpec, expandSpec)
    }

    fun reMeasure() {
        val expandSpec = MeasureSpec.makeMeasureSpec(
            Int.MAX_VALUE shr 2,
            MeasureSpec.AT_MOST
        )
        // This reuses the last width spec from onMeasure, which is 0 until the first measure pass.
        super.measure(currentWdithMeasureSpec, expandSpec)
    }


}
