/*
 * Shows a full-screen screen that removes the payment method held in the billing view model, after
 * the user picks another method to take over its primary roles. The view model is shared across
 * the billing navigation graph, so the method to remove and the method list come from earlier
 * billing screens; the list is fetched here only if it is not loaded yet. Removal runs in two
 * steps. The remove button copies the old method's expense and subscription primary flags onto the
 * chosen method and saves it. Only when that update reports success does an observer ask the view
 * model to remove the old method, and a removal success then shows a bubble and leaves the screen.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentRemovePaymentMethodBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RemovePaymentMethodFragment : Hilt_RemovePaymentMethodFragment<FragmentRemovePaymentMethodBinding>() {

    /**
     * Scoped to the billing navigation graph, so itemPaymentMethod and paymentMethods set by other
     * billing screens are visible here.
     */
    private val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    init {
        // Runs at construction, before any lifecycle callback of the fragment.
        setFullScreen(true)
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRemovePaymentMethodBinding {
        return FragmentRemovePaymentMethodBinding.inflate(inflater, container, false)
    }

    /*
    ========================================================================================
                                            onCreateView
    ========================================================================================
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only fetches when no list is held; peekContent reads without consuming the event, so
        // later observers still receive it.
        if (viewModel.paymentMethods.value?.peekContent() == null){
            viewModel.getCurrentPaymentMethods()
        }



        binding.apply {
            viewmodel = viewModel
            // Keeps the no-selection error hidden until a remove tap with nothing checked.
            showError = false
        }

        return binding.root
    }

/*
========================================================================================
                                       Observers
========================================================================================
 */
    override fun setupObservers() {
        viewModel.itemPaymentMethod.observe(viewLifecycleOwner, { event ->
            val paymentMethod = event.getContentIfNotHandled()?:event.peekContent()
            // Expense-only gives "expenses" and subscription-only gives "subscription"; both true,
            // both false or a null method give "subscription and expenses".
            val replacingFor = if (paymentMethod?.primaryForExpense == true && paymentMethod.primaryForSubscription == false) "expenses"
            else if (paymentMethod?.primaryForExpense == false && paymentMethod.primaryForSubscription == true) "subscription"
            else "subscription and expenses"

            // The bank name is used when the brand expression yields null, followed by the last
            // four digits.
            binding.rpmTitle.text = getString(R.string.remove_payment_method_title_,
                replacingFor,
                "${paymentMethod?.brand.lowerCaseThenCapitalize() ?: paymentMethod?.bank} ${paymentMethod?.last4}")
        })

        // Every method except the one being removed becomes a radio button whose id is its index
        // in the full list, so ids can have gaps: for methods A, B, C with B removed, the buttons
        // get ids 0 and 2.
        viewModel.paymentMethods.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.forEachIndexed { index, paymentMethod ->
                if (paymentMethod != viewModel.itemPaymentMethod.value?.peekContent())
                    binding.rpmRadiogroup.addView(createRadioButton(paymentMethod, index))
            }?: event.peekContent()?.forEachIndexed { index, paymentMethod ->
                if (paymentMethod != viewModel.itemPaymentMethod.value?.peekContent())
                    binding.rpmRadiogroup.addView(createRadioButton(paymentMethod, index))
            }
        })

        // Second step of the removal: the old method is removed only after the replacement's
        // update reports true; false leaves it in place.
        viewModel.updateBeforeRemoveSuccessful.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let {
            if(it){
                viewModel.removePaymentMethod(viewModel.itemPaymentMethod.value?.peekContent())
            }}
        })

        // On success, shows a confirmation bubble and leaves the screen. A result already there is
        // of a removal made elsewhere (the Methods tab's popup), not of this screen's, and is dropped.
        viewModel.removeSuccessful.value?.getContentIfNotHandled()
        viewModel.removeSuccessful.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let {
                if(it) {
                    val context: Activity? = activity
                    createColorPopupBubble(context, getString(R.string.your_payment_method_has_been_removed))
                    findNavController().popBackStack()
                }
            }
        })

        // Shows or clears the loading state on the remove button while the view model works.
        viewModel.buttonLoading.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let {
                binding.rpmRemove.setButtonLoading( it)
            }
        })

    }

/*
========================================================================================
                                       Listeners
========================================================================================
 */

    override fun setupListeners() {
        binding.rpmRemove.setOnClickListener {
            Timber.e("${binding.rpmRadiogroup.checkedRadioButtonId}")

            // RadioGroup reports -1 when nothing is checked, so the error is shown and no update
            // is sent.
            if (binding.rpmRadiogroup.checkedRadioButtonId == -1) binding.showError = true
            else {
                // The radio button id is the index of the method in the payment method list
                val selectedMethod = viewModel.paymentMethods.value?.peekContent()?.get(binding.rpmRadiogroup.checkedRadioButtonId)
                val oldMethod = viewModel.itemPaymentMethod.value?.peekContent()
                selectedMethod?.apply {
                    // Flags are only set to true, never cleared, so the chosen method keeps roles
                    // it already had: an expense-only old method and a subscription-primary
                    // replacement leave the replacement primary for both.
                    if (oldMethod?.primaryForExpense == true && oldMethod.primaryForSubscription ==false) primaryForExpense = true
                    else if (oldMethod?.primaryForExpense == false && oldMethod.primaryForSubscription == true) primaryForSubscription = true
                    else {
                        primaryForExpense = true
                        primaryForSubscription = true
                    }
                }
                // Success of this update arrives through updateBeforeRemoveSuccessful, which
                // triggers the removal.
                viewModel.updatePaymentMethod(selectedMethod, true)
            }
        }

        binding.rpmAddnewcreditcard.setOnClickListener {
            // Pops this screen first so leaving the add screen returns to the screen before this
            // one.
            findNavController().popBackStack()
            findNavController().navigate(R.id.addCreditCardFragment)
        }

        binding.rpmAddnewbank.setOnClickListener {
            findNavController().popBackStack()
            findNavController().navigate(R.id.addBankAccountFragment)
        }


        binding.rpmBack.setOnClickListener { findNavController().popBackStack() }
        binding.rpmNevermind.setOnClickListener { findNavController().popBackStack() }
    }


    /**
     * Returns null when the inflated layout root is not a RadioButton.
     */
    private fun createRadioButton(item: PaymentMethod, id: Int): RadioButton? {
        val inflater = layoutInflater
        val radioButton = inflater.inflate(
            R.layout.item_remove_paymentmethod,
            binding.rpmRadiogroup,
            false
        ) as? RadioButton

        // Bank accounts use the bank icon; cards and any other type use the card icon for the
        // brand.
        val icon = if (item.type == "BANK_ACCOUNT") {
            getBankIcon(item.bank)
        } else if (item.type == "CARD") {
            getCreditCardIcon(item.brand)
        } else {
            getCreditCardIcon(item.brand)
        }

        // The list index becomes the view id, which the remove listener reads back to pick the
        // method.
        radioButton?.id = id
        radioButton?.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        radioButton?.text = getString(
        R.string.s_ending_in_s_,
        item.brand?.lowerCaseThenCapitalize() ?: item.bank,
            item.last4
        )
        return radioButton;
    }

}
