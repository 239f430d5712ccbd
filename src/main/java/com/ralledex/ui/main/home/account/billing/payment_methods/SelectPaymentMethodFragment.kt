/*
 * Shows the user's saved payment methods so one can be picked for a subscription, for an expense
 * or for making an expense payment. It uses a BillingViewModel shared across the billing
 * navigation graph. Observers feed the loaded methods into a SelectPaymentAdapter, filtered by the
 * current default type. A tapped item is either flagged as primary and sent back through the view
 * model, or its uuid is handed to MainActivity. Adding a card navigates by deep link, while adding
 * a bank requests a Plaid token whose result comes back through the plaidToken observer and
 * onActivityResult.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSelectPaymentMethodBinding
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getPlaidResultHandler
import com.ralledex.util.handleToken
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SelectPaymentMethodFragment: Hilt_SelectPaymentMethodFragment<FragmentSelectPaymentMethodBinding>() {

    // Data binding setup
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSelectPaymentMethodBinding {
        return FragmentSelectPaymentMethodBinding.inflate(inflater, container, false)
    }

    // View Model setup
    private val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    // Class variables
    private var adapter: SelectPaymentAdapter? = null
    /**
     * Set each time a list is shown in setupPaymentMethods and read by the item click listener, so
     * a click acts on the same type that filtered the list.
     */
    private var defaultType: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Plain reload only when not making a payment and nothing is loaded yet; otherwise load with credit
        if (activity?.intent?.getBooleanExtra("makePayment",false) == false &&
            viewModel.paymentMethods.value?.peekContent() == null) {
            viewModel.getCurrentPaymentMethods()
        } else {
            // Runs when the activity was started for a payment, or when methods are already
            // loaded; the member uuid comes from the activity intent.
            viewModel.getCurrentPaymentMethodsWithCredit(activity?.intent?.getStringExtra("memberUuid"))
            // The extras are overwritten after use so that a later view creation does not see the
            // make-payment request again.
            activity?.intent?.putExtra("memberUuid",  "")
            activity?.intent?.putExtra("makePayment",  false)
        }
        binding.viewmodel = viewModel
        setupViews()

        return binding.root
    }

    private fun setupViews() {
        // The view model's default type takes precedence over the fragment argument; a missing or
        // unknown value gets the same texts as SUBSCRIPTION.
        when (viewModel.defaultType.get() ?: arguments?.get("defaultType")) {
            "SUBSCRIPTION" -> {
                binding.toolBarTitle = getString(R.string.s_payment_method_, getString(R.string.subscription))
                binding.bodyText = getString(R.string.subscription).lowercase()
            }

            "EXPENSE" -> {
                binding.toolBarTitle = getString(R.string.s_payment_method_, getString(R.string.expense))
                binding.bodyText = getString(R.string.expense).lowercase()
            }

            "EXPENSE_MAKEPAYMENT" -> {
                binding.toolBarTitle = getString(R.string.make_payment)
                binding.bodyText = getString(R.string.expense).lowercase()
            }

            else -> {
                binding.toolBarTitle = getString(R.string.s_payment_method_, getString(R.string.subscription))
                binding.bodyText = getString(R.string.subscription).lowercase()
            }
        }
    }

    override fun setupObservers() {
        viewModel.paymentMethods.observe(viewLifecycleOwner, { methods ->
            methods.getContentIfNotHandled()?.let { setupPaymentMethods(it) } ?: run {
                setupPaymentMethods(methods.peekContent())
            }
        })
        viewModel.plaidToken.observe(viewLifecycleOwner, { result ->
            val errorType = ErrorType.BUBBLE
            val token: Event<PlaidToken>? = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.createErrorDialogFromResponse(result.error)
                            }
                        }
                        ErrorType.SECONDARY -> {}
                        else -> { activity?.createErrorDialogFromResponse(result.error) }
                    }
                    null
                }
                else -> null
            }
            // The token is null on failure, on other results, or when the event was already
            // consumed, and it is passed to handleToken in every case.
            handleToken(token?.getContentIfNotHandled())
        })
        viewModel.dismissMessage.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                // Shows the message for 3000 ms and then leaves this screen, only once per event.
                activity?.createColorPopupBubble(getString(it), 3000L)

                findNavController().popBackStack()
            }
        })
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                activity?.createErrorDialogFromResponse(it)
            }
        })
    }

    override fun setupListeners() {
        binding.spmAddnewcreditcard.setOnClickListener {
            // The deep link carries the default type, chosen with the same precedence as in
            // setupViews, to the add-card screen.
            findNavController().navigate(Uri.parse("ralledex-app://addCreditCard?defaultType=${viewModel.defaultType.get() ?: arguments?.get("defaultType")}"))
        }
        binding.spmAddnewbank.setOnClickListener {
            // Only requests the token; the result arrives through the plaidToken observer set up
            // in setupObservers.
            viewModel.requestPlaidToken()
        }
        binding.spmToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupAdapter() {
        adapter = SelectPaymentAdapter(object: RecyclerViewClickListener<PaymentMethod?> {
            override fun onItemClicked(item: PaymentMethod?) {
                item?.let {
                    when (defaultType) {
                        "SUBSCRIPTION" -> {
                            // The flag is set on the list item itself before it is sent for
                            // update.
                            item.primaryForSubscription = true
                            viewModel.updatePaymentMethod(item)
                        }
                        "EXPENSE" -> {
                            item.primaryForExpense = true
                            viewModel.updatePaymentMethod(item)
                        }
                        "EXPENSE_MAKEPAYMENT" -> {
                            (activity as? MainActivity)?.returnToExpenseWithPaymentUuid(item.uuid)
                        }
                        else -> {
                            // With no recognised type, the method becomes primary for both
                            // subscription and expense.
                            item.primaryForSubscription = true
                            item.primaryForExpense = true
                            viewModel.updatePaymentMethod(item)
                        }
                    }
                }
            }
        })
        binding.spmList.adapter = adapter
    }

    private fun setupPaymentMethods(paymentMethods: List<PaymentMethod>?) {
        defaultType = viewModel.defaultType.get() ?: arguments?.getString("defaultType")
        // Methods already primary for the current type are hidden. For example, in EXPENSE mode
        // with three methods, one of them primaryForExpense, two are shown. Every other type shows
        // the full list, and a null list is submitted as null.
        adapter?.submitList(when (defaultType) {
            "SUBSCRIPTION" -> { paymentMethods?.filter { it: PaymentMethod -> it.primaryForSubscription != true } }
            "EXPENSE" -> { paymentMethods?.filter { it: PaymentMethod -> it.primaryForExpense != true } }
            else -> { paymentMethods }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A false result means the Plaid handler did not take this request; that case is only
        // logged.
        if (!getPlaidResultHandler(viewModel).onActivityResult(requestCode, resultCode, data)) {
            Timber.e("NOT HANDLED")
        }
    }
}
