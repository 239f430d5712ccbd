/*
 * Shows a list of members in a RecyclerView and binds each one to an item layout. It forwards
 * taps: the name view calls onItemClicked and the invite view calls onSecondaryItemClicked.
 * getItemCount and onBindViewHolder read the list property directly and the property has no custom
 * setter, so after replacing it the caller must notify the adapter for the rows to change.
 */
package com.ralledex.ui.main.home.account.coverage.family

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemFamilymemberBinding
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus

class FamilyListAdapter(
    private val itemClickListener: RecyclerViewClickListenerPlus<Member>
) : RecyclerView.Adapter<FamilyListAdapter.FamilyViewHolder>() {

    var list: List<Member> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyViewHolder {
        return FamilyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_familymember,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FamilyViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class FamilyViewHolder(val binding: ItemFamilymemberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Member) = with(binding) {
            ifmInvite.context.apply {
                binding.member = item
                // Hidden on every bind, so the invite click listener set below cannot be reached
                // while the view stays hidden.
                ifmInvite.visibility = View.GONE
            }
            ifmName.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
            ifmInvite.setOnClickListener {
                itemClickListener.onSecondaryItemClicked(item)
            }
        }
    }
}
