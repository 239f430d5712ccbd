/*
 * Shows the account's members in a RecyclerView, one data-bound row per member. ListAdapter diffs
 * each submitted list with DiffCallback, and onBindViewHolder passes the member at that position
 * to the row's bind. bind sets the member on the binding, wires the "view member" click and builds
 * a nested AccountMembersPolicyAdapter for that member's policy. The seven constructor callbacks
 * are never called here directly: one is used by the row click and the rest are passed into every
 * nested adapter, so the screen that owns this adapter handles all taps.
 */
package com.ralledex.ui.main.home.account.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemAccountMemberBinding
import com.ralledex.model.data.Member
import com.ralledex.model.data.Policy

class AccountMembersAdapter(
    private val onViewMemberClicked: (member: Member?) -> Unit,
    private val onPolicyClicked: (policy: Policy?, member: Member?) -> Unit,
    private val onViewPolicyDetailsClicked: (member: Member?) -> Unit,
    private val onReapplyClicked: (member: Member?) -> Unit,
    private val onAcknowledgeClicked: (member: Member?, args: Bundle?) -> Unit,
    private val getQuoteClicked: () -> Unit,
    private val onReinstateClicked: (member: Member?) -> Unit
) : ListAdapter<Member, AccountMembersAdapter.AccountMembersViewHolder>(DiffCallback()) {
    var currentlyLoadingPdf: TextView? = null

    private class DiffCallback : DiffUtil.ItemCallback<Member>() {
        /**
         * Rows match by uuid, so a member whose other fields change keeps its row and is rebound
         * in place instead of being removed and re-added. For example, old [A(uuid 1), B(uuid 2)]
         * and new [B, A] produce one move and no rebinds.
         */
        override fun areItemsTheSame(oldItem: Member, newItem: Member): Boolean =
            oldItem.uuid == newItem.uuid

        /**
         * Relies on Member's equals, so a matched row is rebound only when that reports a
         * difference.
         */
        override fun areContentsTheSame(oldItem: Member, newItem: Member): Boolean =
            oldItem == newItem
    }

    inner class AccountMembersViewHolder(
        val binding: ItemAccountMemberBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            member: Member?
        ) {
            // The member can be null, so the layout's binding expressions get null in that case.
            binding.member = member
            binding.iamViewMember.setOnClickListener {
                onViewMemberClicked(member)
            }
            // The list always has exactly one entry, and that entry is null when the member or its
            // policy is null.
            val memberPolicyList = listOf(
                member?.policy,
            )
            // A new nested adapter is built on every bind and replaces the one the recycled row
            // held before, so no policy state carries over between members.
            val adapter = AccountMembersPolicyAdapter(
                member,
                memberPolicyList,
                onPolicyClicked,
                onViewPolicyDetailsClicked,
                onReapplyClicked,
                onAcknowledgeClicked,
                getQuoteClicked,
                onReinstateClicked
            )

            binding.iamPlansList.adapter = adapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountMembersViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_account_member,
                parent,
                false
            )
        // The cast holds only while R.layout.item_account_member generates
        // ItemAccountMemberBinding. Any other layout throws ClassCastException here.
        return AccountMembersViewHolder(binding as ItemAccountMemberBinding)
    }

    override fun onBindViewHolder(holder: AccountMembersViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
