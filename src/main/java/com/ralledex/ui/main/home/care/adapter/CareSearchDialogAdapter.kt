/*
 * Shows a fully submitted list of Care items rather than pages, reusing the item_care layout,
 * CareViewHolder and Care.DIFF_CALLBACK from the paged list adapter, so both lists draw and diff
 * rows the same way.
 */
package com.ralledex.ui.main.home.care.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.ralledex.R
import com.ralledex.databinding.ItemCareBinding
import com.ralledex.model.data.Care
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class CareSearchDialogAdapter(private val itemClickListener: RecyclerViewClickListener<Care?>) :
    ListAdapter<Care, CareViewHolder>(Care.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareViewHolder {
        val binding = DataBindingUtil.inflate<ItemCareBinding>(
            LayoutInflater.from(parent.context), R.layout.item_care, parent, false
        )
        return CareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CareViewHolder, position: Int) {
        // Each bind sets a fresh click listener, so a recycled row reports the item now at its
        // position.
        holder.bind(getItem(position), itemClickListener)
    }
}
