/*
 * Lays out CareSpecialty items as clickable cells, each bound through data binding and given an
 * icon chosen from the item's category slug. Items are submitted as whole lists, and the private
 * DiffCallback decides which cells move or redraw. Every cell forwards its item to the single
 * listener passed to the adapter.
 */
package com.ralledex.ui.main.home.care.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCareSpecialtyBinding
import com.ralledex.model.data.CareSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getSpecialtyIconFromCategorySlug

class CareSpecialtyGridRecyclerAdapter(private val itemClickListener: RecyclerViewClickListener<CareSpecialty?>):
    ListAdapter<CareSpecialty, CareSpecialtyGridRecyclerAdapter.CareSpecialtyViewHolder>(
        DiffCallback()
    ) {

    /**
     * Inner class, so each holder keeps a reference to the enclosing adapter.
     */
    inner class CareSpecialtyViewHolder(var binding: ItemCareSpecialtyBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CareSpecialty?,
            itemClickListener: RecyclerViewClickListener<CareSpecialty?>
        ){

            binding.careSpecialty = item
            // The category is passed even when null, leaving the extension to choose an icon for a
            // missing slug.
            binding.iccsIcon.setImageResource((item?.category).getSpecialtyIconFromCategorySlug())
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }

        }
    }

    /**
     * Items with the same uuid are treated as the same cell, and that cell is redrawn only when
     * equals reports a change in any compared field.
     */
    private class DiffCallback: DiffUtil.ItemCallback<CareSpecialty>(){

        override fun areItemsTheSame(
            oldItem: CareSpecialty,
            newItem: CareSpecialty
        ): Boolean {
            return oldItem.uuid == newItem.uuid
        }

        override fun areContentsTheSame(
            oldItem: CareSpecialty,
            newItem: CareSpecialty
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareSpecialtyViewHolder {
        val binding: ItemCareSpecialtyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_care_specialty,
            parent, false
        )

        return CareSpecialtyViewHolder(binding)
    }

    /**
     * getItem reads from the currently submitted list, so positions follow the most recent
     * submission.
     */
    override fun onBindViewHolder(holder: CareSpecialtyViewHolder, position: Int) {
        holder.bind(getItem(position), itemClickListener)
    }

}
