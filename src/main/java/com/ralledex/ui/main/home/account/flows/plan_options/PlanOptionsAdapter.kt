/*
 * Shows plan options as a mixed list in which each item is a Pair of a view type and a text.
 * getItemViewType returns the pair's first value, and onCreateViewHolder turns 0 into a button row
 * and any other value into a plain list row. onBindViewHolder then hands the text to whichever
 * holder it receives. Only button rows report clicks, passing their own text to the listener.
 */
package com.ralledex.ui.main.home.account.flows.plan_options

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemPlanOptionButtonBinding
import com.ralledex.databinding.ItemPlanOptionListBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class PlanOptionsAdapter(private val itemClickListener: RecyclerViewClickListener<String>) :
    ListAdapter<Pair<Int, String>, RecyclerView.ViewHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0, such as 1 or -1, falls through to the list layout, so only an
        // exact 0 produces a button row.
        return if (viewType == 0){
            val binding: ItemPlanOptionButtonBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_plan_option_button,
                parent,
                false
            )
            PlanOptionsButtonViewHolder(binding)
        }else{
            val binding: ItemPlanOptionListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_plan_option_list,
                parent,
                false
            )
            PlanOptionsListViewHolder(binding)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is PlanOptionsButtonViewHolder -> holder.bind(getItem(position).second)
            is PlanOptionsListViewHolder -> holder.bind(getItem(position).second)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The first element is the value RecyclerView passes back to onCreateViewHolder as
        // viewType.
        return getItem(position).first
    }

    inner class PlanOptionsButtonViewHolder(private val binding: ItemPlanOptionButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.title = item
            // Setting the listener on every bind replaces the one from the holder's previous item,
            // so a recycled row reports its current text.
            binding.planOptionsContinue.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

    inner class PlanOptionsListViewHolder(private val binding: ItemPlanOptionListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.item = item
        }
    }


    private class DiffCallback : DiffUtil.ItemCallback<Pair<Int, String>>() {
        override fun areItemsTheSame(
            oldItem: Pair<Int, String>,
            newItem: Pair<Int, String>
        ): Boolean {
            // Items are matched by text alone: (0, "A") and (1, "A") count as the same item and
            // then go on to the contents check.
            return oldItem.second == newItem.second
        }

        override fun areContentsTheSame(
            oldItem: Pair<Int, String>,
            newItem: Pair<Int, String>
        ): Boolean {
            // Pair equality compares both type and text, so a row whose type changes while its
            // text stays the same is reported as changed.
            return oldItem == newItem
        }

    }
}
