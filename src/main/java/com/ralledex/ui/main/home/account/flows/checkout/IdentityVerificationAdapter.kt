/*
 * Shows applicants in a list diffed by Applicant.DIFF_CALLBACK, and each row binds a first name
 * and the last four SSN digits and has an edit button. Tapping edit records that row's position
 * and passes the applicant to the click listener. When editing ends, the owner calls
 * refreshChangedItem to redraw just that row.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemIdenityVerificationBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class IdentityVerificationAdapter(private val itemClickListener: RecyclerViewClickListener<Applicant?>) :
    ListAdapter<Applicant, IdentityVerificationAdapter.IdentityVerificationViewHolder>(Applicant.DIFF_CALLBACK) {
    /**
     * Position of the row whose edit button was last tapped, or null when no refresh is pending.
     */
    private var identityPosChanged: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdentityVerificationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return IdentityVerificationViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_idenity_verification,
            parent, false))
    }

    override fun onBindViewHolder(holder: IdentityVerificationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun getIdentityPosChanged(): Int? {
        return identityPosChanged
    }

    /**
     * Redraws only the recorded row, then clears the position so a repeat call does nothing until
     * another edit tap.
     */
    fun refreshChangedItem() {
        identityPosChanged?.let {
            notifyItemChanged(it)
        }
        identityPosChanged = null
    }

    inner class IdentityVerificationViewHolder(private val binding: ItemIdenityVerificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(applicant: Applicant?) {
            binding.last4 = applicant?.ssnLast4
            binding.name = applicant?.firstName
            binding.iivEdit.setOnClickListener {
                // Remember which row is being edited so it can be refreshed afterwards
                identityPosChanged = adapterPosition
                itemClickListener.onItemClicked(applicant)
            }
        }
    }
}
