/*
 * Lists applicants with the insurance each would replace, diffed by Applicant.DIFF_CALLBACK. An
 * edit tap records the row position and passes the applicant to the listener. refreshChangedItem
 * later redraws that row and clears the position.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemReplaceinsuranceBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class ReplacingInsuranceAdapter(private val itemClickListener: RecyclerViewClickListener<Applicant?>) :
    ListAdapter<Applicant, ReplacingInsuranceAdapter.ReplacingInsuranceViewHolder>(Applicant.DIFF_CALLBACK) {
    /**
     * Position of the row to redraw after an edit, or null when none is pending.
     */
    private var riPosChanged: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplacingInsuranceViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return ReplacingInsuranceViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_replaceinsurance,
            parent, false))
    }

    override fun onBindViewHolder(holder: ReplacingInsuranceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun getRiPosChanged(): Int? {
        return riPosChanged
    }

    fun refreshChangedItem() {
        riPosChanged?.let {
            notifyItemChanged(it)
        }
        riPosChanged = null
    }

    inner class ReplacingInsuranceViewHolder(private val binding: ItemReplaceinsuranceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(applicant: Applicant?) {
            binding.iriName.text = applicant?.firstName

            // Each non-blank field becomes its own line with a trailing newline, while blank or
            // null fields add nothing.
            val coverage = if (applicant?.replaceCoverage.isNullOrBlank()) "" else "${applicant?.replaceCoverage}\n"
            val policy = if (applicant?.replacePolicy.isNullOrBlank()) "" else "${applicant?.replacePolicy}\n"
            val company = if (applicant?.replaceCompany.isNullOrBlank()) "" else "${applicant?.replaceCompany}\n"

            // With coverage "A", a blank policy and company "C", the text is "A\nC\n". If all
            // three are blank, the joined text is empty, ifBlank yields null and the row shows
            // "-".
            binding.iriReplaced.text = (coverage + policy + company).ifBlank { null } ?: "-"

            binding.iriEdit.setOnClickListener {
                // Recorded so that refreshChangedItem can later redraw only this row.
                riPosChanged = adapterPosition
                itemClickListener.onItemClicked(applicant)
            }
        }
    }
}
