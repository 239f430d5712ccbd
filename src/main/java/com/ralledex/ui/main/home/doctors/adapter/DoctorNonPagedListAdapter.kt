/*
 * Non-paged counterpart of DoctorListAdapter: a ListAdapter fed whole lists through submitList,
 * diffed with Doctor.DIFF_CALLBACK, and binding item_doctor rows through DoctorViewHolder. Unlike
 * the paged adapter, it never caps the row count, and when ranks are shown they come from each
 * doctor's own position field.
 */
package com.ralledex.ui.main.home.doctors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter

import com.ralledex.R
import com.ralledex.model.data.Doctor
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class DoctorNonPagedListAdapter(
    private val itemClickListener: RecyclerViewClickListener<Doctor?>,
    private val showDoctorPosition: Boolean? = false
) : ListAdapter<Doctor, DoctorViewHolder>(Doctor.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorViewHolder {
        return DoctorViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor,
                parent,
                false
            )
        )
    }

    /**
     * ListAdapter's getItem returns a non-null Doctor here, so its position can be read without a
     * null check.
     */
    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        if (showDoctorPosition == true) {
            // The rank shown comes from the doctor's position rather than the adapter index. It
            // need not match the row's place on screen.
            holder.bind(getItem(position), itemClickListener, getItem(position).position)
        } else {
            holder.bind(getItem(position), itemClickListener)
        }
    }
}
