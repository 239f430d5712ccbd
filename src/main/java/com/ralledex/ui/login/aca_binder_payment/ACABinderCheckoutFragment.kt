/*
 * Drives the checkout screen for one binder payment named by the "uuid" argument. It loads the
 * payment info and the user's payment methods through a view model shared across the binder
 * payment nav graph, draws the price and payment-method rows, and submits the payment. setupView
 * checks the arguments and starts both loads; setupObservers then redraws from the view model's
 * LiveData. The paymentSubmitted flag links a Continue click to the next binderPaymentInfo
 * emission: a successful emission while it is set opens the thank-you screen instead of redrawing
 * the price. Results from the payment method list and account dialogs come back through
 * handleDialogReturn.
 */
package com.ralledex.ui.login.aca_binder_payment

import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentAcaBinderCheckoutBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.SubmitBinderPayment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.trustpilot.TrustPilotViewModel
import com.ralledex.ui.trustpilot.setupTrustPilot
import com.ralledex.util.addClickableImageSpan
import com.ralledex.util.buildClickableSpan
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.handleDialogReturn
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.setButtonLoading

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ACABinderCheckoutFragment :
    Hilt_ACABinderCheckoutFragment<FragmentAcaBinderCheckoutBinding>() {

    /**
     * Scoped to the binderpayment nav graph, so every destination in that graph shares this
     * instance and its loaded data.
     */
    private val viewModel: BinderPaymentViewModel by hiltNavGraphViewModels(R.id.binderpayment_nav_graph)

    private val trustPilotViewModel by viewModels<TrustPilotViewModel>()

    /**
     * Starts true and changes only when the "newAccount" dialog returns; it is sent to the
     * thank-you screen only when no "newAccount" argument was passed.
     */
    private var newAccount: Boolean = true

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAcaBinderCheckoutBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The spinner stays on until showInvalidError, a failed payment info load or the first
        // payment methods emission turns it off.
        isLoading(true)
        setupView()
        binding.acaCoTrustpilot.setupTrustPilot(viewModel = trustPilotViewModel, viewLifecycleOwner, requireActivity())
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag stops a recreated view from treating its first payment info emission
        // as a finished submission.
        paymentSubmitted = false
    }

    private fun setupView() {
        // The login prompt shows only while no token is stored.
        binding.acaCoPaymentinfo.showLogin = (LocalStorage.token == null)
        // A missing or blank uuid shows the error page and returns before anything is loaded.
        if (arguments?.getString("uuid").isNullOrBlank()) {
            showInvalidError()
            return
        } else {
            // A null errorType continues, INVALID or EXPIRED shows the error page, and any other
            // value falls through and loads normally.
            when (arguments?.getString("errorType")) {
                null -> {}
                ERRORTYPE_INVALID,
                ERRORTYPE_EXPIRED -> {
                    showInvalidError()
                    return
                }
            }
        }
        if (arguments?.getString("uuid") != null) {
            viewModel.getACABinderPayment(arguments?.getString("uuid"))
        }

        // Passes an empty list when no token is stored and null when one is, so the view model
        // gets the logged-out case as an empty starting list.
        viewModel.getPaymentMethods(if (LocalStorage.token == null) listOf() else null)

        // The list picked in the payment method dialog goes back into getPaymentMethods, and the
        // paymentMethods observer redraws the rows from it.
        findNavController().handleDialogReturn("paymentMethodList",
            viewLifecycleOwner,
            R.id.ACABinderCheckoutFragment,
            action = { paymentMethods: List<PaymentMethod>? ->
                viewModel.getPaymentMethods(paymentMethods)
            })
        // A missing result counts as a new account. The token is read again so the login prompt
        // matches any change made in the dialog.
        findNavController().handleDialogReturn("newAccount",
            viewLifecycleOwner,
            R.id.ACABinderCheckoutFragment,
            action = { isNew: Boolean? ->
                newAccount = isNew ?: true
                binding.acaCoPaymentinfo.showLogin = (LocalStorage.token) == null
            })
        // Sets the expense section's visibility from the checkbox's current state before any
        // payment methods arrive.
        binding.acaCoExpensepayments.setShowExpensePayment(binding.acaCoExpensepayments.coExppmCheckbox.isChecked)
    }

    /**
     * Returns the data of a successful result; for a failure, reports the error
     * according to [errorType] and returns null.
     */
    private fun <T> Result<T>.getDataOrShowError(errorType: ErrorType = ErrorType.BUBBLE): T? = when (this) {
        is Result.Success -> data
        is Result.Failure -> {
            // FAILEDPAGE shows the failed-page overlay inside MainActivity unless the code is 401;
            // a 401 or any other activity gets an error dialog instead.
            when (errorType) {
                ErrorType.FAILEDPAGE -> {
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.createErrorDialogFromResponse(error)
                    }
                }
                ErrorType.SECONDARY -> {}
                else -> activity?.createErrorDialogFromResponse(error)
            }
            // Callers read null as failure; the observers use it to reset the loading and
            // submission state.
            null
        }
        else -> null
    }

    /**
     * Set by a valid Continue click and cleared after navigation, after a failed emission or when
     * the view is destroyed.
     */
    private var paymentSubmitted = false

    /** Uuid of the last successfully loaded payment info. */
    private var loadedBinderPaymentUuid: String? = null
    /**
     * Payment info emissions either finish a pending submission or draw the price section. Payment
     * method emissions rebuild the subscription and expense rows from the whole list.
     */
    override fun setupObservers() {
        viewModel.binderPaymentInfo.observe(viewLifecycleOwner) {
            it.getDataOrShowError().apply {
                // On failure the pending submission is dropped, so the next success redraws the
                // price instead of navigating.
                if (this == null) {
                    isLoading(false)
                    paymentSubmitted = false
                } else {
                    if (paymentSubmitted) {
                        findNavController().navigate(
                            R.id.action_ACABinderCheckoutFragment_to_ACAThankYouFragment,
                            bundleOf(
                                "acaMember" to this.subscriber,
                                "newAccount" to (arguments?.getString("newAccount")
                                    ?.toBoolean() ?: newAccount)
                            )
                        )
                        paymentSubmitted = false
                    } else {
                        // Stored so a later submit can still send this uuid even if the LiveData
                        // then holds a failure.
                        loadedBinderPaymentUuid = this.uuid
                        // Inside run, this is the nullable pricing model, while this@apply is the
                        // payment info being observed.
                        viewModel.buildACAPricingUIModel(this).run {
                            binding.acaCoPrice.setPriceUI(this)
                            binding.name = this@apply?.subscriber?.firstName.orEmpty()
                            this?.metalColor?.let {
                                binding.acaCoPrice.acaPricePlanIcon.imageTintList =
                                    ColorStateList.valueOf(it)
                            }
                        }
                    }
                }
            }
            // Cleared on every emission, so the Continue button stops loading after both success
            // and failure.
            binding.acaCoContinue.setButtonLoading(false)
        }
        viewModel.paymentMethods.observe(viewLifecycleOwner) {
            var expensePayment: PaymentMethod? = null
            var singleFamilyPayment: PaymentMethod? = null
            // A failed load gives no list, so both payments stay null and the section flags below
            // are all cleared.
            it.getDataOrShowError()?.forEach { paymentMethod ->
                if (paymentMethod.primaryForSubscription == true) {
                    // If several methods are flagged, the last one in the list fills the row.
                    binding.acaCoPaymentinfo.hasSubscription = true
                    (paymentMethod.brand?.getCreditCardIcon() ?: paymentMethod.bank?.getBankIcon())
                        ?.let { icon ->
                            binding.acaCoPaymentinfo.coPmSubs.ipmCard.setImageResource(
                                icon
                            )
                        }
                    // Formats the brand, or the bank when brand is null, with last4 into the
                    // s_ending_in_s_ string.
                    binding.acaCoPaymentinfo.coPmSubs.impCardname.text = getString(
                        R.string.s_ending_in_s_, paymentMethod.brand ?: paymentMethod.bank,
                        paymentMethod.last4
                    )
                    binding.acaCoPaymentinfo.coPmSubs.impEdit.setImageResource(R.drawable.v_edit)
                    singleFamilyPayment = paymentMethod
                }
                // A method that is primary for both only fills the subscription row, never the
                // expense row.
                if (paymentMethod.primaryForExpense == true && paymentMethod.primaryForSubscription != true) {
                    binding.acaCoExpensepayments.hasExpense = true
                    (paymentMethod.brand?.getCreditCardIcon() ?: paymentMethod.bank?.getBankIcon())
                        ?.let { icon ->
                            binding.acaCoExpensepayments.coExppm.ipmCard.setImageResource(
                                icon
                            )
                        }
                    binding.acaCoExpensepayments.coExppm.impCardname.text = getString(
                        R.string.s_ending_in_s_,
                        paymentMethod.brand ?: paymentMethod.bank,
                        paymentMethod.last4
                    )
                    binding.acaCoExpensepayments.coExppm.impEdit.setImageResource(R.drawable.v_edit)
                    expensePayment = paymentMethod
                }
            }
            // Example: a list whose only method is primary for both sets singleFamilyPayment but
            // leaves expensePayment null, so the expense section hides and its checkbox is
            // unchecked.
            binding.acaCoExpensepayments.setShowExpensePayment(expensePayment != null)
            binding.acaCoExpensepayments.coExppmCheckbox.isChecked = expensePayment != null
            binding.acaCoExpensepayments.hasExpense = expensePayment != null
            binding.acaCoPaymentinfo.hasSubscription = singleFamilyPayment != null
            // Ends the spinner that onCreateView started.
            isLoading(false)
        }
    }

    /**
     * Makes the login text a link to the login dialog, prefilled with the subscriber's email when
     * payment info has loaded.
     */
    private fun setupLogin() {
        binding.acaCoPaymentinfo.coPmLogin.makeClickableLink(
            getString(R.string.login),
            clickableSpan = arrayOf(buildClickableSpan {
                findNavController().navigate(
                    R.id.ACALoginDialogFragment,
                    bundleOf(
                        "samlEmail" to viewModel.binderPaymentInfo.value?.getDataOrShowError()?.subscriber?.email
                    )
                )
            })
        )
    }

    /**
     * Wires submit, back, the four payment-selection links, the expense checkbox, the terms and
     * tooltip links, and the login link.
     */
    override fun setupListeners() {
        binding.acaCoContinue.setOnClickListener {
            // When validate fails nothing is sent. Otherwise the flag is set first, so the
            // observer treats the next payment info emission as the result.
            if (validate()) {
                binding.acaCoContinue.setButtonLoading(true)
                paymentSubmitted = true
                viewModel.submitBinderPayment(
                    SubmitBinderPayment(
                        binderPaymentUuid = loadedBinderPaymentUuid ?: viewModel.binderPaymentInfo.value?.getDataOrShowError()?.uuid
                    )
                )
            }
        }
        binding.acaCoBack.setOnClickListener { findNavController().popBackStack() }
        binding.acaCoPaymentinfo.coPmAdd.setOnClickListener {
            // The "SUBSCRIPTION" argument is sent only while the expense checkbox is checked;
            // otherwise null fills the format slot.
            findNavController().navigate(
                Uri.parse(
                    getString(
                        R.string.aca_select_payment_uri,
                        if (binding.acaCoExpensepayments.coExppmCheckbox.isChecked) "SUBSCRIPTION" else null
                    )
                )
            )
        }
        binding.acaCoPaymentinfo.coPmSubs.impEdit.setOnClickListener {
            findNavController().navigate(
                Uri.parse(
                    getString(
                        R.string.aca_select_payment_uri,
                        if (binding.acaCoExpensepayments.coExppmCheckbox.isChecked) "SUBSCRIPTION" else null
                    )
                )
            )
        }
        // The expense add and edit links both open the same selection URI with "EXPENSE".
        binding.acaCoExpensepayments.coExppmAdd.setOnClickListener {
            findNavController().navigate(
                Uri.parse(
                    getString(
                        R.string.aca_select_payment_uri, "EXPENSE"
                    )
                )
            )
        }
        binding.acaCoExpensepayments.coExppm.impEdit.setOnClickListener {
            findNavController().navigate(
                Uri.parse(
                    getString(
                        R.string.aca_select_payment_uri,
                        "EXPENSE"
                    )
                )
            )
        }
        // Checking only reveals the section. Unchecking also collapses to the method marked
        // primary for subscription, or null when there is none.
        binding.acaCoExpensepayments.coExppmCheckbox.setOnClickListener {
            binding.acaCoExpensepayments.setShowExpensePayment(binding.acaCoExpensepayments.coExppmCheckbox.isChecked)
            if (!binding.acaCoExpensepayments.coExppmCheckbox.isChecked) {
                if (LocalStorage.token == null) {
                    val selectedSinglePaymentMethod =
                        viewModel.paymentMethods.value?.getDataOrShowError()?.firstOrNull {
                            it.primaryForSubscription == true
                        }
                    // With no token, the offline update gets a fresh ArrayList copy of the current
                    // list, or an empty one when the load failed.
                    viewModel.offlineUpdateToSinglePaymentMethod(
                        selectedSinglePaymentMethod,
                        ArrayList(viewModel.paymentMethods.value?.getDataOrShowError() ?: emptyList())
                    )
                } else {
                    val selectedSinglePaymentMethod =
                        viewModel.paymentMethods.value?.getDataOrShowError()?.firstOrNull {
                            it.primaryForSubscription == true
                        }

                    viewModel.updateToSinglePaymentMethod(selectedSinglePaymentMethod)
                }
            }
        }
        // The same span goes on both the autopay checkbox and its error text, drawn in link color
        // with no underline.
        val termsSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.openBrowser("/automatic-payment-terms-and-conditions")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val link = getString(R.string.expense_automatic_payment_terms)
        binding.acaCoExpensepayments.coExppmAutopayment.makeClickableLink(
            link,
            clickableSpan = arrayOf(termsSpan)
        )
        binding.acaCoExpensepayments.coExppmError.makeClickableLink(
            link,
            clickableSpan = arrayOf(termsSpan)
        )
        binding.acaCoExpensepayments.coExppmBody.text =
            getString(R.string.expense_payments_body_extended)
        // Opens the tooltip dialog with the "medical-care-payments-aca" key; it uses the same link
        // styling as the terms span.
        val tooltipSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(
                    R.id.tooltipFragment_login,
                    bundleOf(
                        "tooltip" to "medical-care-payments-aca"
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        // The icon goes at the index equal to the length of we_will_charge_a_portion, so it lands
        // right after that phrase when the body text begins with it.
        binding.acaCoExpensepayments.coExppmBody.addClickableImageSpan(
            spanPosition = getString(R.string.we_will_charge_a_portion).length,
            R.drawable.v_tooltip,
            tooltipSpan
        )
        setupLogin()
    }

    /**
     * Flags every failing check but scrolls only to the first. Example: no payment method and
     * unchecked terms both show errors, and the view scrolls to coPmFrame.top because the expense
     * check keeps an existing offset.
     */
    private fun validate(): Boolean {
        var error: Int? = null
        var valid = true
        // A visible add button means no subscription payment method is chosen.
        binding.acaCoPaymentinfo.showError = if (binding.acaCoPaymentinfo.coPmAdd.isVisible) {
            error = binding.acaCoPaymentinfo.coPmFrame.top
            valid = false
            true
        } else false
        binding.acaCoExpensepayments.run {
            this.showAutopayError = if (!coExppmAutopayment.isChecked) {
                error = error ?: coExppmFrame.top
                valid = false
                true
            } else false
        }
        error?.let {
            binding.acaCoScrollview.smoothScrollTo(0, it)
        }
        return valid
    }

    /**
     * Replaces the checkout with the error layout and stops the spinner; it is used when the
     * arguments cannot identify a usable plan.
     */
    private fun showInvalidError() {
        binding.acaCoerrorLayout.acaErrorTitle.text = getString(R.string.unable_to_retrieve_plan)
        binding.acaCoerrorLayout.acaErrorBody.text = getString(R.string.please_go_back_to_hc)
        binding.isErrorPage = true
        isLoading(false)
    }

    /**
     * The errorType argument values that make setupView show the error page instead of loading.
     */
    companion object {
        const val ERRORTYPE_EXPIRED = "EXPIRED"
        const val ERRORTYPE_INVALID = "INVALID"
    }

}
