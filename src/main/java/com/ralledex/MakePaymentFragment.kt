/*
 * A screen for paying toward an expense: the user picks a payment method from a dropdown and
 * enters an amount. On view creation it asks the view model, which is shared across the expenses
 * navigation graph, to load payment methods for the member of the current expense detail. The
 * paymentMethods observer fills the dropdown, may preselect a method, and routes clicks to
 * setSelection, which records selectedPosition. Continue runs validateField, then hands the parsed
 * amount and chosen method to makePayment. A later billingInfo event closes the screen, while
 * error and loading events show a dialog or toggle the button spinner.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentMakePaymentBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatPrice
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakePaymentFragment : Hilt_MakePaymentFragment<FragmentMakePaymentBinding>() {

    /**
     * The view model is scoped to the actionExpenses graph, so expenseDetailUI holds the expense
     * already opened by an earlier screen in that graph.
     */
    val viewModel by hiltNavGraphViewModels<ExpensesViewModel>(R.id.actionExpenses)

    // The index of the chosen payment method, or -1 while none is chosen
    private var selectedPosition = -1

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentMakePaymentBinding {
        // The root is not attached to the container here, because the fragment manager adds the
        // returned view itself.
        return FragmentMakePaymentBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The member uuid comes from the current expense detail and is null when no detail is
        // loaded.
        viewModel.getPaymentMethodsWithCredit(viewModel.expenseDetailUI.value?.peekContent()?.memberUuid)
        return binding.root
    }

    override fun setupObservers() {
        viewModel.paymentMethods.observe(viewLifecycleOwner, { listEvent ->
            listEvent.contentIfNotHandled?.let { pmList ->
                var pos = -1
                // Only the first method whose primaryForExpense is true is preselected, and a null
                // flag counts as false; if none is flagged, pos stays -1 and the user must choose
                // one.
                for ((index, pm) in pmList.withIndex()) {
                    if (pm.primaryForExpense == true) {
                        pos = index
                        break
                    }
                }
                binding.makepaymentPm.setAdapter(PaymentMethodDropDownAdapter(requireContext(), pmList))
                if (pos != -1) {
                    setSelection(pmList, pos)
                }
                // The click position indexes the same pmList given to the adapter, so setSelection
                // reads the item that was tapped.
                binding.makepaymentPm.setOnItemClickListener { _, _, position, _ ->
                    setSelection(pmList, position)
                }
            }
        })
        // Any billingInfo content is taken as a successful payment.
        viewModel.billingInfo.observe(viewLifecycleOwner, { infoEvent ->
            infoEvent.contentIfNotHandled?.let {
                activity?.let {
                    it.createColorPopupBubble(getString(R.string.payment_sucessful))
                }
                // The shared expense detail is reloaded before popping back, so the screen
                // underneath reads refreshed data from the same view model.
                viewModel.getExpenseDetail(viewModel.expenseDetailUI.value?.peekContent()?.uuid ?: "")
                findNavController().popBackStack()
            }
        })
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, { errorEvent ->
            errorEvent.contentIfNotHandled?.let { error ->
                activity?.let {
                    it.createErrorDialogFromResponse(error)
                }
            }
        })
        viewModel.buttonLoading.observe(viewLifecycleOwner, { loadingEvent ->
            loadingEvent.contentIfNotHandled?.let { isLoading ->
                binding.makepaymentContinue.setButtonLoading(isLoading)
            }
        })
    }

    /**
     * Shows the method at pos in the dropdown field as label text plus a start icon, then records
     * pos as the chosen index.
     */
    private fun setSelection(pmList: List<PaymentMethod>, pos: Int) {
        val pm = pmList[pos]
        // Any other type leaves the text and icon unchanged, but the method is still chosen.
        when(pm.type) {
            "ACCOUNT_CREDIT" -> {
                // The text is the account credit label followed by the formatted available amount
                // in parentheses.
                binding.makepaymentPm.setText(binding.root.context.getString(R.string.account_credit) + " (" + binding.root.context.getString(R.string.s_available_, pm.amount.formatPrice()) + ")")
                binding.makepaymentPm.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.v_sidecar_finance, 0, 0, 0)
            }
            "CARD" -> {
                // The text is the brand passed through lowerCaseThenCapitalize, a space, then
                // last4, with an icon looked up from the brand.
                binding.makepaymentPm.setText(pm.brand.lowerCaseThenCapitalize() + " " + pm.last4)
                binding.makepaymentPm.setCompoundDrawablesRelativeWithIntrinsicBounds(pm.brand.getCreditCardIcon(), 0, 0, 0)
            }
            "BANK_ACCOUNT" -> {
                binding.makepaymentPm.setText(pm.bank + " " + pm.last4)
                binding.makepaymentPm.setCompoundDrawablesRelativeWithIntrinsicBounds(pm.bank.getCreditCardIcon(), 0, 0, 0)
            }
        }
        selectedPosition = pos
    }

    override fun setupListeners() {
        binding.makepaymentClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.makepaymentContinue.setOnClickListener {
            if (validateField()) {
                // selectedPosition is the index set by setSelection, so it picks the chosen method
                // from the same list.
                viewModel.paymentMethods.value?.peekContent()?.let { pmList ->
                    pmList.get(selectedPosition)?.let { pm ->
                        viewModel.makePayment(binding.makepaymentAmount.text.toString().toDoubleOrNull(), pm)
                    }
                }
            }
        }
    }

    private fun validateField(): Boolean {
        // Text that does not parse, such as "abc", becomes 0.0 and so fails the amount check
        // below.
        val amount = binding.makepaymentAmount.text.toString().toDoubleOrNull() ?: 0.0
        // With no balance loaded this is 0.0, so every positive amount is rejected as too large.
        val balance = viewModel.expenseDetailUI.value?.peekContent()?.memberBalance ?: 0.0
        // A selectedPosition of -1 means no payment method was chosen, so the amount is not checked.
        if (selectedPosition > -1) {
            binding.makepaymentPmLayout.error = null
        } else {
            binding.makepaymentPmLayout.error = getString(R.string.please_select_a_payment_method)
            return false
        }
        // The first matching case sets the error. For example, with a balance of 50.0, an amount
        // of "60" gets the less-or-equal message, while "0" gets the enter-an-amount message.
        binding.makepaymentAmountLayout.error = when {
            binding.makepaymentAmount.text.toString().isBlank() ->
                getString(R.string.please_enter_an_amount)
            amount <= 0.0 ->
                getString(R.string.please_enter_an_amount)
            amount > balance ->
                getString(R.string.amound_should_less_or_equal_s_, balance.formatPrice())
            else -> null
        }
        // The form is valid only when no amount error was set, because a missing method has
        // already returned false.
        return (binding.makepaymentAmountLayout.error == null)
    }
}
