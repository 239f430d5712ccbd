/*
 * Shows Care items as tappable cards in a list. The ListAdapter compares each newly submitted list
 * with the previous one using Care.DIFF_CALLBACK. onCreateViewHolder inflates item_relatedcare
 * through data binding. onBindViewHolder hands the item at the given position to its holder, which
 * fills the icon, title and two subtitles and sends card taps to the listener given to the
 * adapter.
 */
package com.ralledex.ui.main.home.care.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemRelatedcareBinding
import com.ralledex.model.data.Care
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getSpecialtyIconFromCategorySlug

class RelatedCareAdapter constructor(private val itemClickListener: RecyclerViewClickListener<Care>) : ListAdapter<Care, RelatedCareAdapter.RelatedCareViewHolder>(Care.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedCareViewHolder {
        val binding = DataBindingUtil.inflate<ItemRelatedcareBinding>(
            LayoutInflater.from(parent.context), R.layout.item_relatedcare, parent, false
        )
        return RelatedCareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RelatedCareViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Declared inner so that bind can reach the adapter's itemClickListener.
     */
    inner class RelatedCareViewHolder constructor(
        private val binding: ItemRelatedcareBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Care) {
            binding.apply {
                ircIcon.setImageResource(item.categorySlug.getSpecialtyIconFromCategorySlug())
                title = item.title
                // Falls back to option only when form is null. For example, form = null and option
                // = "B" shows "B".
                subtitle1 = item.form ?: item.option
                subtitle2 = item.strength ?: item.version
                // The listener is set again on every bind, so a recycled card reports the item it
                // currently shows.
                ircCard.setOnClickListener {
                    itemClickListener.onItemClicked(item)
                }
            }
        }
    }
}
