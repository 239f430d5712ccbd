/*
 * Fills one item_doctor row from a possibly null Doctor: specialty, address, name, a Picasso
 * image, a rating line and an optional rank, then sets the binding variable and the click handler.
 * Each view's content or visibility is set on every call, whether or not data is present, so a
 * recycled row keeps no visible leftovers from the doctor it showed before.
 */
package com.ralledex.ui.main.home.doctors.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ralledex.databinding.ItemDoctorBinding
import com.ralledex.model.data.Doctor
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.getFullDoctorName
import com.ralledex.util.makeBoldSpan
import com.squareup.picasso.Picasso
import com.ralledex.R

class DoctorViewHolder(var binding: ItemDoctorBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Doctor?, itemClickListener: RecyclerViewClickListener<Doctor?>, position: Int? = null) {
        // Takes the specialty of the first taxonomy entry marked primary. It is null when no entry
        // is primary or item is null, which clears the text.
        binding.doctorSpecialty.text = item?.taxonomy?.find { it.primary == true }?.specialty

        // Primary address street, otherwise the first address with a non-blank street
        binding.doctorAddress.text = item?.addresses?.run {
            find { it.primary == true }?.street
                    ?: find { !it.street.isNullOrBlank() }?.street
        }

        val orgPlaceholder = R.drawable.v_hospital_profile
        val individualPlaceholder = R.drawable.v_head_profile
        // The URL is built even when item is null, but it is only used for the two known types
        // below.
        val imageUrl = "https://images.example/care-providers/${item?.npi}.png"

        binding.doctorName.text = getFullDoctorName(item)
        // Only these two type values load an image. Any other value cancels a pending load and
        // clears doctorImage.
        when (item?.type) {
            "Individual" -> Picasso.get().load(imageUrl)
                .placeholder(individualPlaceholder)
                .into(binding.doctorImage)
            "Organization" -> Picasso.get().load(imageUrl)
                .placeholder(orgPlaceholder)
                .into(binding.doctorImage)
            else -> {
                Picasso.get().cancelRequest(binding.doctorImage)
                binding.doctorImage.setImageDrawable(null)
            }
        }

        // The rating shows only when there is a category score and a non-blank star score;
        // otherwise the view is hidden.
        val categoryScore = item?.qualityCategoryScore
        val starScore = item?.getCmsScore()
        if (categoryScore != null && !starScore.isNullOrBlank()) {
            binding.doctorCmsRating.makeBoldSpan(categoryScore, starScore)
            binding.doctorCmsRating.visibility = View.VISIBLE
        } else binding.doctorCmsRating.visibility = View.GONE

        // Ranks of 100 or more are hidden. For example, 7 shows "7", while 120 hides the view
        // without changing its text.
        if (position != null) {
            if (position < 100) binding.doctorPosition.text = position.toString()
            binding.doctorPosition.visibility = if (position < 100) View.VISIBLE else View.GONE
        } else {
            binding.doctorPosition.visibility = View.GONE
        }

        binding.doctor = item
        // The listener captures this bound item, so a click reports the doctor shown, or null when
        // the row was bound with null.
        itemView.setOnClickListener {
            itemClickListener.onItemClicked(item)
        }
    }
}
