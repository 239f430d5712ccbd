/*
 * Shows a list of CareService records in a RecyclerView, one data-bound card per item, with
 * ListAdapter computing list changes through CareService.DIFF_CALLBACK. onCreateViewHolder
 * inflates the card and onBindViewHolder hands the item at a position to the holder's bind, which
 * fills the title, two cost lines, detail rows and a price-fairness badge. Holders are recycled,
 * so bind first restores the default visibility, clickability and title color, then hides rows
 * whose data is missing, and finally lets careType override the title. Taps on the title go to
 * careClickListener and taps on the provider name go to providerClickListener.
 */
package com.ralledex

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.databinding.ItemCareserviceBinding
import com.ralledex.model.data.CareService
import com.ralledex.model.data.Provider
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.getPriceFairnessBackground
import com.ralledex.util.makeBoldSpan
import com.ralledex.util.makeClickableLink

class CareServiceAdapter(
    private val careClickListener: RecyclerViewClickListener<CareService?>,
    val providerClickListener: RecyclerViewClickListener<Provider?>
) :
    ListAdapter<CareService, CareServiceAdapter.CareServiceViewHolder>(CareService.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CareServiceViewHolder =
        CareServiceViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_careservice, parent, false
            )
        )

    override fun onBindViewHolder(holder: CareServiceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CareServiceViewHolder(private val binding: ItemCareserviceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is built, so bind can restore the original color after an
         * ERROR or INPATIENT item has greyed the title.
         */
        private val defaultTitleColors = binding.careserviceTitle.textColors

        fun bind(item: CareService?) {
            // The first non-null of the four fields wins; if all four are null, or the item itself
            // is null, the title text is set to null.
            binding.careserviceTitle.text =
                item?.sidecarDescription ?: item?.name ?: item?.brandName ?: item?.genericName
            binding.careserviceCost1.text =
                item?.providerRate?.let { formatPrice(it) }
            // A summary status of "fail" discards the covered amount, so the second cost shows
            // formatPrice(0.0), the same as when no amount is present.
            val coveredAmount: Double? =
                if (item?.summary?.status == "fail") null else item?.coveredAmount
            binding.careserviceCost2.text = formatPrice(coveredAmount ?: 0.0)
            // These resets undo state left by whatever item this recycled holder showed before;
            // the checks below only ever hide rows, never show them.
            binding.careserviceTitle.isClickable = true
            binding.careserviceTitle.setTextColor(defaultTitleColors)
            binding.careserviceType.visibility = View.VISIBLE
            binding.careserviceVersion.visibility = View.VISIBLE
            binding.careserviceQuantity.visibility = View.VISIBLE
            binding.careserviceServicedate.visibility = View.VISIBLE
            binding.careserviceProvider.visibility = View.VISIBLE
            // The badge's text and background resource both come from priceFairness, so the two
            // always match.
            if (item?.priceFairness != null) {
                binding.careservicePricefairness.visibility = View.VISIBLE
                binding.careservicePricefairness.text = (item.priceFairness)
                binding.careservicePricefairness.setBackgroundResource(
                    getPriceFairnessBackground(
                        item.priceFairness
                    )
                )
            } else {
                binding.careservicePricefairness.visibility = View.GONE
            }
            val context = itemView.context
            // Prescriptions fill the type and version rows from dosage and strength, while every
            // other category uses option and packages. Each row is hidden when its source is null.
            // In each call, the second string is the same label formatted with an empty value.
            if (item?.categorySlug == "prescriptions") {
                item?.dosage?.let {
                    binding.careserviceType.makeBoldSpan(
                        context.getString(R.string.form_s_, it),
                        context.getString(R.string.form_s_, "")
                    )
                }
                    ?: run { binding.careserviceType.visibility = View.GONE }
                item?.strength?.let {
                    binding.careserviceVersion.makeBoldSpan(
                        context.getString(R.string.dosage_s_, it),
                        context.getString(R.string.dosage_s_, "")
                    )
                }
                    ?: run { binding.careserviceVersion.visibility = View.GONE }
            } else {
                item?.option?.let {
                    binding.careserviceType.makeBoldSpan(
                        context.getString(R.string.type_s_, it),
                        context.getString(R.string.type_s_, "")
                    )
                }
                    ?: run { binding.careserviceType.visibility = View.GONE }
                // joinToString uses its default ", " separator, so ["A", "B"] becomes "A, B". An
                // empty list gives an empty string rather than null, so the row stays visible.
                item?.packages?.joinToString { it }?.let {
                    binding.careserviceVersion.makeBoldSpan(
                        context.getString(R.string.version_s_, it),
                        context.getString(R.string.version_s_, "")
                    )
                }
                    ?: run { binding.careserviceVersion.visibility = View.GONE }
            }
            // A quantity of zero is shown as 1
            val quantity = item?.units?.takeIf { it != 0 } ?: 1
            // quantity is never null, so this row is always filled. For example, units of null or
            // 0 show "1" and units of 3 show "3".
            quantity.let {
                binding.careserviceQuantity.makeBoldSpan(
                    context.getString(R.string.quantity_s_, it.toString()),
                    context.getString(R.string.quantity_s_, "")
                )
            }
            item?.dateOfServiceFrom?.let {
                binding.careserviceServicedate.makeBoldSpan(
                    context.getString(
                        R.string.servicedate_s_,
                        formatDateTo(it, DateFormatType.MMMdyyyy, true)
                    ),
                    context.getString(R.string.servicedate_s_, "")
                )
            }
                ?: run { binding.careserviceServicedate.visibility = View.GONE }
            // The provider row is hidden when there is no provider or the provider has no name.
            item?.provider?.name?.let {
                binding.careserviceProvider.makeBoldSpan(
                    context.getString(R.string.provider_s_, it),
                    context.getString(R.string.provider_s_, "")
                )
                // Only the provider's name is turned into a link. Its click passes the whole
                // Provider object, not just the name.
                binding.careserviceProvider.makeClickableLink(
                    arrayOf(it),
                    arrayOf(object : ClickableSpan() {
                        override fun onClick(p0: View) {
                            providerClickListener.onItemClicked(item.provider)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // super keeps the default link styling and only the underline is
                            // removed.
                            ds.isUnderlineText = false
                        }

                    })
                )
            }
                ?: run { binding.careserviceProvider.visibility = View.GONE }

            // setOnClickListener also makes the view clickable again, which is why the careType
            // branches below must run after it to turn clickability off.
            binding.careserviceTitle.setOnClickListener {
                careClickListener.onItemClicked(item)
            }

            // Runs last so these overrides replace the general values set above. Any other
            // careType, or null, keeps the general binding.
            when (item?.careType) {
                "CORRECTION" -> {
                    binding.careserviceTitle.text = context.getString(R.string.correction)
                    // admin is rendered as HTML, and an empty string replaces any option or dosage
                    // text left in the row.
                    binding.careserviceType.text = item?.admin?.getHtmlSpannedString() ?: ""
                    binding.careserviceQuantity.visibility = View.GONE
                    binding.careserviceTitle.isClickable = false
                }
                "ERROR" -> {
                    // An ERROR item that passes the check gets the expired-service title and stays
                    // clickable. Otherwise the title is greyed out and clicks are disabled, while
                    // the listener remains attached.
                    if (isCodeValid(item)) {
                        binding.careserviceTitle.text =
                            context.getString(R.string.expired_service)
                    } else {
                        binding.careserviceTitle.isClickable = false
                        binding.careserviceTitle.setTextColor(context.getColor(R.color.mortar))
                    }
                }
                "INPATIENT" -> {
                    binding.careserviceTitle.isClickable = false
                    binding.careserviceTitle.setTextColor(context.getColor(R.color.mortar))
                    binding.careserviceQuantity.visibility = View.GONE
                }
            }

        }

        /**
         * Returns true only when both careUuid and categorySlug are non-null. A null item gives
         * false.
         */
        private fun isCodeValid(careService: CareService?): Boolean {
            return careService?.careUuid != null && careService.categorySlug != null
        }
    }

}
