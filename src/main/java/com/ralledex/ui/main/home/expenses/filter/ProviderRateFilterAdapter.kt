/*
 * Shows one checkbox per map entry, labelled with the value, and collects the keys of ticked
 * entries in checkList. The map is fixed at construction, and its iteration order decides row
 * positions. Binding reads the checked state from checkList before hooking up the listener that
 * adds or removes the key.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCheckboxBinding

class ProviderRateFilterAdapter(private val map: Map<String, String>) : RecyclerView.Adapter<ProviderRateFilterAdapter.ProviderRateFilterViewHolder>() {

    val checkList = arrayListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderRateFilterViewHolder {
        val binding = DataBindingUtil.inflate<ItemCheckboxBinding>(
                LayoutInflater.from(parent.context), R.layout.item_checkbox, parent, false
        )
        return ProviderRateFilterViewHolder(binding)
    }

    override fun getItemCount() = map.size

    override fun onBindViewHolder(holder: ProviderRateFilterViewHolder, position: Int) {
        // elementAt walks the entries to reach the position, so row 2 is the third entry in the
        // map's iteration order.
        val item = map.entries.elementAt(position)
        holder.bind(item)
    }

    inner class ProviderRateFilterViewHolder(private val binding: ItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Map.Entry<String, String>) {
            binding.iecCheckbox.text = item.value
            // Detach the previous item's listener so recycling doesn't alter its checked state
            binding.iecCheckbox.setOnCheckedChangeListener(null)
            // Keys, not labels, are tracked, so two entries with the same value stay separate.
            binding.iecCheckbox.isChecked = checkList.contains(item.key)
            binding.iecCheckbox.setOnCheckedChangeListener { _, check ->
                if (check) {
                    checkList.add(item.key)
                } else {
                    checkList.remove(item.key)
                }
            }
        }
    }
}
