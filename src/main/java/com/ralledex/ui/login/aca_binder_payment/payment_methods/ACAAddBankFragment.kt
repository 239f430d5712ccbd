/*
 * Adds a bank account through Plaid Link, then updates the chosen payment method and hands the new
 * list back to the previous screen. setupView loads the payment methods and asks for a Plaid token
 * for the binder payment. The plaidToken observer opens Link, and its activity result goes to
 * plaidResultHandler, whose success path calls addBankAccount. The paymentMethods observer then
 * updates the last bank account once, and on the next emission returns the list and pops. The two
 * view models are scoped to navigation graphs, so they share state with the other fragments in
 * those graphs.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkResultHandler
import com.ralledex.R
import com.ralledex.databinding.FragmentAddBankAccountBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.BinderPayment
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.login.aca_binder_payment.BinderPaymentViewModel
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ACAAddBankFragment : Hilt_ACAAddBankFragment<FragmentAddBankAccountBinding>() {

    internal val viewModel by hiltNavGraphViewModels<ACAPaymentMethodsViewModel>(R.id.paymentmethods_nav_graph)
    /**
     * Reads results the binder payment flow has already loaded; nothing here triggers those loads.
     */
    private val vmBinder by hiltNavGraphViewModels<BinderPaymentViewModel>(R.id.binderpayment_nav_graph)

    init {
        // Runs in init, so the full-screen flag is set before any view is created.
        setFullScreen(true)
    }

    /**
     * Built on first access in onActivityResult. onExit pops the back stack whether or not Plaid
     * reported an error; the dialog is shown only when an error is present.
     */
    private val plaidResultHandler by lazy {
        LinkResultHandler(
            onSuccess = {
                Timber.e(it.toString())
                viewModel.addBankAccount(it)
            },
            onExit = {
                Timber.e(it.toString())

                if (it.error != null) {
                    activity?.let { activityContext ->
                        createErrorDialogFromResponse(activityContext, ErrorDom(it.error?.displayMessage))
                    }
                }
                findNavController().popBackStack()
            }
        )
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAddBankAccountBinding =
        FragmentAddBankAccountBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setupView()

        return binding.root
    }

    private fun setupView() {
        // Stays null when a login token is stored, so getPaymentMethods gets null in that case and
        // a list otherwise.
        var paymentList: List<PaymentMethod>? = null

        if (LocalStorage.token == null) {
            paymentList = vmBinder.paymentMethods.value?.let {
                val payment = when (it) {
                    // Unwrap the content when the data is wrapped in an Event
                    is Result.Success -> (it.data as Any?).let { data ->
                        if (data is Event<*>) data.getContentIfNotHandled() else data
                    } as List<PaymentMethod>?
                    is Result.Failure -> {
                        activity?.let { activityContext ->
                            createErrorDialogFromResponse(activityContext, it.error)
                        }
                        null
                    }
                    else -> null
                }
                // A failed, missing or null result becomes an empty list, so the no-token path
                // never passes null.
                payment ?: listOf()
            } ?: listOf()
        }

        viewModel.getPaymentMethods(paymentList)

        var paymentData = vmBinder.binderPaymentInfo.value?.let {
            when (it) {
                is Result.Success -> (it.data as Any?).let { data ->
                    if (data is Event<*>) data.getContentIfNotHandled() else data
                } as BinderPayment?
                is Result.Failure -> {
                    activity?.let { activityContext ->
                        createErrorDialogFromResponse(activityContext, it.error)
                    }
                    null
                }
                else -> null
            }
        }
        // Null when the binder payment info is missing or failed, and getPlaidToken is still
        // called with it.
        var paymentId: String? = null
        if (paymentData != null) {
            paymentId = paymentData.uuid
        }
        viewModel.getPlaidToken(paymentId)
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
        // Captured by the observer below and lives for this view's observers. While true, each
        // emission is checked for a bank account; emissions without one are ignored and leave the
        // flag set. Once an update is requested, the next emission is treated as the update's
        // result.
        var updatePaymentMethod = true
        viewModel.plaidToken.observe(viewLifecycleOwner) {
            val plaidToken = when (it) {
                is Result.Success -> (it.data as Any?).let { data ->
                    if (data is Event<*>) data.getContentIfNotHandled() else data
                } as PlaidToken?
                is Result.Failure -> {
                    activity?.let { activityContext ->
                        createErrorDialogFromResponse(activityContext, it.error)
                    }
                    null
                }
                else -> null
            }

            // When the token or its linkToken is null, Link is not opened and the screen stays as
            // it is.
            if (plaidToken != null) {
                plaidToken.linkToken?.let { token ->
                    setupLinkToken(token)
                }
            }
        }

        viewModel.paymentMethods.observe(viewLifecycleOwner) {
            val paymentList = when (it) {
                is Result.Success -> (it.data as Any?).let { data ->
                    if (data is Event<*>) data.getContentIfNotHandled() else data
                } as List<PaymentMethod>?
                is Result.Failure -> {
                    activity?.let { activityContext ->
                        createErrorDialogFromResponse(activityContext, it.error)
                    }
                    null
                }
                else -> null
            }

            if (updatePaymentMethod) {
                // With [CARD, BANK_ACCOUNT a, BANK_ACCOUNT b], findLast picks b, the most recently
                // appended account.
                val bankAccount = paymentList?.findLast { paymentMethod -> paymentMethod.type == "BANK_ACCOUNT" }
                if (bankAccount != null) {
                    // Without a stored token, the update also receives the whole current list.
                    // Otherwise only the account and the defaultType argument are passed.
                    if (LocalStorage.token == null) {
                        val paymentMethodList = paymentList ?: listOf()
                        viewModel.offlineUpdatePaymentMethod(bankAccount, paymentMethodList, arguments?.getString("defaultType"))
                    } else {
                        viewModel.updatePaymentMethod(bankAccount, arguments?.getString("defaultType"))
                    }

                    updatePaymentMethod = false
                }
            } else {
                // Pass back the updated payment method list
                findNavController().previousBackStackEntry?.savedStateHandle?.set("paymentMethodList", paymentList)
                // The list is stored on the previous entry's savedStateHandle before popping, so
                // that screen can read it under "paymentMethodList" when it resumes.
                findNavController().popBackStack()
            }
        }
    }

    private fun setupLinkToken(linkToken: String) {
        val linkTokenConfiguration = linkTokenConfiguration {
            token = linkToken
        }
        // Link is opened from this fragment, so its result arrives through this fragment's
        // onActivityResult.
        Plaid.create(requireActivity().application, linkTokenConfiguration)
            .open(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns whether the request belonged to Plaid; when true, onSuccess or onExit has
        // already run.
        val isHandled = plaidResultHandler.onActivityResult(requestCode, resultCode, data)
        when (isHandled) {
            true -> {
                // Nothing to do, handlers have already been fired
            }
            else -> {
                // Results from other requests are only logged, with no further handling.
                Timber.e("NOT HANDLED")
            }
        }
    }
}
