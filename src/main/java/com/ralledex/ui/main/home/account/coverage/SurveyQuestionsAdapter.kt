/*
 * Shows answer strings as radio buttons and keeps one checked across the whole list. The adapter
 * stores the checked row as a pair of its button view and position. When a row is bound, its check
 * state is restored from that stored position. A click unchecks the stored button, records the
 * clicked row and passes the row's text to the listener.
 */
package com.ralledex.ui.main.home.account.coverage

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemRadiobuttonBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class SurveyQuestionsAdapter(private val itemClickListener: RecyclerViewClickListener<String>):
    ListAdapter<String, SurveyQuestionsAdapter.SurveyQuestionsViewHolder>(
        DiffCallback()
    ) {

    /**
     * The last checked row, as its button view and adapter position; null until a row is checked.
     * Other code can read it, but only this adapter writes it.
     */
    var prevChecked: Pair<RadioButton?, Int>? = null
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyQuestionsViewHolder {
        val binding: ItemRadiobuttonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_radiobutton, parent, false
        )
        return SurveyQuestionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SurveyQuestionsViewHolder, position: Int) {

        holder.bind(getItem(position))
    }

    inner class SurveyQuestionsViewHolder(private val binding: ItemRadiobuttonBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.itemRadiobutton.text = item
            // A row is checked only when its position matches the stored one, so a recycled view
            // that last showed the checked row is cleared when it is bound to another position.
            binding.itemRadiobutton.isChecked = prevChecked != null && layoutPosition == prevChecked?.second
            // Re-record the view now showing the checked position, so a later click unchecks the
            // button on screen rather than a view recycled for another row.
            if (binding.itemRadiobutton.isChecked) prevChecked = Pair(binding.root as? RadioButton, layoutPosition)
            binding.itemRadiobutton.setOnClickListener {
                // Only react when a different option than the current one is picked
                if (prevChecked == null || adapterPosition != prevChecked?.second?:null) {
                    // The old button is unchecked directly because the adapter does not rebind it
                    // on this click.
                    prevChecked?.first?.isChecked = false
                    prevChecked = Pair(binding.root as? RadioButton, adapterPosition)
                    // Fires only for a change of choice; clicking the already checked row sends
                    // nothing.
                    itemClickListener.onItemClicked(item)
                }
            }
        }
    }

    /**
     * Rows are compared by their string alone, so two equal answer strings count as the same item
     * and as having the same contents.
     */
    private class DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
