/*
 * Shows one billing history filter as a bottom sheet of radio buttons and sends the user's choice
 * to the shared BillingViewModel. The observer reads the requested filter type from the view
 * model. It builds one button per option from the view model's current filter lists and checks the
 * one that matches billingHistoryQueryMap. It stores the type it built, so Apply and Reset can
 * send it back through applyFilter with the chosen index.
 */
package com.ralledex.ui.main.home.account.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentBillingHistoryFilterBottomSheetBinding
import com.ralledex.util.lowerCaseThenCapitalize

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingHistoryFilterBottomSheetFragment :
    Hilt_BillingHistoryFilterBottomSheetFragment<FragmentBillingHistoryFilterBottomSheetBinding>() {
    /**
     * Scoped to billing_nav_graph, so this sheet shares the view model instance with the other
     * screens in that graph, and the applied filter outlives the sheet.
     */
    private val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    /**
     * Inflates with attachToRoot false so the parent's layout params apply, then adds the view
     * explicitly. Buttons are appended in call order, which sets their on-screen order.
     */
    private fun createRadioButton(
        text: String?,
        id: Int,
        isChecked: Boolean
    ) {
        val rb = layoutInflater.inflate(
            R.layout.item_radiobutton,
            binding.billingfilterDialogRadiogroup,
            false
        ) as RadioButton
        // The view id is the option's list index, so checkedRadioButtonId hands applyFilter an
        // index, not a real view id. For payment methods it is the index in the original list,
        // which applyFilter reads, not the one in the sorted list.
        rb.id = id
        rb.text = text.lowerCaseThenCapitalize()
        rb.isChecked = isChecked

        binding.billingfilterDialogRadiogroup.addView(rb)
    }

    /**
     * Stays empty until the observer delivers a type, so Apply or Reset pressed before then sends
     * an empty type.
     */
    private var billingFilterType = ""

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBillingHistoryFilterBottomSheetBinding {
        return FragmentBillingHistoryFilterBottomSheetBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun setupListeners() {
        // Dismisses without calling applyFilter, leaving the current filter unchanged.
        binding.billingfilterDialogClose.setOnClickListener { findNavController().popBackStack() }

        binding.billingfilterDialogApply.setOnClickListener {
            // checkedRadioButtonId is -1 when no button is checked, so Apply with nothing selected
            // sends the same value as Reset.
            viewModel.applyFilter(
                billingFilterType, binding.billingfilterDialogRadiogroup.checkedRadioButtonId
            )
            findNavController().popBackStack()
        }

        binding.billingfilterDialogReset.setOnClickListener {
            // -1 means no option is selected, which clears this filter type.
            viewModel.applyFilter(billingFilterType, -1)
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        // peekContent reads the event without marking it handled, so the sheet rebuilds whenever
        // the observer fires again.
        viewModel.billingFilterType.observe(viewLifecycleOwner) { typeEvent ->
            typeEvent.peekContent()?.let { filterType ->
                when (filterType) {
                    "category" -> {
                        // Reads a snapshot of billingFilters. If it is null, no buttons are built,
                        // but the title and type are still set.
                        viewModel.billingFilters.value?.peekContent()?.categories?.let {
                            it.forEachIndexed { index, category ->
                                createRadioButton(
                                    "${category}s", index,
                                    viewModel.billingHistoryQueryMap["category"] == category
                                )
                            }
                        }

                        binding.billingfilterDialogTitle.text = getString(R.string.transaction_for)
                        billingFilterType = "category"
                    }

                    "type" -> {
                        viewModel.billingFilters.value?.peekContent()?.types?.let {
                            it.forEachIndexed { index, type ->
                                createRadioButton(
                                    "${type}s",
                                    index,
                                    viewModel.billingHistoryQueryMap["type"] == type
                                )
                            }
                        }

                        binding.billingfilterDialogTitle.text = getString(R.string.type)
                        billingFilterType = "type"
                    }

                    "memberUuid" -> {
                        // Members are shown by first name but matched against the query map by
                        // uuid.
                        viewModel.billingFilters.value?.peekContent()?.members?.let {
                            it.forEachIndexed { index, member ->
                                createRadioButton(
                                    member.firstName, index,
                                    viewModel.billingHistoryQueryMap["memberUuid"] == member.uuid
                                )
                            }
                        }

                        binding.billingfilterDialogTitle.text = getString(R.string.member)
                        billingFilterType = "memberUuid"
                    }

                    "paymentMethodUuid" -> {
                        viewModel.billingFilters.value?.peekContent()?.paymentMethods?.let { payMethods ->
                            // Account credit is listed before other payment methods
                            payMethods.sortedBy {
                                when(it.type){
                                    "ACCOUNT_CREDIT" -> {
                                        0
                                    }
                                    else -> 1
                                }
                            }.forEach { payMethod ->
                                val index = payMethods.indexOf(payMethod)
                                val isChecked =
                                    viewModel.billingHistoryQueryMap["paymentMethodUuid"] == payMethod.uuid
                                when (payMethod.type) {
                                    "ACCOUNT_CREDIT" ->
                                        createRadioButton(
                                            getString(R.string.account_credit),
                                            index,
                                            isChecked
                                        )
                                    else ->
                                        createRadioButton(
                                            (payMethod.bank ?: payMethod.brand)
                                                    + " " + payMethod.last4,
                                            index,
                                            isChecked
                                        )
                                }
                            }

                        }

                        binding.billingfilterDialogTitle.text =
                            getString(R.string.payment_method)
                        billingFilterType = "paymentMethodUuid"
                    }
                    else -> {
                        // An unrecognised type gets no buttons and a blank title, but it is still
                        // stored, so Apply forwards it with -1.
                        binding.billingfilterDialogTitle.text = ""
                        billingFilterType = filterType
                    }
                }
            }
        }

    }


}
