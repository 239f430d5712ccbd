/*
 * Shows doctor specialties in a RecyclerView grid, page by page, using the Paging library's
 * PagedListAdapter. DoctorSpecialty.DIFF_CALLBACK decides which rows change when a new page list
 * arrives. Each row is inflated through data binding. Binding a row sets the bound specialty,
 * picks an icon from its slug and attaches a click handler that reports the item to the listener.
 */
package com.ralledex.ui.main.home.doctors.specialty

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemDoctorSpecialtyBinding
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getSpecialtyIconFromCategorySlug

class DoctorSpecialtyPaginatedGridAdapter(
    private val itemClickListener: RecyclerViewClickListener<DoctorSpecialty?>,
) : PagedListAdapter<DoctorSpecialty, DoctorSpecialtyPaginatedGridAdapter.DoctorSpecialtyViewHolder>(
    DoctorSpecialty.DIFF_CALLBACK
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorSpecialtyViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val itemDoctorSpecialtyBinding: ItemDoctorSpecialtyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor_specialty,
                parent,
                false
            )

        return DoctorSpecialtyViewHolder(
            itemDoctorSpecialtyBinding
        )
    }

    override fun onBindViewHolder(holder: DoctorSpecialtyViewHolder, position: Int) {
        // getItem returns null for a placeholder row, so bind must accept a null item; reading an
        // item also lets the paged list load pages near that position.
        holder.bind(getItem(position), itemClickListener)
    }

    inner class DoctorSpecialtyViewHolder(
        var binding: ItemDoctorSpecialtyBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: DoctorSpecialty?,
            itemClickListener: RecyclerViewClickListener<DoctorSpecialty?>) {

            binding.doctorSpecialty = item
            // The icon comes from the item's icon slug, so a null item passes a null slug to the
            // lookup.
            binding.iccsIcon.setImageResource(getSpecialtyIconFromCategorySlug(item?.icon))
            // The handler is replaced on every bind, so a recycled holder always reports the item
            // it currently shows, which may be null.
            itemView.setOnClickListener {itemClickListener.onItemClicked(item)}
        }
    }
}
