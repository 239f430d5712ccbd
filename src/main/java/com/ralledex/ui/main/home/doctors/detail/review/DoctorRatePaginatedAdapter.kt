/*
 * Shows paged doctor rates in a RecyclerView, inflating item_carerate through data binding for
 * each row. PagedListAdapter uses DoctorRate.DIFF_CALLBACK to work out which rows changed as new
 * pages arrive. Each bound row sets its item and a price-fairness background taken from
 * getPriceFairnessBackground, and passes taps to the given listener.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemCarerateBinding
import com.ralledex.model.data.DoctorRate
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getPriceFairnessBackground

class DoctorRatePaginatedAdapter(private val itemClickListener: RecyclerViewClickListener<DoctorRate?>,private var isDialog: Boolean? = false) :
    PagedListAdapter<DoctorRate, DoctorRatePaginatedAdapter.DoctorRateViewHolder>(DoctorRate.DIFF_CALLBACK) {

    inner class DoctorRateViewHolder(var binding: ItemCarerateBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * data may be null, since getItem returns null for placeholder positions. The binding and
         * the listener both accept that null.
         */
        fun bind(data: DoctorRate?) {

            binding.item = data
            binding.careratePricefairness.setBackgroundResource(getPriceFairnessBackground(data?.providerRateFairness))

            // The listener is set again on every bind, so a recycled view reports the item it
            // currently shows, not the one it first held.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): DoctorRateViewHolder {
        return DoctorRateViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_carerate,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DoctorRateViewHolder,
                                  position: Int) {
        // getItem also tells the paged list which position was reached, which can trigger loading
        // the next page.
        holder.bind(getItem(position))
    }
}
