/*
 * Screen for ordering cards, where the user confirms a primary expense payment method, sees the
 * shipping address and card count, and accepts automatic-payment terms before submitting. The view
 * model supplies payment methods, card info, member data and the order result as observed results,
 * each unwrapped by dataOrShowError. Returning from the payment-methods flow reloads the payment
 * methods. Ordering runs only after validate passes, and a successful order pops back.
 */
package com.ralledex.ui.main.home.account.order_cards

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentOrderCardsBinding
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getAddressString
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.handleDialogReturn
import com.ralledex.util.openBrowser
import com.ralledex.util.buildClickableSpan
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCardsFragment : Hilt_OrderCardsFragment<FragmentOrderCardsBinding>() {
    private val viewModel: OrderCardsViewModel by viewModels()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentOrderCardsBinding =
        FragmentOrderCardsBinding.inflate(inflater, container, false)

    /**
     * The base call must run first because binding is read right after it; setupView and
     * setupPaymentMethods then start loading and attach observers on the new view lifecycle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setupView()
        setupPaymentMethods()
        return binding.root
    }

    private fun setupView() {
        // Shows zero cards until card info arrives and replaces the count with membersUnderPolicy.
        binding.ordercardsShipping.setCards(0)
        viewModel.loadPaymentMethods()

        // When the payment-method dialog returns a result under "paymentMethodList" to this
        // destination, the list is fetched again, so a newly added or edited method appears.
        findNavController().handleDialogReturn<Any>(
            key = "paymentMethodList",
            lifecycleOwner = viewLifecycleOwner,
            returnDestinationId = R.id.orderCardsFragment,
        ) {
            viewModel.loadPaymentMethods()
        }
    }

    override fun setupListeners() {
        binding.ordercardsBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Both the add and edit buttons open the same payment-method flow with the expense type
        // preset.
        binding.ordercardsTiePayment.paymentCardAdd.setOnClickListener {
            findNavController().navigate(
                R.id.action_orderCardsFragment_to_paymentmethods_nav_graphv2,
                bundleOf("defaultType" to "EXPENSE"),
            )
        }

        binding.ordercardsTiePayment.paymentPm.impEdit.setOnClickListener {
            findNavController().navigate(
                R.id.action_orderCardsFragment_to_paymentmethods_nav_graphv2,
                bundleOf("defaultType" to "EXPENSE"),
            )
        }

        // The order request is sent only when the autopay authorization is checked; otherwise
        // validate shows the error and nothing is sent.
        binding.ordercardsLayout.orderCardButton.setOnClickListener {
            if (validate()) {
                viewModel.orderCard()
            }
        }
    }

    /**
     * Returns the data of a successful result, or reports the failure according to [type] and returns null.
     */
    private fun <T> Result<T>.dataOrShowError(type: ErrorType = ErrorType.BUBBLE): T? {
        if (this is Result.Success) {
            return data
        }
        if (this is Result.Failure) {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // A 401 or a host other than MainActivity falls back to an error dialog
                    // instead of the failed-page view.
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.createErrorDialogFromResponse(error)
                    }
                }
                // Secondary failures are dropped silently, and the caller still gets null.
                ErrorType.SECONDARY -> Unit
                else -> activity?.createErrorDialogFromResponse(error)
            }
        }
        return null
    }

    private fun setupPaymentMethods() {
        // Every method flagged primaryForExpense overwrites the same views, so if several are
        // flagged the last one in the list is shown.
        viewModel.paymentMethods.observe(viewLifecycleOwner) { result ->
            result.dataOrShowError()?.forEach { pm ->
                if (pm.primaryForExpense == true) {
                    binding.ordercardsTiePayment.setHasPM(true)
                    // The card-brand icon takes precedence, and the bank icon is used only when
                    // there is no brand or the brand has no icon; with neither, the image is left
                    // unchanged.
                    val icon = pm.brand?.let {
                        it.getCreditCardIcon()
                    } ?: pm.bank?.let { bank ->
                        bank.getBankIcon()
                    }

                    icon?.let {
                        binding.ordercardsTiePayment.paymentPm.ipmCard.setImageResource(it)
                    }

                    binding.ordercardsTiePayment.paymentPm.impCardname.text = getString(
                        R.string.s_ending_in_s_,
                        pm.brand ?: pm.bank,
                        pm.last4,
                    )
                    binding.ordercardsTiePayment.paymentPm.impEdit.setImageResource(R.drawable.v_edit)
                }
            }

            // Sits outside the success branch, so loading ends on failure and on an empty list as
            // well.
            isLoading(false)
        }

        val auto = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    val url = "/automatic-payment-terms-and-conditions"
                    it.openBrowser(url)
                }
            }

            // Keeps the link color but removes the underline that ClickableSpan would otherwise
            // draw.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val faq = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    val url = "/faq"
                    it.openBrowser(url)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        /**
         * Policy-Explanation
         */
        binding.ordercardsAuthorizeAutomatic.ordercardsExppmAutopayment.makeClickableLink(
            arrayOf(getString(R.string.expense_automatic_payment_terms)),
            arrayOf(auto),
        )

        binding.ordercardsFaq.makeClickableLink(
            arrayOf(getString(R.string.visit_our_faq)),
            arrayOf(faq),
        )
    }

    override fun setupObservers() {
        // Any successful order result closes the screen; a failure leaves the user here with the
        // error shown.
        viewModel.orderCard.observe(viewLifecycleOwner) { result ->
            result.dataOrShowError()?.let {
                findNavController().popBackStack()
            }
        }

        viewModel.cardInfo.observe(viewLifecycleOwner) { result ->
            result.dataOrShowError()?.let { info ->
                binding.ordercardsShipping.setShippingAddress(info.mailingAddress.getAddressString())
                binding.ordercardsShipping.setCards(info.membersUnderPolicy)
            }
        }

        viewModel.member.observe(viewLifecycleOwner) { result ->
            val portal = result.dataOrShowError()?.asoGroupDto?.employerPortal
            val employer = portal?.portalName.orEmpty()
            val website = portal?.portalUrl?.let {
                if (it.startsWith("http")) {
                    it
                } else {
                    "https://$it"
                }
            }.orEmpty()
            // The full sentence is set first so the employer name inside it can then be made
            // clickable.
            binding.ordercardsShipping.cardShippingUpdateAddress.text =
                getString(R.string.wrong_address_visit_s_, employer)
            binding.ordercardsShipping.cardShippingUpdateAddress.makeClickableLink(
                arrayOf(employer),
                arrayOf(
                    buildClickableSpan {
                        context?.let {
                            // Opens the employer portal in the external browser rather than in the
                            // app.
                            it.openBrowser(website, inAppBrowser = false)
                        }
                    },
                ),
            )
        }
    }

    /**
     * The only check is the autopay checkbox: when it is unchecked, the error is shown and the
     * view scrolls to the top of the authorization frame, and when it is checked, the error is
     * cleared and nothing scrolls.
     */
    private fun validate(): Boolean {
        var scrollPosition: Int? = null
        var isValid = true
        binding.ordercardsAuthorizeAutomatic.apply {
            isValid = ordercardsExppmAutopayment.isChecked.also { approved ->
                if (!approved) {
                    scrollPosition = ordercardsAuthorizeFrame.top
                }
            }

            // Called on every validation, so a later successful check also hides an earlier error.
            setShowError(!isValid)
        }

        scrollPosition?.let {
            binding.ordercardsScrollview.smoothScrollTo(0, it)
        }

        return isValid
    }
}
