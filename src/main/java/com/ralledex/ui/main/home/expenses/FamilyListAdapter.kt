/*
 * Lists family members by first name and reports a tapped row with its Member. The adapter
 * receives the list once and never changes it. A null list gives a count of zero, so
 * onBindViewHolder is never called for it.
 */
package com.ralledex.ui.main.home.expenses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemMemberBinding
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class FamilyListAdapter constructor(
    private val list: List<Member>?,
    private val itemClickListener: RecyclerViewClickListener<Member?>
) :
    RecyclerView.Adapter<FamilyListAdapter.FamilyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyViewHolder {

        val binding: ItemMemberBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_member, parent, false
        )
        return FamilyViewHolder(binding)
    }

    override fun getItemCount(): Int = list?.size ?: 0
    override fun onBindViewHolder(holder: FamilyViewHolder, position: Int) {
        // The position is always below getItemCount, so get stays within bounds whenever the list
        // is non-null.
        holder.bind(list?.get(position))
    }

    inner class FamilyViewHolder(private val binding: ItemMemberBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Member?) {
            binding.name = item?.firstName
            // Reset on every bind so that a recycled row reports the member it currently shows.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

}
