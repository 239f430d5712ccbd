/*
 * Shows a list of reviews, one row per Review, with the doctor's name and either a star rating or
 * a leave-review control. ListAdapter compares submitted lists with Review.DIFF_CALLBACK.
 * onCreateViewHolder inflates item_doctor_review through data binding, and onBindViewHolder hands
 * the current item to the holder. The holder's bind chooses which control is visible and sends
 * taps to the constructor's reviewListener.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemDoctorReviewBinding
import com.ralledex.model.data.Review

class DoctorReviewListAdapter(private val reviewListener: ((Review?) -> Unit)) :
    ListAdapter<Review, DoctorReviewListAdapter.DoctorReviewViewHolder>(Review.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorReviewViewHolder {
        val binding = DataBindingUtil.inflate<ItemDoctorReviewBinding>(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.item_doctor_review, parent, false
        )
        return DoctorReviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorReviewViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DoctorReviewViewHolder(private val binding: ItemDoctorReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Review?) {
            binding.doctorName.text = item?.doctorName
            binding.doctorRating.rating = item?.overall ?: 0f
            // Both branches set both visibilities because holders are recycled, so a row reused
            // from an unrated review would otherwise keep its button. A null item also lands here,
            // and then the listener receives null.
            if (item?.overall == null) {
                binding.doctorRating.visibility = View.GONE
                binding.doctorLeaveReview.visibility = View.VISIBLE
                binding.doctorLeaveReview.setOnClickListener { reviewListener(item) }
            } else {
                binding.doctorLeaveReview.visibility = View.GONE
                binding.doctorRating.visibility = View.VISIBLE
            }
        }
    }
}
