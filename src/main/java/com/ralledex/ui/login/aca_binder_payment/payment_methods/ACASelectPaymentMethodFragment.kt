/*
 * Lets the user pick a payment method as the default for an expense or a subscription within the
 * binder payment flow. On view creation it starts a load through ACAPaymentMethodsViewModel,
 * seeding it from the binder view model's cached result when no login token exists. Each result
 * the view model emits fills the adapter and a local copy, until the user taps an item. After a
 * tap, the next result is handed to the previous back-stack entry under "paymentMethodList" and
 * this screen pops. The add buttons also pop this screen and deep-link to the add-card or add-bank
 * screen, passing defaultType through.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAcaSelectPaymentMethodBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.login.aca_binder_payment.BinderPaymentViewModel
import com.ralledex.ui.main.home.account.billing.payment_methods.SelectPaymentAdapter
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ACASelectPaymentMethodFragment :
    Hilt_ACASelectPaymentMethodFragment<FragmentAcaSelectPaymentMethodBinding>() {

    private var adapter: SelectPaymentAdapter? = null
    /**
     * Set by an item tap, so the next emission of viewModel.paymentMethods is treated as the
     * result of the update rather than a list to show.
     */
    private var paymentMethodUpdated = false
    /**
     * Scoped to the navigation graph, so its state is shared with other destinations in that
     * graph, not owned by this fragment alone.
     */
    private val viewModel: ACAPaymentMethodsViewModel by hiltNavGraphViewModels(R.id.paymentmethods_nav_graph)
    private val vmBinder: BinderPaymentViewModel by hiltNavGraphViewModels(R.id.binderpayment_nav_graph)
    /**
     * Mirror of the displayed list, kept so the offline update path has the current methods to
     * work with.
     */
    private val paymentMethods = mutableListOf<PaymentMethod>()

    init {
        fullScreen = true
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAcaSelectPaymentMethodBinding {
        return FragmentAcaSelectPaymentMethodBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setupView()
        return binding.root
    }

    override fun setupAdapter() {
        adapter = SelectPaymentAdapter(object : RecyclerViewClickListener<PaymentMethod?> {
            override fun onItemClicked(item: PaymentMethod?) {
                // Raised even when item is null, so any later emission will pop this screen.
                paymentMethodUpdated = true;
                item?.let {
                    //Offline mode when there is no token
                    if (LocalStorage.token == null) viewModel.offlineUpdatePaymentMethod(
                        it,
                        paymentMethods,
                        arguments?.getString("defaultType")
                    )
                    else viewModel.updatePaymentMethod(it, arguments?.getString("defaultType"))
                }

            }
        })
        binding.acaSpmList.adapter = adapter
    }

    private fun setupView() {
        binding.loading = true
        var list: List<PaymentMethod>? = null
        if (LocalStorage.token == null) {
            // The cached Event is read with getContentIfNotHandled, so once it has been consumed a
            // later call yields null. A failure shows an error dialog, and any other state also
            // falls back to an empty list.
            list = vmBinder.paymentMethods.value?.let { result ->
                when (result) {
                    is Result.Success -> {
                        val content: Any? = result.data
                        @Suppress("UNCHECKED_CAST")
                        (if (content is Event<*>) content.getContentIfNotHandled() else content) as List<PaymentMethod>?
                    }
                    is Result.Failure -> {
                        activity?.let { activity -> createErrorDialogFromResponse(activity, result.error) }
                        null
                    }
                    else -> null
                }
            } ?: emptyList()
        }
        // With a token, list stays null, so the view model receives null here.
        viewModel.getPaymentMethods(list)
        // Any value other than "EXPENSE", including a missing argument, shows the subscription
        // wording.
        if (arguments?.get("defaultType") == "EXPENSE") {
            binding.toolBarTitle = getString(R.string.s_payment_method_, getString(R.string.expense))
            binding.bodyText = getString(R.string.expense).lowercase(Locale.getDefault())

        } else {
            binding.toolBarTitle =
                getString(R.string.s_payment_method_, getString(R.string.subscription))
            binding.bodyText =
                getString(R.string.subscription).lowercase(Locale.getDefault())
        }

    }

    override fun setupObservers() {
        viewModel.paymentMethods.observe(viewLifecycleOwner) {
            val data: List<PaymentMethod>? = when (it) {
                is Result.Success -> {
                    val content: Any? = it.data
                    @Suppress("UNCHECKED_CAST")
                    (if (content is Event<*>) content.getContentIfNotHandled() else content) as List<PaymentMethod>?
                }
                is Result.Failure -> {
                    activity?.let { activity -> createErrorDialogFromResponse(activity, it.error) }
                    null
                }
                else -> null
            };
            // On failure data is null, and that null is still returned to the previous screen
            // before popping.
            if (paymentMethodUpdated) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "paymentMethodList",
                    data
                )
                findNavController().popBackStack()
            } else {

                // Clearing first keeps the copy equal to what the adapter shows; a failure leaves
                // both empty.
                paymentMethods.clear()
                paymentMethods.addAll(data ?: emptyList())
                adapter?.submitList(data);


            }
            // Cleared for every emission, whichever branch ran.
            binding.loading = false

        }
    }

    override fun setupListeners() {
        binding.acaSpmBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.acaSpmAddnewcreditcard.setOnClickListener {
            // Popping before navigating makes the add screen replace this one on the back stack.
            findNavController().popBackStack()
            findNavController().navigate(Uri.parse("ralledex-app://acaAddCreditCard?defaultType=${arguments?.get("defaultType")}"))
        }
        binding.acaSpmAddnewbank.setOnClickListener {
            findNavController().popBackStack()
            findNavController().navigate(Uri.parse("ralledex-app://acaAddBank?defaultType=${arguments?.get("defaultType")}"))
        }

    }


}
