/*
 * Shows health questions with their styled answers in a RecyclerView, as a ListAdapter of
 * question/answer pairs. A caller hands over a whole list through submitList, and DiffUtil works
 * out which rows changed. Each row inflates an item binding whose question and answer variables
 * are filled in by bind.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemHealthQandaBinding

class PolicyDetailHealthQuestionsAdapter:
    ListAdapter<Pair<String, SpannableString>, PolicyDetailHealthQuestionsAdapter.PolicyDetailHealthQuestionsViewHolder>(
        DiffCallback()
    ) {

    inner class PolicyDetailHealthQuestionsViewHolder(val binding: ItemHealthQandaBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<String, SpannableString>) {
            val (question, answer) = item

            binding.question = question
            binding.answer = answer
        }
    }

    private class DiffCallback: DiffUtil.ItemCallback<Pair<String, SpannableString>>() {
        override fun areItemsTheSame(
            oldItem: Pair<String, SpannableString>,
            newItem: Pair<String, SpannableString>
        ): Boolean {
            // Identity is the question text alone, so two rows with the same question count as one
            // item. For example, ("Smoker?", "No") becoming ("Smoker?", "Yes") is the same item
            // with changed contents, so it is rebound in place.
            return oldItem.first == newItem.first
        }

        override fun areContentsTheSame(
            oldItem: Pair<String, SpannableString>,
            newItem: Pair<String, SpannableString>
        ): Boolean {
            // Pair equality compares both the question and the answer.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PolicyDetailHealthQuestionsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PolicyDetailHealthQuestionsViewHolder(
            ItemHealthQandaBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: PolicyDetailHealthQuestionsViewHolder,
        position: Int
    ) = holder.bind(getItem(position))
}
