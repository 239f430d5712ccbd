/*
 * Data-binding adapters that toggle visibility, start drawable animations, attach header and
 * divider decorations to RecyclerViews, and set text from a String or a resource id. Each header
 * adapter wraps a decoration whose HeaderAdapter reports a view only at position 0 and inflates a
 * binding for it. Every call adds another decoration and none are removed, so binding the same
 * view again stacks decorations.
 */
package com.ralledex.ui.general_adapters

import android.graphics.drawable.Animatable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.databinding.ItemThreeitemHeaderBinding
import com.ralledex.databinding.ItemTwoitemHeaderBinding
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general.RecyclerHeaderAndFooterDecoration

@BindingAdapter("app:showView")
fun showView(view: View, visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("app:animateImageView")
fun animateImageView(view: ImageView, loading: Boolean? = false) {
    // Null or false does nothing, and a running animation is never stopped here.
    if (loading == true) {
        val animationDrawable = view.getDrawable()
        // Drawables that aren't Animatable are left alone.
        if (animationDrawable is Animatable) {
            animationDrawable.start()
        }
    }
}

/**
 * Header Adapters for Grid Views with item bindings
 */
@BindingAdapter("bind:threeitem_firstItem", "bind:threeitem_secondItem", "bind:threeitem_thirdItem")
fun setThreeItemHeaderView(view: RecyclerView, firstItem: String, secondItem: String, thirdItem: String? = null) {
    view.addItemDecoration(RecyclerHeaderAndFooterDecoration(object : RecyclerHeaderAndFooterDecoration.HeaderAdapter {
        override fun hasViewAt(position: Int): Boolean {
            // The header appears only above the first adapter position.
            return position == 0
        }

        override fun getView(position: Int): View {
            // The RecyclerView is passed as parent for layout params, but the view is not
            // attached. Each call inflates a fresh binding.
            val headerVM: ItemThreeitemHeaderBinding = ItemThreeitemHeaderBinding.inflate(LayoutInflater.from(view.context), view, false)

            headerVM.threeitemHeaderFirst.text = firstItem
            headerVM.threeitemHeaderSecond.text = secondItem
            // A null thirdItem leaves the third header text empty.
            headerVM.threeitemHeaderThird.text = thirdItem
            return headerVM.root
        }
    }))
}

@BindingAdapter("bind:twoitem_firstItem", "bind:twoitem_secondItem")
fun setTwoItemHeaderView(view: RecyclerView, firstItem: String, secondItem: String) {
    view.addItemDecoration(RecyclerHeaderAndFooterDecoration(object : RecyclerHeaderAndFooterDecoration.HeaderAdapter {
        override fun hasViewAt(position: Int): Boolean {
            return position == 0
        }

        override fun getView(position: Int): View {
            val headerVM: ItemTwoitemHeaderBinding = ItemTwoitemHeaderBinding.inflate(LayoutInflater.from(view.context), view, false)
            headerVM.twoitemHeaderFirst.text = firstItem
            headerVM.twoitemHeaderSecond.text = secondItem
            return headerVM.root
        }
    }))
}

@BindingAdapter("app:dividerDecoration")
fun setDividerDecoration(view: RecyclerView, divider: Boolean) {
    if (divider) {
        // Adds nothing when divider is false.
        view.addItemDecoration(LinearDividerItemDecoration(view.context))
    }
}

@BindingAdapter("app:gridDividerDecoration")
fun setGridDividerDecoration(view: RecyclerView, divider: Boolean) {
    if (divider) {
        view.addItemDecoration(LinearDividerItemDecoration(view.context, true))
        // Adds a second decoration with horizontal orientation, so grid cells get dividers in both
        // directions.
        view.addItemDecoration(LinearDividerItemDecoration(view.context, true, orientation = RecyclerView.HORIZONTAL))
    }
}

/**
 * Sets text from either a String or a string resource id (0 clears the text)
 */
@BindingAdapter("app:textResource")
fun setTextResource(view: TextView, stringResource: Any?) {
    // For example, "Title" is shown as is, a string resource id is resolved through the context,
    // and 0, null or any other type yields an empty string.
    view.text = when (stringResource) {
        is String -> stringResource
        is Int -> if (stringResource != 0) {
            view.context.getString(stringResource)
        } else {
            ""
        }
        else -> ""
    }
}
