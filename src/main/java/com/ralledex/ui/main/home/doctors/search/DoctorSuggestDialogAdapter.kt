/*
 * Binds a mixed list of Doctor and DoctorSpecialty entries into rows of one shared layout for a
 * suggestion list. onBindViewHolder hands the item at each position to
 * DoctorSuggestViewHolder.bind, which picks the title and image by the item's runtime type. Clicks
 * go back through the constructor's listener with the raw item. Rows are recycled between both
 * kinds, so each branch resets the image view's padding, background and pending Picasso load left
 * by the other kind.
 */
package com.ralledex.ui.main.home.doctors.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemDoctorSuggestionBinding
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.convertDpToPx
import com.ralledex.util.getFullDoctorName
import com.ralledex.util.getSpecialtyIconFromCategorySlug
import com.squareup.picasso.Picasso

class DoctorSuggestDialogAdapter(private val itemClickListener: RecyclerViewClickListener<Any>) : RecyclerView.Adapter<DoctorSuggestDialogAdapter.DoctorSuggestViewHolder>() {
    //Doctor and Specialty
    var doctorSuggestionList: List<Any> = emptyList()

    inner class DoctorSuggestViewHolder(private val binding: ItemDoctorSuggestionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: Any,
            itemClickListener: RecyclerViewClickListener<Any>,
        ) {
            if(item is Doctor) {
                // The profile image URL is the fixed prefix followed by the doctor's npi and
                // ".png". The placeholder chosen below shows while it loads.
                val profileIMGUrl : String = "https://doctor-images.example/care-providers/" + item.npi + ".png"
                binding.apply {
                    title = getFullDoctorName(item)
                    // If the type is neither "Individual" nor "Organization", no load starts, and
                    // any pending load is cancelled and the image cleared.
                    when(item.type) {
                        "Individual" -> {
                            Picasso.get().load(profileIMGUrl).placeholder(R.drawable.v_head_profile).into(binding.idsImage)
                        }
                        "Organization" -> {
                            Picasso.get().load(profileIMGUrl).placeholder(R.drawable.v_hospital_profile).into(binding.idsImage)
                        }
                        else -> {
                            Picasso.get().cancelRequest(binding.idsImage)
                            binding.idsImage.setImageDrawable(null)
                        }
                    }
                    // A recycled row may last have shown a specialty, which sets 10 dp padding and
                    // a circle background, so both are cleared here for the doctor image.
                    idsImage.visibility = View.VISIBLE
                    binding.idsImage.setPadding(0,0,0,0)
                    binding.idsImage.setBackgroundResource(0)
                }
            } else if(item is DoctorSpecialty) {
                binding.apply {
                    title = item.specialty
                    // Cancelling first keeps a doctor image still loading for this recycled view
                    // from landing over the specialty icon.
                    Picasso.get().cancelRequest(binding.idsImage)
                    binding.idsImage.setImageResource(getSpecialtyIconFromCategorySlug(item.icon))
                    binding.idsImage.visibility = View.VISIBLE
                    binding.idsImage.setBackgroundResource(R.drawable.background_sm_circle_scooter)
                    val context: Context = binding.idsImage.context
                    // The 10 dp inset is turned into pixels for the view's context, so the icon
                    // sits inside its circle background.
                    val padding = convertDpToPx(10, context)
                    binding.idsImage.setPadding(padding, padding, padding, padding)
                }
            }

            // Set on every bind so a recycled row reports the item it now shows, not the one it
            // held before.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorSuggestViewHolder {
        val binding: ItemDoctorSuggestionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor_suggestion,
                parent,
                false
            )
        return DoctorSuggestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DoctorSuggestViewHolder, position: Int) {
        holder.bind(doctorSuggestionList[position], itemClickListener)
    }

    override fun getItemCount(): Int {
        return doctorSuggestionList.size
    }
}
