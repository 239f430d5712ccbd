/*
 * Shows one member's credit balances and a credit-filtered billing history. Arguments supply
 * billingInfo and policyUuid, and getCredits asks the view model for credits. The observers then
 * do three jobs: they fill three balance labels from credits matched by accountType, pass the
 * ACCOUNT_CREDIT payment method's uuid to applyCreditFilters when filters arrive, and submit the
 * history list to whichever of two adapters the feature flag picks. Both adapters route item
 * clicks to a policy deep link or an expense detail screen. The taxable-amount label and the
 * learn-more link open the details bottom sheet with a different argument.
 */
package com.ralledex.ui.main.home.account.billing.credits.details

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCreditDetailsBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.getExpenseDetailsVariant
import com.ralledex.model.data.BillingFilter
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.Credit
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryAdapter
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryAdapterV1
import com.ralledex.util.formatPrice
import com.ralledex.util.getFullMemberName
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Passed as the "creditDetailsInfo" argument; the bottom sheet compares against this value to show
 * the taxable-amount text.
 */
const val CURRENT_TAXABLE = "currentTaxable"
/**
 * The bottom sheet never compares against this value, so it receives the general credit text.
 */
const val LEARN_MORE = "learnMore"

@AndroidEntryPoint
class CreditDetailsFragment : Hilt_CreditDetailsFragment<FragmentCreditDetailsBinding>() {

    private var billingInfo: BillingInfo? = null
    private var policyUuid = ""

    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory

    private var adapter: BillingHistoryAdapter? = null
    private var adapterV1: BillingHistoryAdapterV1? = null

    /**
     * Scoped to billing_nav_graph, so one instance serves every destination in that graph while
     * the graph stays on the back stack.
     */
    private val viewModel: CreditDetailsViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCreditDetailsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // updateViews must come first, because getCredits reads the billingInfo and policyUuid it
        // sets.
        updateViews()
        getCredits()
    }

    override fun onDestroyView() {
        // Detaching the adapter and dropping both references keeps no adapter tied to a view that
        // is being destroyed.
        binding.cdCreditList.adapter = null
        adapter = null
        adapterV1 = null
        super.onDestroyView()
    }

    private fun updateViews() {
        billingInfo = arguments?.getParcelable("billingInfo")
        policyUuid = arguments?.getString("policyUuid") ?: ""
        binding.cdToolbar.title = billingInfo?.member.getFullMemberName()
    }

    private fun getCredits() {
        // A missing member uuid or policy uuid is sent as "".
        viewModel.getCredits(billingInfo?.memberUuid ?: "", policyUuid)
    }

    override fun setupAdapter() {
        // The first listener receives a policy identifier and navigates to a deep link built from
        // it. The second listener receives an expense identifier and hands it to MainActivity
        // together with R.id.billingFragment.
        adapter = BillingHistoryAdapter(
            object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    // Null items are ignored, so a row without an identifier does nothing when
                    // clicked.
                    item?.let {
                        findNavController().navigate(
                            Uri.parse(
                                getString(
                                    R.string.deep_link_full_policy_s_,
                                    item
                                )
                            )
                        )
                    }
                }
            }, object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    item?.let {
                        (activity as? MainActivity)?.openExpenseDetailInExpenses(it, R.id.billingFragment)
                    }
                }
            }
        )

        // Both adapters are built with the same listeners, so click behaviour does not depend on
        // which one the flag selects.
        adapterV1 = BillingHistoryAdapterV1(
            object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    item?.let {
                        findNavController().navigate(
                            Uri.parse(
                                getString(
                                    R.string.deep_link_full_policy_s_,
                                    item
                                )
                            )
                        )
                    }
                }
            }, object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    item?.let {
                        (activity as? MainActivity)?.openExpenseDetailInExpenses(it, R.id.billingFragment)
                    }
                }
            }
        )

        // The feature flag decides which adapter version renders the history
        binding.cdCreditList.setAdapter(if (getExpenseDetailsVariant(featureFlagClientFactory).showNewTransactionTypes) adapter else adapterV1)
    }

    override fun setupObservers() {
        viewModel.billingHistoryLiveDataList.observe(viewLifecycleOwner) { list ->
            if (getExpenseDetailsVariant(featureFlagClientFactory).showNewTransactionTypes) {
                adapter?.submitList(list)
            } else {
                adapterV1?.submitList(list)
            }
        }

        viewModel.billingFilters.observe(viewLifecycleOwner) { billingFiltersEvent: Event<BillingFilter?> ->
            val creditMethod = billingFiltersEvent.peekContent()?.paymentMethods?.firstOrNull { it.type == "ACCOUNT_CREDIT" }
            viewModel.applyCreditFilters(billingInfo?.memberUuid ?: "", creditMethod?.uuid ?: "")
        }

        viewModel.credits.observe(viewLifecycleOwner) { creditsEvent: Event<List<Credit>> ->
            creditsEvent.peekContent()?.let { creditsList ->
                val reimbursmentCredits = creditsList.firstOrNull { it.accountType == "TAX_EXEMPT" }
                val ebCredits = creditsList.firstOrNull { it.accountType == "TAXABLE" }
                val taxableCredits = creditsList.firstOrNull { it.accountType == "ALL_ELIGIBLE_TAXABLE" }

                binding.cdReimbursmentCreditAmount.text =
                    reimbursmentCredits?.balance.formatPrice()
                binding.cdEbCreditAmount.text =
                    ebCredits?.balance.formatPrice()
                // Only this balance is placed into a surrounding format string, not shown as a
                // bare price.
                binding.cdCurrentTaxableAmount.text = getString(
                    R.string.current_taxable_amount_s_,
                    taxableCredits?.balance.formatPrice()
                )
            }
        }
    }

    override fun setupListeners() {
        binding.cdToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Opens the bottom sheet with CURRENT_TAXABLE, which selects the taxable amount title and
        // body.
        binding.cdCurrentTaxableAmount.setOnClickListener {
            findNavController().navigate(
                R.id.creditDetailsBottomSheetFragment,
                bundleOf("creditDetailsInfo" to CURRENT_TAXABLE)
            )
        }

        // Opens the bottom sheet with LEARN_MORE, which leads to the general about-credit text.
        binding.cdLearnMore.setOnClickListener {
            findNavController().navigate(
                R.id.creditDetailsBottomSheetFragment,
                bundleOf("creditDetailsInfo" to LEARN_MORE)
            )
        }
    }
}
