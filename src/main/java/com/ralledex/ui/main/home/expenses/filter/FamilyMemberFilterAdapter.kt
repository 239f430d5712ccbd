/*
 * Lists family members as checkboxes and records the ticked ones in checkList, which outside code
 * can read as the selected members. Each bind derives the box's state from checkList, so
 * selections survive scrolling and view reuse. The listener attached afterwards keeps the list in
 * step with user taps.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCheckboxBinding
import com.ralledex.model.data.Member

class FamilyMemberFilterAdapter : ListAdapter<Member, FamilyMemberFilterAdapter.FamilyMemberFilterViewHolder>(Member.DIFF_CALLBACK) {

    /**
     * Selection is held here, not in the views. Both contains and remove rely on Member equality,
     * and the list starts empty, so nothing is ticked at first.
     */
    val checkList = arrayListOf<Member>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyMemberFilterViewHolder {
        val binding = DataBindingUtil.inflate<ItemCheckboxBinding>(
            LayoutInflater.from(parent.context), R.layout.item_checkbox,parent,false
        )
        return FamilyMemberFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FamilyMemberFilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class FamilyMemberFilterViewHolder(private val binding: ItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Member) {
            binding.iecCheckbox.text = item.firstName
            // Detach the previous item's listener so recycling doesn't alter its checked state
            binding.iecCheckbox.setOnCheckedChangeListener(null)
            binding.iecCheckbox.isChecked = checkList.contains(item)

            binding.iecCheckbox.setOnCheckedChangeListener { compoundButton, check ->
                if (check) {
                    checkList.add(item)
                } else {
                    checkList.remove(item)
                }
            }
        }
    }
}
