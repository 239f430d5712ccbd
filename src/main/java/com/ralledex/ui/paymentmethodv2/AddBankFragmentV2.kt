/*
 * Adds a bank account through Plaid Link and then picks it as a payment method. Creating the view
 * asks the shared view model for a link token, and the plaidToken observer opens Plaid Link with
 * that token. The Link result arrives in onActivityResult and goes to plaidResultHandler, which
 * passes a success to addBankAccount. The first paymentMethods emission that contains a bank
 * account updates the payment method. Any later emission writes the list to the order cards entry
 * and pops back.
 */
package com.ralledex.ui.paymentmethodv2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkResultHandler
import com.ralledex.R
import com.ralledex.databinding.FragmentAddBankAccountBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddBankFragmentV2 : Hilt_AddBankFragmentV2<FragmentAddBankAccountBinding>() {
    /**
     * Scoped to the payment methods nav graph, so every fragment in that graph shares this
     * instance and its LiveData.
     */
    private val viewModel: PaymentMethodsViewModelV2 by hiltNavGraphViewModels(R.id.paymentmethods_nav_graphv2)

    init {
        // Set in init so it applies before any lifecycle callback runs.
        setFullScreen(true)
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentAddBankAccountBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A new link token is requested each time the view is created, not once per fragment.
        setupView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this ties the callback to the fragment's lifecycle, so it stops intercepting
        // back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    private fun setupView() {
        viewModel.getPlaidToken(LocalStorage.currentAccountUuid)
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
        // The first list containing a bank account sets it as payment method; later lists go back to the caller.
        var updatePaymentMethod = true
        viewModel.plaidToken.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    var data: Any? = result.data
                    // If the result is wrapped in an Event, only contentIfNotHandled is used. When
                    // that is null, linkToken stays null and Link is not opened.
                    if (data is Event<*>) {
                        data =  data.contentIfNotHandled
                    }
                    // Null data gives a null token. Data of any other type throws
                    // ClassCastException.
                    val linkToken = (data as PlaidToken?)?.linkToken
                    if (linkToken != null) {
                        setupLinkToken(linkToken)
                    }
                }
                is Result.Failure -> {
                    activity?.let { createErrorDialogFromResponse(it, result.error) }
                }
                else -> {
                }
            }
        }

        
        viewModel.paymentMethods.observe(viewLifecycleOwner) { result ->
            var paymentMethods = when (result) {
                is Result.Success -> {
                    var data: Any? = result.data
                    if (data is Event<*>) {
                        data =  data.contentIfNotHandled
                    }
                    // The cast is unchecked, so the element types are not verified here.
                    data as List<PaymentMethod>?
                }
                is Result.Failure -> {
                    activity?.let { createErrorDialogFromResponse(it, result.error) }
                    null
                }
                else -> null
            }

            if (updatePaymentMethod) {
                // This takes the last matching entry. For [CARD, BANK_ACCOUNT a, BANK_ACCOUNT b]
                // it picks b. With no match the flag stays true and the next emission tries again.
                val paymentMethod = paymentMethods?.lastOrNull() { it.type == "BANK_ACCOUNT" }
                if (paymentMethod != null) {
                    paymentMethods = paymentMethods ?: emptyList()
                    // Without a stored token, the offline path also gets the whole list.
                    if (LocalStorage.token != null) {
                        viewModel.updatePaymentMethod(paymentMethod, arguments?.getString("defaultType"))
                    } else {
                        viewModel.offlineUpdatePaymentMethod(paymentMethod, paymentMethods, arguments?.getString("defaultType"))
                    }
                    // Cleared only after an update is requested, so the next emission takes the
                    // return branch.
                    updatePaymentMethod = false
                }
            } else {
                // getBackStackEntry throws if orderCardsFragment is not on the back stack. A
                // failed result stores null here.
                findNavController()
                    .getBackStackEntry(R.id.orderCardsFragment).savedStateHandle
                    .set("paymentMethodList", paymentMethods)
                findNavController().popBackStack()
            }

        }
    }

    private fun setupLinkToken(linkToken: String) {
        val linkTokenConfiguration = linkTokenConfiguration {
            token = linkToken
        }
        Plaid.create(requireActivity().application, linkTokenConfiguration)
            .open(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The handler returns false for request codes that are not Plaid's; those are only logged.
        if (!plaidResultHandler.onActivityResult(requestCode, resultCode, data)) {
            Timber.e("NOT HANDLED")
        }
    }

    /**
     * onExit pops back even when the user leaves without an error. A dialog appears only when
     * Plaid reports one.
     */
    private val plaidResultHandler: LinkResultHandler by lazy {
        LinkResultHandler(
            onSuccess = { linkSuccess ->
                Timber.e("Plaid link succeeded")
                viewModel.addBankAccount(linkSuccess)
            },
            onExit = {
                Timber.e(it.toString())
                it.error?.let { error ->
                    activity?.let { createErrorDialogFromResponse(it, ErrorDom(error.displayMessage)) }

                }
                findNavController().popBackStack()
            }
        )
    }

    private fun backNavigation() {
        // The true flag pops SelectPaymentMethodFragmentV2 as well, not just the screens above it.
        findNavController().popBackStack(R.id.SelectPaymentMethodFragmentV2, true
        )}
}
