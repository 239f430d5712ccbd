/*
 * Shows paged DoctorSpecialty entries as radio-button rows for a filter and reports which
 * specialty was tapped. PagedListAdapter supplies rows through getItem, which returns null for a
 * row whose page has not loaded yet; such a row binds without text, and tapping it passes null to
 * the listener. Checked state follows the shared selectedItem position, which a tap sets before
 * the listener runs.
 */
package com.ralledex.ui.main.home.doctors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemRadiobuttonBinding
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class SpecialtyFilterAdapter(private val itemClickListener: RecyclerViewClickListener<DoctorSpecialty?>)
    : PagedListAdapter<DoctorSpecialty, SpecialtyFilterAdapter.DoctorFilterSpecialtyViewHolder>(DoctorSpecialty.DIFF_CALLBACK) {

    /**
     * Position of the chosen row; -1 matches no row, so nothing starts out checked.
     */
    var selectedItem: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorFilterSpecialtyViewHolder {
        val binding: ItemRadiobuttonBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_radiobutton,
                parent,
                false
        )
        return DoctorFilterSpecialtyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorFilterSpecialtyViewHolder, position: Int) {
        holder.bind(getItem(position), itemClickListener)
    }

    inner class DoctorFilterSpecialtyViewHolder(var binding: ItemRadiobuttonBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(
                item: DoctorSpecialty?,
                itemClickListener: RecyclerViewClickListener<DoctorSpecialty?>
        ) {
            binding.itemRadiobutton.isChecked = selectedItem == adapterPosition
            // A null item, such as a not-yet-loaded placeholder, leaves the row's text null.
            binding.itemRadiobutton.text = item?.specialty

            itemView.setOnClickListener {
                selectedItem = adapterPosition
                itemClickListener.onItemClicked(item)
            }
        }
    }
}
