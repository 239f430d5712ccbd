/*
 * Shows a price breakdown dialog for a care item, fed by a CareDetailViewModel scoped to the care
 * detail nav graph. setupObservers turns each carePriceUI event into the cash-price, deductible,
 * benefit and disclaimer texts. It also turns each members result into the visibility of a FAQ
 * card. setupListeners wires a tappable phone number, the close button, and the card's launch of a
 * Custom Tab.
 */
package com.ralledex.ui.main.home.care.detail

import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailPriceDialogBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Member
import com.ralledex.ui.Event
import com.ralledex.ui.base.Result
import com.ralledex.util.callPhone
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CareDetailPriceDialogFragment :
    Hilt_CareDetailPriceDialogFragment<FragmentCareDetailPriceDialogBinding>() {

    /**
     * Used only by the FAQ card's click handler to open its web page.
     */
    @Inject
    lateinit var customTabsIntent: CustomTabsIntent

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCareDetailPriceDialogBinding.inflate(inflater, container, false)

    /**
     * Scoped to the care detail nav graph's back stack entry, so it outlives this dialog and is
     * shared with any destination asking for the same graph scope; reading it fails while that
     * graph is not on the back stack.
     */
    private val viewModel: CareDetailViewModel by hiltNavGraphViewModels(R.id.careDetailFragment_nav_graph)

    override fun setupListeners() {
        // The clickable text and the dialed number are the same literal, so changing one means
        // changing the other.
        binding.tvBenefitDescription.makeClickableLink(
            arrayOf("800-555-0100"),
            arrayOf<ClickableSpan>(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        callPhone("800-555-0100", context)
                    }
                }
            )
        )

        binding.bClose.setOnClickListener { dismiss() }

        binding.cardPaytient.setOnClickListener {
            customTabsIntent.launchUrl(
                requireContext(),
                Uri.parse(getString(R.string.paytient_faq_website))
            )
        }
    }

    override fun setupObservers() {
        viewModel.carePriceUI.observe(viewLifecycleOwner) { event ->
            val carePriceUIData = event.peekContent() ?: return@observe
            binding.tvAvgCashPrice.text = carePriceUIData.shouldCost
            // body1 is a string resource id; the deductible line appears only when it exists and
            // is formatted with the deductible amount.
            binding.tvDeductibleDescription.visibility =
                if (carePriceUIData.body1 != null) View.VISIBLE else View.GONE
            binding.tvDeductibleDescription.text =
                carePriceUIData.body1?.let { getString(it, carePriceUIData.deductible) }
            // body2 is also a resource id: the three listed templates take no argument, and every
            // other template gets the allowance formatted into it.
            binding.tvBenefitDescription.text = carePriceUIData.body2?.let {
                @Suppress("NON_EXHAUSTIVE_WHEN")
                when (it) {
                    R.string.prescription_no_should_cost_body,
                    R.string.s_to_benefit_if_policy_is_inactive,
                    R.string.zero_paid_max_allowance_reached -> getString(it)
                    else -> getString(it, carePriceUIData.allowance)
                }
            }
            binding.tvDisclaimer.text = carePriceUIData.disclaimer?.let { getString(it) }

            // A null flag counts as not fully covered and takes the else branch.
            if (carePriceUIData.isBenefitAmountCompletelyCovered == true) {
                hideAvgCashPrice()
                binding.tvBenefitAmount.text = getText(R.string.hundred_percent_of_price)
            } else {
                showAvgCashPrice()
                // For threshold policies both amounts are shown, and the spans cover everything
                // after the first one. For example, sidecarCovers "$50" and benefitAmount "$40"
                // give "$50 $40", index 3, so " $40" is struck through, drawn at 75% size and in
                // the 75%-opacity white.
                binding.tvBenefitAmount.text = if (carePriceUIData.isThresholdPolicy) {
                    val spannableString =
                        SpannableString("${carePriceUIData.sidecarCovers} ${carePriceUIData.benefitAmount}")
                    carePriceUIData.sidecarCovers?.length?.let { index ->
                        spannableString.setSpan(
                            StrikethroughSpan(),
                            index,
                            spannableString.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            RelativeSizeSpan(0.75f),
                            index,
                            spannableString.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            ForegroundColorSpan(requireContext().getColor(R.color.white75opacity)),
                            index,
                            spannableString.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    spannableString
                } else
                    carePriceUIData.benefitAmount
            }
        }

        // Success data may arrive wrapped in an Event or as a plain list. Failure shows an error
        // dialog. Any other state, or an already handled Event, yields null and leaves the card's
        // visibility unchanged.
        viewModel.members.observe(viewLifecycleOwner) { result ->
            @Suppress("UNCHECKED_CAST")
            val members = when (result) {
                is Result.Success -> {
                    val data = result.data
                    // Event-wrapped data is consumed, plain data is used as is
                    if (data is Event<*>) data.getContentIfNotHandled() as List<Member>?
                    else data as List<Member>?
                }
                is Result.Failure -> {
                    activity?.createErrorDialogFromResponse(result.error)
                    null
                }
                else -> null
            }

            members?.let {
                // The card shows only if some member is primary, has insuranceProduct "ACA" and
                // matches the current member uuid; an empty list hides it.
                val isVisible = it.any { member ->
                    member.primary == true &&
                            member.policy?.insuranceProduct == "ACA" && member.uuid == LocalStorage.currentMemberUuid
                }
                binding.cardPaytient.visibility = if (isVisible) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * The title and the value are hidden and shown together so a label never appears without its
     * amount.
     */
    private fun hideAvgCashPrice() {
        binding.tvAvgCashPriceTitle.visibility = View.GONE
        binding.tvAvgCashPrice.visibility = View.GONE
    }

    private fun showAvgCashPrice() {
        binding.tvAvgCashPriceTitle.visibility = View.VISIBLE
        binding.tvAvgCashPrice.visibility = View.VISIBLE
    }


}
