/*
 * Shows a dialog that lets the user pick one value for a single billing-history filter. The view
 * model scoped to the billing navigation graph sets which filter this is and supplies the options.
 * When that filter is observed, one radio button is built per option, and its position in the
 * options list becomes the button id. The option already stored in the view model's query map
 * starts checked. Apply hands the checked id to the view model, Reset hands it -1, and both then
 * close the dialog.
 */
package com.ralledex.ui.main.home.account.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentBillingHistoryFilterDialogBinding
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingHistoryFilterDialogFragment :
    Hilt_BillingHistoryFilterDialogFragment<FragmentBillingHistoryFilterDialogBinding>() {
    /**
     * Scoped to the billing nav graph, so the view model that chose the filter and holds the query
     * map is the one shared here.
     */
    private val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    /**
     * Stays empty until the filter-type observer runs, so Apply or Reset before that sends an
     * empty key.
     */
    private var billingFilterType: String = ""

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBillingHistoryFilterDialogBinding {
        return FragmentBillingHistoryFilterDialogBinding.inflate(inflater, container, false)
    }

    private fun createRadioButton(titleText: String?, index: Int, isSelectedValue: Boolean) {
        val radioButton = layoutInflater.inflate(
            R.layout.item_radiobutton,
            binding.billingfilterDialogRadiogroup,
            false
        ) as? RadioButton
        // The id is the option's index in its list, and applyFilter receives it back through
        // checkedRadioButtonId.
        radioButton?.id = index
        radioButton?.text = titleText.lowerCaseThenCapitalize()
        radioButton?.isChecked = isSelectedValue
        binding.billingfilterDialogRadiogroup.addView(radioButton)
    }

    override fun setupListeners() {
        binding.billingfilterDialogClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.billingfilterDialogApply.setOnClickListener {
            viewModel.applyFilter(
                billingFilterType,
                binding.billingfilterDialogRadiogroup.checkedRadioButtonId
            )
            findNavController().popBackStack()
        }
        binding.billingfilterDialogReset.setOnClickListener {
            viewModel.applyFilter(billingFilterType, -1)
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        viewModel.billingFilterType.observe(viewLifecycleOwner) {
            // The dialog title and the radio buttons are both chosen by the filter key; an unknown
            // key gives an empty title and no buttons.
            it.peekContent()?.let { filterType ->
                binding.billingfilterDialogTitle.text = when (filterType) {
                    "memberUuid" -> {
                        (viewModel.billingFilters.value)?.peekContent()?.members?.forEachIndexed { index, member ->
                            val isSelected =
                                viewModel.billingHistoryQueryMap["memberUuid"] == member.uuid
                            createRadioButton(member.firstName, index, isSelected)
                        }
                        getString(R.string.member)
                    }
                    "paymentMethodUuid" -> {
                        (viewModel.billingFilters.value)?.peekContent()?.paymentMethods?.forEachIndexed { index, paymentMethod ->
                            val isSelected =
                                viewModel.billingHistoryQueryMap["paymentMethodUuid"] == paymentMethod.uuid
                            if (paymentMethod.type == "ACCOUNT_CREDIT") {
                                createRadioButton(getString(R.string.account_credit), index, isSelected)
                            } else {
                                // Uses the bank name, or the brand when there is no bank, so a
                                // card ending 1234 shows as "<brand> 1234".
                                val bankName = paymentMethod.bank ?: paymentMethod.brand
                                createRadioButton("$bankName ${paymentMethod.last4}", index, isSelected)
                            }
                        }
                        getString(R.string.payment_method)
                    }
                    "type" -> {
                        (viewModel.billingFilters.value)?.peekContent()?.types?.forEachIndexed { index, type ->
                            val isSelected =
                                viewModel.billingHistoryQueryMap["type"] == type
                            // Appends "s" to each raw type value to make the label plural.
                            createRadioButton("${type}s", index, isSelected)
                        }
                        getString(R.string.type)
                    }
                    "category" -> {
                        (viewModel.billingFilters.value)?.peekContent()?.categories?.forEachIndexed { index, category ->
                            val isSelected =
                                viewModel.billingHistoryQueryMap["category"] == category
                            createRadioButton("${category}s", index, isSelected)
                        }
                        getString(R.string.transaction_for)
                    }
                    else -> ""
                }
                // Saved so the Apply and Reset listeners tell the view model which query key they
                // change.
                billingFilterType = filterType
            }
        }
    }
}
