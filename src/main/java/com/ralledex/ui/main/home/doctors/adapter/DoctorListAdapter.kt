/*
 * Paged RecyclerView adapter that inflates item_doctor rows and binds each Doctor through
 * DoctorViewHolder, optionally with a 1-based rank. By default it shows at most three rows, and
 * callers set useDefaultItemCount to false to show the whole paged list.
 */
package com.ralledex.ui.main.home.doctors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter

import com.ralledex.R
import com.ralledex.model.data.Doctor
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class DoctorListAdapter(
    private val itemClickListener: RecyclerViewClickListener<Doctor?>,
    private val showDoctorPosition: Boolean? = false
) : PagedListAdapter<Doctor, DoctorViewHolder>(Doctor.DIFF_CALLBACK) {

    var useDefaultItemCount = true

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

    override fun onBindViewHolder(holder: DoctorViewHolder, position: Int) {
        if (showDoctorPosition == true) {
            // The rank is the adapter index plus one, so the first row shows 1.
            holder.bind(getItem(position), itemClickListener, position + 1)
        } else {
            holder.bind(getItem(position), itemClickListener)
        }
    }

    /**
     * Example: 25 loaded items with the cap on gives 3, 2 items gives 2, and with the cap off 25
     * items gives 25.
     */
    override fun getItemCount(): Int =
        if (useDefaultItemCount && super.getItemCount() > 3) 3 else super.getItemCount()
}
