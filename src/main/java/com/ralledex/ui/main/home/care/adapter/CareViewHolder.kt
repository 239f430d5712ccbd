/*
 * Binds one Care row, setting its title and a category icon, and forwards taps to the listener
 * with the bound item, which may be null.
 */
package com.ralledex.ui.main.home.care.adapter

import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemCareBinding
import com.ralledex.model.data.Care
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getSpecialtyIconFromCategorySlug

class CareViewHolder(var binding: ItemCareBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Care?, itemClickListener: RecyclerViewClickListener<Care?>) {
        binding.careTitle = item?.title
        // A null item or slug still reaches the icon lookup as null.
        binding.itemCareImage.setImageResource((item?.categorySlug).getSpecialtyIconFromCategorySlug())
        itemView.setOnClickListener {
            itemClickListener.onItemClicked(item)
        }
    }
}
