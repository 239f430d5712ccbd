/*
 * Lists Doctor or Pharmacy items in one adapter typed Any. The layout for each new holder is
 * chosen from the first item of currentList rather than from a view type.
 * CareDetailViewHolder.bind then checks the runtime type of the item and casts the binding to the
 * matching generated class. DiffCallback matches items only when they are equal Doctors or equal
 * Pharmacies.
 */
package com.ralledex.ui.main.home.care.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ralledex.R
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.Pharmacy
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class CareDetailListAdapter constructor(private val itemClickListener: RecyclerViewClickListener<Any>) : ListAdapter<Any, CareDetailViewHolder>(DiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareDetailViewHolder {
        // getItemViewType is not overridden, so every holder gets the same viewType and the layout
        // follows the list's first item. An empty list, or a first item of any other type, falls
        // back to item_doctor.
        val firstItem = currentList.firstOrNull()
        val binding = when {
            firstItem is Doctor -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor,
                parent,
                false
            )
            firstItem is Pharmacy -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_pharmacy,
                parent,
                false
            )
            else -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor,
                parent,
                false
            )
        }
        // The context is passed along because the holder inflates child address rows itself.
        return CareDetailViewHolder(parent.context, binding, binding.root)
    }

    override fun onBindViewHolder(holder: CareDetailViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, itemClickListener)
    }

    private class DiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Identity and contents use the same equality test. `as?` gives null when newItem is
            // another type, so the test is false. For example, old = Doctor and new = Pharmacy
            // makes both clauses false, and DiffUtil treats the pair as a removal plus an
            // insertion.
            return (oldItem is Doctor && oldItem == newItem as? Doctor) ||
                (oldItem is Pharmacy && oldItem == newItem as? Pharmacy)
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem is Doctor && oldItem == newItem as? Doctor) ||
                (oldItem is Pharmacy && oldItem == newItem as? Pharmacy)
        }
    }
}
