/*
 * Shows the shared questions list as clickable rows. Each row's title is the text of one string
 * resource id, and a tap passes that raw id back through itemClick. The adapter keeps no list of
 * its own, so both the count and the contents come from questions.
 */
package com.ralledex.ui.main.home.dashboard.tips

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemTipsBinding

class TipsAdapter(
    private val itemClick: (Int) -> Unit
) : RecyclerView.Adapter<TipsAdapter.TipsViewHolder>() {
    inner class TipsViewHolder(
        private val binding: ItemTipsBinding
    ) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: Int) {
                // item is a string resource id rather than text, so it is resolved against the
                // row's context each time a row is bound.
                binding.title = binding.root.context.getString(item)
            binding.root.setOnClickListener {
                // The resource id is handed on, not the adapter position, so the click can be
                // matched against the keys of the tips maps.
                itemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipsViewHolder {
        return TipsViewHolder(
            ItemTipsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TipsViewHolder, position: Int) {
        holder.bind(questions[position])
    }

    override fun getItemCount(): Int = questions.size
}
