/*
 * Shows a list of Diagnose items in a RecyclerView, with ListAdapter using Diagnose.DIFF_CALLBACK
 * to work out which rows change when a new list is submitted. Each row inflates the item_diagnose
 * data-binding layout, and binding only hands the item to that layout.
 */
package com.ralledex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemDiagnoseBinding
import com.ralledex.model.data.Diagnose

class DiagnosesAdapter : ListAdapter<Diagnose, DiagnosesAdapter.DiagnosesViewHolder>(Diagnose.DIFF_CALLBACK) {

    inner class DiagnosesViewHolder(private val binding: ItemDiagnoseBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Diagnose?) {
            // The layout's binding expressions do all the rendering from this variable.
            binding.diagnose = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiagnosesViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ItemDiagnoseBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_diagnose,
            parent,
            false)
        return DiagnosesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DiagnosesViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
