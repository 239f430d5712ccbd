/*
 * Backs an endless review carousel by reporting Int.MAX_VALUE items and mapping each position back
 * into the review list by modulo. Scrolling in either direction therefore keeps cycling through
 * the same reviews. Each holder is a data-binding row whose trustPilotReview variable is set on
 * bind.
 */
package com.ralledex.ui.trustpilot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemTrustpilotreviewBinding
import com.ralledex.model.data.TrustPilotReview

class TrustPilotAdapter(private val list: List<TrustPilotReview>?) :
    RecyclerView.Adapter<TrustPilotAdapter.TrustPilotViewHolder>() {
    
    inner class TrustPilotViewHolder(private val binding: ItemTrustpilotreviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TrustPilotReview?) {
            binding.trustPilotReview = item
        }
    }
    
    override fun getItemCount(): Int {
        // The reported count is effectively endless; the real list size matters only in
        // onBindViewHolder.
        return Int.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrustPilotViewHolder {
        // Inflates through DataBindingUtil, then casts to the generated binding for
        // item_trustpilotreview.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_trustpilotreview,
            parent,
            false
        ) as ItemTrustpilotreviewBinding
        return TrustPilotViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TrustPilotViewHolder, position: Int) {
        list?.run {
            // With a null or empty list, nothing is bound. Example: with 3 reviews, position 100
            // gives 100 % 3 = 1, which binds the second review.
            if (list.size > 0)
                holder.bind(list[position % list.size])
        }
    }
    
    /**
     * Indexes the list directly, without the modulo, so only positions below list.size map to a
     * review; returns null when list is null.
     */
    fun getItem(position: Int): TrustPilotReview?{
        return list?.get(position)
    }
    
}
