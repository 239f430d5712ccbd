/*
 * Binds a Doctor or a Pharmacy into a binding that is passed in as Any. bind dispatches on the
 * item's runtime type. Each setup method casts the binding to the generated class it expects and
 * returns without changes when the cast fails. The Doctor path sets text, a Picasso image, the
 * price and an optional CMS rating. The Pharmacy path sets the header, rebuilds one child row per
 * grouped address, and wires an expand/collapse toggle with an animated icon.
 */
package com.ralledex.ui.main.home.care.detail.adapter

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.ralledex.R
import com.ralledex.databinding.ItemDoctorBinding
import com.ralledex.databinding.ItemPharamacyAddressBinding
import com.ralledex.databinding.ItemPharmacyBinding
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.Pharmacy
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.formatDistance
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getFullDoctorName
import com.ralledex.util.makeBoldSpan
import com.squareup.picasso.Picasso
import java.math.RoundingMode

class CareDetailViewHolder constructor(
    private val context: Context?,
    private val binding: Any,
    view: View
) : RecyclerView.ViewHolder(view) {
    /**
     * A null item, or an item of any other type, leaves the views as they were.
     */
    fun bind(item: Any?, itemClickListener: RecyclerViewClickListener<Any>) {
        when (item) {
            is Doctor -> setupDoctor(item, itemClickListener)
            is Pharmacy -> setupPharmacy(item, itemClickListener)
            else -> return
        }
    }

    private fun setupDoctor(
        item: Doctor,
        itemClickListener: RecyclerViewClickListener<Any>
    ) {
        val binding = binding as? ItemDoctorBinding ?: return
        binding.apply {
            doctorPricefairness.text = item.priceFairness?.uppercase()
            doctorSpecialty.text = item.taxonomy?.find { it.primary == true }?.specialty
            // Uses the primary address's street when it is non-null. Otherwise it uses the first
            // address whose street is not blank. A primary address with a null street therefore
            // falls through to the second search.
            doctorAddress.text =
                item.addresses?.find { it.primary == true }?.street
                    ?: item.addresses?.find { !it.street.isNullOrBlank() }?.street
            // The image address is built from the npi value.
            val imageUrl = "https://doctor-images.example/care-providers/" + item.npi.toString() + ".png"
            doctorName.text = item.getFullDoctorName()
            // Only these two types load an image. Any other type cancels a pending load and
            // clears doctorImage.
            if (item.type == "Individual") {
                // The placeholder shows while the image loads.
                Picasso.get().load(imageUrl).placeholder(R.drawable.v_head_profile).into(doctorImage)
            }else if(item.type == "Organization"){
                Picasso.get().load(imageUrl).placeholder(R.drawable.v_hospital_profile).into(doctorImage)
            } else {
                Picasso.get().cancelRequest(doctorImage)
                doctorImage.setImageDrawable(null)
            }
            // RoundingMode.DOWN truncates toward zero, so a fraction never raises the shown price.
            price = item.costAfterSidecar.formatPriceWithoutDecimal("$--", RoundingMode.DOWN)
            doctor = item

            // Both the score and the CMS string must be present. Otherwise the view is hidden, so
            // a recycled row does not keep a previous rating.
            if (item.qualityCategoryScore != null && !item.getCmsScore().isNullOrBlank()) {
                doctorCmsRating.makeBoldSpan(item.qualityCategoryScore, item.getCmsScore().orEmpty())
                doctorCmsRating.visibility = View.VISIBLE
            } else {
                doctorCmsRating.visibility = View.GONE
            }
            // The listener is reassigned on each bind, so a tap reports the doctor currently
            // shown.
            itemDoctor.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

    private fun setupPharmacy(
        item: Pharmacy,
        itemClickListener: RecyclerViewClickListener<Any>
    ) {
        val binding = binding as? ItemPharmacyBinding ?: return
        binding.apply {
            pharmacy = item
            // binding.pharmacy reads back the item that was just assigned.
            Picasso.get().load(binding.pharmacy?.image).into(pharmacyImage)
            pharmacyName.text = binding.pharmacy?.name
            pharmacyCost.text = binding.pharmacy?.nonFacilityCostAfterSidecar.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)

            // The flag lives in the click lambda created by this bind. Rebinding replaces the
            // listener and starts the flag at false again.
            var addressExpanded = false
            pharmacyExpandLabel.setOnClickListener {
                if (addressExpanded) {
                    // Collapsing swaps in avd_openclose and expanding swaps in avd_closeopen. The
                    // new drawable is started below so that it animates.
                    pharmacyExpand.setImageResource(R.drawable.avd_openclose)
                    pharmacyAddressList.visibility = View.GONE
                } else {
                    pharmacyExpand.setImageResource(R.drawable.avd_closeopen)
                    pharmacyAddressList.visibility = View.VISIBLE
                }
                // Both the platform class and the compat class are checked, so the animation
                // starts whichever one the resource yields.
                if (pharmacyExpand.drawable is AnimatedVectorDrawable) {
                    (pharmacyExpand.drawable as? AnimatedVectorDrawable)?.start()
                } else if (pharmacyExpand.drawable is AnimatedVectorDrawableCompat) {
                    (pharmacyExpand.drawable as? AnimatedVectorDrawableCompat)?.start()
                }
                // The flag is flipped after the views change, so the next tap takes the opposite
                // branch.
                addressExpanded = !addressExpanded
            }
            val inflater = LayoutInflater.from(context)
            // Clears rows from earlier binds so a recycled holder does not accumulate addresses.
            pharmacyAddressList.removeAllViews()
            binding.pharmacy?.groupedPharmacies?.let { addresses ->
                val addressesSize = addresses.size
                addresses.forEachIndexed { index, pharmacyAddress ->
                    val addressBinding: ItemPharamacyAddressBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_pharamacy_address,
                        null,
                        false
                    )
                    addressBinding.address = pharmacyAddress.address?.street
                    addressBinding.distance = pharmacyAddress.distance.toString().formatDistance()
                    // True only for the last index. For example, size 3 gives indices 0, 1, 2 and
                    // only 2 is true. With size 1 the single row is true.
                    addressBinding.isFirst = addressesSize == 1 || (addressesSize - 1) == index
                    addressBinding.pharmacyAddressAddress.setOnClickListener {
                        // Reports the grouped address object itself, not the Pharmacy, through the
                        // shared listener.
                        itemClickListener.onItemClicked(pharmacyAddress)
                    }
                    pharmacyAddressList.addView(addressBinding.root)
                }
            }
        }
    }
}
