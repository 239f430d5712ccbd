/*
 * Shows the account's payment methods from the billing view model and lets the user remove one,
 * add a card, add a bank through Plaid or order cards. onCreateView asks for the list and turns on
 * loading. setupObservers moves the view model's LiveData into the binding, the adapter and
 * navigation. The list clicks and the buttons send their actions back to the same view model.
 * Because the view model is scoped to the billing nav graph, every destination in that graph
 * shares one instance, including the selected method and the doNotUpdate flag.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentPaymentMethodsBinding
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.getPlaidResultHandler
import com.ralledex.util.handleToken
import com.ralledex.util.isASO

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment<FragmentPaymentMethodsBinding>() {
    private var adapter: PaymentMethodAdapter? = null

    /**
     * Scoped to billing_nav_graph, so this instance lives while any destination of that graph is
     * on the back stack, not just while this fragment does.
     */
    private val viewModel : BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaymentMethodsBinding {
        return FragmentPaymentMethodsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The list is requested again each time the view is created. Its observer consumes each
        // event only once, so without this call a recreated view would show no items.
        viewModel.getCurrentPaymentMethods()
        binding.viewmodel = viewModel
        // The spinner stays on until the view model's loading LiveData sends a new value.
        binding.loading = true

        return binding.root
    }

    override fun setupAdapter() {
        adapter = PaymentMethodAdapter(object : RecyclerViewClickListener<PaymentMethod?> {
            override fun onItemClicked(item: PaymentMethod?) {
                // A method that is primary for subscription or expense goes to a separate removal
                // screen, and any other is removed after a confirmation popup. A null item fails
                // both checks and takes the popup path.
                if (item?.primaryForSubscription == true ||  item?.primaryForExpense == true) {

                    viewModel.selectPaymentMethod(item)

                    // Navigation uses the parent fragment's controller, so nothing happens if
                    // there is no parent.
                    parentFragment?.also {
                        it.findNavController()
                            .navigate(R.id.removePaymentMethodFragment)
                    }
                } else {

                    context?.let {
                        createTwoButtonPopUp(
                            it,
                            getString(R.string.are_you_sure_you_want_remove_payment_method),
                            getString(R.string.this_cannot_be_undone),
                            getString(R.string.remove),
                            {
                                // Loading is shown before the request starts; the loading observer
                                // turns it off later.
                                binding.loading = true
                                viewModel.removePaymentMethod(item)
                            },
                            getString(R.string.nevermind),
                            {},
                            true
                        )
                    }
                }
            }
        })

        binding.pmList.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.paymentMethods.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { paymentMethods ->
                adapter?.submitList(paymentMethods.sortedByDescending { it.primaryForSubscription })
            }
        }

        viewModel.route.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { findNavController().navigate(it) }
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            binding.loading = it
        }

        // Metadata errors go through getResultData with BUBBLE, which falls to its else branch and
        // shows a dialog.
        viewModel.getAccountMetadata().observe(viewLifecycleOwner) { result ->
            getResultData(result, ErrorType.BUBBLE)?.let { handleASONoCard(it) }
        }

        viewModel.plaidToken.observe(viewLifecycleOwner) { result ->
            handleToken(getResultData(result, ErrorType.BUBBLE)?.getContentIfNotHandled())
        }

        viewModel.dismissMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                activity?.let { activity -> createColorPopupBubble(activity, getString(it)) }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                createErrorDialogFromResponse(activity, it)
            }
        }
    }

    // Returns the data of a successful result; on failure shows the error the way the given type asks for.
    private fun <T> getResultData(result: Result<T>, type: ErrorType): T? {
        return when (result) {
            is Result.Success -> result.data
            is Result.Failure -> {
                when (type) {
                    ErrorType.FAILEDPAGE -> {
                        // A 401 always gets a dialog, even inside MainActivity. Other failures in
                        // MainActivity show the failed page through activityDelegate.
                        if (activity is MainActivity && result.error?.code != 401) {
                            activityDelegate?.setFailedVisibility(true)
                        } else {
                            activity?.let { createErrorDialogFromResponse(it, result.error) }
                        }
                    }
                    ErrorType.SECONDARY -> {}
                    else -> activity?.let { createErrorDialogFromResponse(it, result.error) }
                }
                // Every failure yields null, so callers' let blocks are skipped.
                null
            }
            else -> null
        }
    }

    private fun handleASONoCard(metadata: AccountMetadata) {
        metadata.productTypes?.let{
            // True only when expenseCardAssociated is explicitly false and the product types are
            // ASO. When productTypes is null, the binding is left as it was.
            binding.asoNoCards = metadata.expenseCardAssociated == false && it.isASO()
        }
    }

    override fun setupListeners() {
        binding.pmAddnewcreditcard.setOnClickListener { onAddNewCardClicked() }
        binding.pmAddnewbank.setOnClickListener { onAddNewBankClicked() }
        binding.pmOrderCardBtn.setOnClickListener{
            findNavController().navigate(R.id.action_billingFragment_to_ordercards_nav_graph)
        }
    }

    private fun onAddNewCardClicked() {
        // The flag is set in the shared view model before leaving, and both add paths set it.
        viewModel.doNotUpdate.set(true)
        findNavController().navigate(R.id.addCreditCardFragment)
    }

    private fun onAddNewBankClicked() {
        viewModel.doNotUpdate.set(true)
        // No navigation happens here. The token arrives later through the plaidToken observer.
        viewModel.requestPlaidToken()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The handler is built around the view model and reports whether it consumed the result;
        // any result it does not consume is only logged.
        if (!getPlaidResultHandler(viewModel)
                .onActivityResult(requestCode, resultCode, data)
        ) {
            Timber.e("NOT HANDLED")
        }
    }

    companion object {
        fun newInstance(): PaymentMethodsFragment {
            return PaymentMethodsFragment()
        }
    }
}
