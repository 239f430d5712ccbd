/*
 * Shows the billing history list from a view model shared across the billing navigation graph, and
 * lets the user filter it. The adapter attached to the list and the adapter that receives each
 * submitted list are both chosen by the same feature flag variant. Each filter row stores a filter
 * key on the view model and then opens a shared bottom sheet, except the dates row, which opens a
 * range picker limited to the past year. Observers also format the payment method label and date
 * range label, and toggle the empty state.
 */
package com.ralledex.ui.main.home.account.billing

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralledex.R
import com.ralledex.databinding.FragmentBillingHistoryBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.getExpenseDetailsVariant
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryAdapter
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryAdapterV1
import com.ralledex.util.createColorPopupBubble

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.joda.time.DateTime

@AndroidEntryPoint
class BillingHistoryFragment :
    Hilt_BillingHistoryFragment<FragmentBillingHistoryBinding>() {

    /**
     * Both adapters are built on every setupAdapter call, but only one is attached to the list. If
     * a list arrives before setupAdapter runs, the safe calls in the observer drop it.
     */
    private var adapter: BillingHistoryAdapter? = null
    private var adapterV1: BillingHistoryAdapterV1? = null

    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory

    companion object {
        fun newInstance() = BillingHistoryFragment()
    }

    /**
     * Scoped to billing_nav_graph, so every destination in that graph that asks for it the same
     * way gets this instance and its filter state.
     */
    private val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentBillingHistoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        // Runs on every view creation, so history is requested again when the user returns from
        // the back stack.
        viewModel.getBillingHistory()
    }

    /**
     * Both adapters get the same pair of listeners: the first turns the clicked string into a
     * full-policy deep link, and the second asks MainActivity to open expense detail with
     * billingFragment as the origin. Null items are ignored in both.
     */
    override fun setupAdapter() {
        adapter = BillingHistoryAdapter(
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
                        (activity as? MainActivity)?.openExpenseDetailInExpenses(item, R.id.billingFragment)
                    }
                }
            }
        )
        adapterV1 = BillingHistoryAdapterV1(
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
                        (activity as? MainActivity)?.openExpenseDetailInExpenses(item, R.id.billingFragment)
                    }
                }
            }
        )
        // The same flag check in setupObservers picks which adapter gets submitted lists, so the
        // two checks must stay in step.
        binding.billingHistoryList.adapter = if (getExpenseDetailsVariant(featureFlagClientFactory).showNewTransactionTypes) {
            adapter
        } else {
            adapterV1
        }
    }

    override fun setupObservers() {
        viewModel.billingHistoryLiveDataList.observe(viewLifecycleOwner) { list ->
            if (getExpenseDetailsVariant(featureFlagClientFactory).showNewTransactionTypes) {
                adapter?.submitList(list)
            } else {
                adapterV1?.submitList(list)
            }
        }
        viewModel.billingHistoryUI.observe(viewLifecycleOwner) {
            binding.pmName =
                if (it.pm?.type == "ACCOUNT_CREDIT") {
                    getString(R.string.account_credit)
                }
                else if (it.pm?.bank.isNullOrBlank() && it.pm?.brand.isNullOrBlank()) {
                    getString(R.string.payment_method)
                }
                else {
                    "${it.pm?.bank ?: it.pm?.brand} ${it.pm?.last4 ?: ""}"
                }
            // A non-null pair prints as "first - second"; a null pair falls back to the
            // placeholder string.
            binding.dates = it.dates?.run { "$first - $second" }
                ?: getString(R.string.dates)
        }
        // Each time the factory emits a new value, fresh observers are attached to its error and
        // empty-list streams.
        viewModel.billingHistoryDataFactory.mutableLiveData.observe(viewLifecycleOwner) {
            it.requestErrorDom.observe(viewLifecycleOwner) {
                val error = it?.contentIfNotHandled
            }
            it.emptyList.observe(viewLifecycleOwner) {
                // Bound to the layout so the empty state follows the current data source.
                binding.emptyList = it
            }
        }
    }

    /**
     * The filter key is stored before navigating, so it is already set when the shared bottom
     * sheet opens.
     */
    override fun setupListeners() {
        binding.billingfilterTranscations.itemFilter.setOnClickListener {
            viewModel.defineFilterType("category")
            findNavController().navigate(R.id.billingHistoryFilterBottomSheetFragment)
        }
        binding.billingfilterPm.itemFilter.setOnClickListener {
            viewModel.defineFilterType("paymentMethodUuid")
            findNavController().navigate(R.id.billingHistoryFilterBottomSheetFragment)
        }
        binding.billingfilterType.itemFilter.setOnClickListener {
            viewModel.defineFilterType("type")
            findNavController().navigate(R.id.billingHistoryFilterBottomSheetFragment)
        }
        binding.billingfilterMember.itemFilter.setOnClickListener {
            viewModel.defineFilterType("memberUuid")
            findNavController().navigate(R.id.billingHistoryFilterBottomSheetFragment)
        }
        // Dates skip the bottom sheet and use the range picker instead.
        binding.billingfilterDate.itemFilter.setOnClickListener {
            viewModel.defineFilterType("dates")
            renderDatePicker()
        }
        binding.btnClearFilters.setOnClickListener {
            viewModel.resetFilters()
        }
    }

    /**
     * Both the calendar bounds and the composite validator limit choices to between one year ago
     * and now. The bounds limit which months can be shown, and the validators disable days outside
     * that window within those months. For example, on a mid-month day, the earlier days of that
     * month a year back stay visible but cannot be selected.
     */
    private fun renderDatePicker() {
        val minConstraints = DateValidatorPointForward
            .from(
                DateTime.now().minusYears(1).millis
            )
        val maxConstraints = DateValidatorPointBackward.now()
        val constraintsBuilderRange = CalendarConstraints.Builder()
            .setStart(DateTime.now().minusYears(1).millis)
            .setEnd((DateTime.now().millis))
            .setOpenAt((DateTime.now().millis))
            .setValidator(
                CompositeDateValidator.allOf(
                    listOf(minConstraints, maxConstraints)
                )
            )
            .build()

        val picker = MaterialDatePicker.Builder.dateRangePicker()
            .setCalendarConstraints(constraintsBuilderRange)
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .build()
        // Shown on the activity's fragment manager, with its own toString used as the tag.
        picker.show(requireActivity().supportFragmentManager, picker.toString())

        picker.addOnPositiveButtonClickListener {
            // A range whose start and end are equal is rejected with a popup, and the filter is
            // not applied.
            if (it.first == it.second)
                createColorPopupBubble(
                    activity,
                    getString(R.string.start_end_cannot_be_same),
                    5000,
                    R.drawable.background_watermelon,
                    R.drawable.v_exclamation
                )
            else {
                viewModel.applyDatesFilter(it)
            }
        }
        picker.addOnNegativeButtonClickListener {
            // Cancelling passes null to the view model rather than leaving the call out.
            viewModel.applyDatesFilter(null)
        }
    }
}
