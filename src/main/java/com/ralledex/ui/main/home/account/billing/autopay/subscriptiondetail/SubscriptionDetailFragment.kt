/*
 * Shows the breakdown of one autopay billing entry: the member name, a schedule line, the total
 * and a list of premium, deduction and balance rows. It observes the billing list in a view model
 * shared across the billing navigation graph. It picks the entry whose uuid equals the
 * "billingInfoUuid" argument, fills the header views, then builds rows for
 * SubscriptionDetailAdapter. If the adapter has not been created when data arrives, the rows are
 * skipped by the null-safe call.
 */
package com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSubscriptionDetailBinding
import com.ralledex.model.data.BillingInfo
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.billingTotalOrZero
import com.ralledex.util.formatDateTo
import com.ralledex.util.DateFormatType
import com.ralledex.util.getFullMemberName
import com.ralledex.util.formatPrice
import com.ralledex.util.notExceeding
import com.ralledex.util.orZero
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionDetailFragment :
    Hilt_SubscriptionDetailFragment<FragmentSubscriptionDetailBinding>() {

    /**
     * Scoped to billing_nav_graph, so every screen in that graph gets the same BillingViewModel
     * instance and its loaded billing data.
     */
    private val viewModel by hiltNavGraphViewModels<BillingViewModel>(R.id.billing_nav_graph)

    private var adapter: SubscriptionDetailAdapter? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSubscriptionDetailBinding {
        return FragmentSubscriptionDetailBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
        binding.sdToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun setupObservers() {
        viewModel.billingInfo.observe(viewLifecycleOwner) { result ->
            result.peekContent()?.also { billingInfos ->
                val billingInfo = billingInfos.find {
                    // If no entry's uuid equals the argument, nothing on screen changes. A missing
                    // argument compares as null.
                    it.uuid == arguments?.getString("billingInfoUuid")
                }
                billingInfo?.let {
                    updateViews(it)
                    createSubscriptionDetailItems(it)
                }
            }
        }
    }

    override fun setupAdapter() {
        adapter = SubscriptionDetailAdapter()
        binding.sdRvPaymentList.adapter = adapter
    }

    private fun updateViews(billingInfo: BillingInfo) {
        binding.apply {

            sdMemberName.text = billingInfo.member?.getFullMemberName()
            // Entries whose group pays show a paycheck note in place of the next payment date.
            sdScheduledFor.text = if (billingInfo.group?.paidBy == "GROUP") {
                getString(R.string.taken_out_of_your_paycheck)
            } else {
                getString(
                    R.string.scheduled_for_, billingInfo.nextPaymentDate
                    .formatDateTo(DateFormatType.MMMdyyyy, true)
                )
            }
            sdTotalAmount.text = billingInfo
                .billingTotalOrZero()
                .formatPrice()
        }
    }

    private fun createSubscriptionDetailItems(billingInfo: BillingInfo) {
        // The premium row always comes first, even when the amount is zero or missing. All
        // deduction and balance rows are added only when the billing amount is above zero.
        val subscriptionDetails = arrayListOf<SubscriptionDetail>()
        subscriptionDetails.add(
            SubscriptionDetail(
            getString(R.string.premium), billingInfo.billingAmount.formatPrice()
            )
        )

        if (billingInfo.billingAmount.orZero() > 0.0) {
            if (billingInfo.group?.paidBy == "GROUP") {
                billingInfo.groupDistribution?.let { groupDistribution ->
                    if (groupDistribution.groupCost.orZero() > 0.0) {
                        // The "-" prefix makes the adapter tint this row credit_blue, and the
                        // group name turns on the row's group line.
                        subscriptionDetails.add(
                            SubscriptionDetail(
                                getString(R.string.group_contribution),
                                "-${groupDistribution.groupCost
                                    .notExceeding(billingInfo.billingAmount)
                                    .formatPrice()}",
                                billingInfo.group?.name)
                        )
                    }
                }
            }

            // This row has no group name, so the adapter hides its group line.
            if (billingInfo.premiumTaxCredit.orZero() > 0.0) {
                subscriptionDetails.add(
                    SubscriptionDetail(getString(R.string.premium_tax_credit),
                        "-${billingInfo.premiumTaxCredit
                            .notExceeding(billingInfo.billingAmount)
                            .formatPrice()}")
                )
            }

            // Zero credit adds no row. A negative credit, for example -25.0, becomes an
            // outstanding balance row starting with "+". Any "-" is stripped from it, because the
            // adapter checks for "-" before "+" and would otherwise tint the row as a deduction.
            billingInfo.credit?.let { credit ->
                if (credit < 0.0) {
                    // A negative credit is shown as a positive amount owed
                    subscriptionDetails.add(
                        SubscriptionDetail(
                            getString(R.string.outstanding_balance),
                            "+${credit.formatPrice()}".replace("-", "")
                        )
                    )
                } else if (credit > 0.0) {
                    // A positive credit is shown as a deduction, like the group and tax-credit
                    // rows.
                    subscriptionDetails.add(
                        SubscriptionDetail(
                            getString(R.string.credit),
                            "-${credit
                                .notExceeding(billingInfo.billingAmount)
                                .formatPrice()}"
                        )
                    )
                }
            }
        }

        // Each observation builds a fresh list, and submitList diffs it against the current one,
        // so rows with the same labels update in place.
        adapter?.submitList(subscriptionDetails)
    }

}
