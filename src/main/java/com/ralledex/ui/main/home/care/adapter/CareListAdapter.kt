/*
 * Shows paged Care items in CareViewHolder rows inflated from item_care, diffing pages with
 * Care.DIFF_CALLBACK and giving every row the same click listener.
 */
package com.ralledex.ui.main.home.care.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import com.ralledex.R
import com.ralledex.databinding.ItemCareBinding
import com.ralledex.model.data.Care
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class CareListAdapter(private val itemClickListener: RecyclerViewClickListener<Care?>) :
    PagedListAdapter<Care, CareViewHolder>(Care.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareViewHolder {
        val binding = DataBindingUtil.inflate<ItemCareBinding>(
            LayoutInflater.from(parent.context), R.layout.item_care, parent, false
        )
        return CareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CareViewHolder, position: Int) {
        // getItem can return null for a placeholder that is not loaded yet, so bind and the
        // listener accept a nullable Care.
        holder.bind(getItem(position), itemClickListener)
    }
}
