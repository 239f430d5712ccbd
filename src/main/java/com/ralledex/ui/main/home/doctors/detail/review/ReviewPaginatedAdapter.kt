/*
 * Shows a paged list of Review items in a RecyclerView. Each row inflates item_review through data
 * binding, and binding simply hands the row's Review to the layout variable. Paging decides which
 * items are loaded, while Review.DIFF_CALLBACK decides which rows change when a new page list
 * arrives.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemReviewBinding
import com.ralledex.model.data.Review

class ReviewPaginatedAdapter : PagedListAdapter<Review, ReviewPaginatedAdapter.ReviewViewHolder>(Review.DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        val binding: ItemReviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_review,
            parent,
            false
        )
        return ReviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded yet, so bind accepts a
        // nullable Review.
        holder.bind(getItem(position))
    }

    inner class ReviewViewHolder(var binding: ItemReviewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Review?) {
            // No executePendingBindings call is made, so the layout updates on the next frame
            // rather than right away.
            binding.review = item

        }
    }
}
