/*
 * Shows one member's account credit: the name and amount come from the "billingInfo" argument, and
 * a paged list of billing transactions comes from a view model shared across the billing
 * navigation graph. When the view model emits billing filters, the fragment picks the
 * account-credit payment method and asks the view model to filter history by that method and the
 * member, which reloads the list. Taps on list items either deep-link to a policy or hand an
 * expense off to MainActivity, and the adapter is released when the view is destroyed.
 */
package com.ralledex.ui.main.home.account.billing.credits.details

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCreditDetailsV1Binding
import com.ralledex.model.data.BillingInfo
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryAdapterV1
import com.ralledex.util.formatPrice
import com.ralledex.util.getFullMemberName
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditDetailsFragmentV1 :
    Hilt_CreditDetailsFragmentV1<FragmentCreditDetailsV1Binding>() {

    /**
     * Scoped to billing_nav_graph, so this instance and the filters it has loaded stay alive while
     * any destination of that graph is on the back stack, not only while this fragment is.
     */
    private val viewModel: CreditDetailsViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    private var adapter: BillingHistoryAdapterV1? = null

    private var billingInfo: BillingInfo? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCreditDetailsV1Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateViews()
    }

    override fun onDestroyView() {
        // Detaches the adapter and drops the reference, because its click listeners capture this
        // fragment and must not outlive the destroyed view.
        binding.cdCreditList.adapter = null
        adapter = null
        super.onDestroyView()
    }

    private fun updateViews() {
        // A missing argument is tolerated: the nullable chains below pass null receivers into
        // getFullMemberName and formatPrice.
        billingInfo = arguments?.getParcelable("billingInfo")

        binding.cdToolbar.title = billingInfo?.member.getFullMemberName()
        binding.cdCreditAmount.text = billingInfo?.credit.formatPrice()
    }

    override fun setupAdapter() {
        adapter = BillingHistoryAdapterV1(
            object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    item?.let {
                        findNavController().navigate(
                            Uri.parse(getString(R.string.deep_link_full_policy_s_, item))
                        )
                    }
                }
            },
            object : RecyclerViewClickListener<String?> {
                override fun onItemClicked(item: String?) {
                    item?.let {
                        val mainActivity = activity
                        // Only MainActivity can open the expense; under any other host the tap
                        // does nothing.
                        if (mainActivity is MainActivity) {
                            mainActivity.openExpenseDetailInExpenses(
                                item,
                                R.id.billingFragment
                            )
                        }
                    }
                }
            }
        )
        binding.cdCreditList.adapter = adapter
    }

    override fun setupObservers() {
        with(viewModel) {
            billingHistoryLiveDataList.observe(viewLifecycleOwner) { adapter?.submitList(it) }
            // LiveData redelivers the last filters to each new view, and peekContent reads them
            // without consuming the event, so filtering is reapplied every time the view is
            // recreated. If billingInfo is still null, or no payment method has type
            // ACCOUNT_CREDIT, an empty string is sent for that uuid.
            billingFilters.observe(viewLifecycleOwner) {
                val creditFilterOption = it.peekContent()
                    ?.paymentMethods
                    ?.firstOrNull { p -> p.type == "ACCOUNT_CREDIT" }
                applyCreditFilters(
                    billingInfo?.memberUuid ?: "",
                    creditFilterOption?.uuid ?: ""
                )
            }
        }
    }

    override fun setupListeners() {
        binding.cdToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }
}
