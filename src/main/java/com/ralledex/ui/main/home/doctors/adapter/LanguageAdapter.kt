/*
 * Shows a list of strings as radio-button rows and reports taps to a listener. ListAdapter diffs
 * each submitted list with DiffCallback, and onCreateViewHolder inflates item_radiobutton through
 * data binding. Each bound holder reads the shared selectedItem to decide whether its button is
 * checked. A tap writes the row position into selectedItem before calling the listener, so rows
 * bound afterwards reflect the new choice.
 */
package com.ralledex.ui.main.home.doctors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemRadiobuttonBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class LanguageAdapter(private val itemClickListener: RecyclerViewClickListener<String>)
    : ListAdapter<String, LanguageAdapter.LanguageViewHolder>(DiffCallback()) {

    /**
     * Adapter position of the chosen row; -1 matches no position, so no row starts out checked.
     */
    var selectedItem: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding: ItemRadiobuttonBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_radiobutton,
                parent,
                false
        )
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(getItem(position), itemClickListener)
    }

    inner class LanguageViewHolder(var binding: ItemRadiobuttonBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(
                item: String,
                itemClickListener: RecyclerViewClickListener<String>
        ) {
            // Uses the holder's adapterPosition, not the position argument of onBindViewHolder, so
            // the check compares against wherever the holder currently sits.
            binding.itemRadiobutton.isChecked = selectedItem == adapterPosition
            binding.itemRadiobutton.setText(item)
            itemView.setOnClickListener {
                selectedItem = adapterPosition
                itemClickListener.onItemClicked(item)
            }
        }
    }

    /**
     * Strings carry no separate identity, so both the identity check and the content check reduce
     * to equality; two equal strings in one list count as the same item.
     */
    private class DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
