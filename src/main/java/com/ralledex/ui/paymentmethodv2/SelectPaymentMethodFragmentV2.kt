/*
 * Shows a full-screen list of payment methods for the type in the "defaultType" argument and lets
 * the user pick one. The view model is scoped to the navigation graph, so other destinations in
 * that graph share the same list. onCreateView requests the list, and the observer fills the
 * adapter and a local copy. After any click, the next list emission is written to the previous
 * back-stack entry under "paymentMethodList" and this screen closes. Two buttons open the add-card
 * and add-bank screens and pass the same type along.
 */
package com.ralledex.ui.paymentmethodv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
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
import com.ralledex.ui.main.home.account.billing.payment_methods.SelectPaymentAdapter
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SelectPaymentMethodFragmentV2 :
    Hilt_SelectPaymentMethodFragmentV2<FragmentAcaSelectPaymentMethodBinding>() {
    private val viewModel: PaymentMethodsViewModelV2 by hiltNavGraphViewModels(R.id.paymentmethods_nav_graphv2)
    /**
     * Set by any click and never cleared. It decides whether the next emission is shown here or
     * sent back to the caller.
     */
    private var paymentMethodUpdated: Boolean = false
    /**
     * A copy of the list last shown. It is handed to the offline update so that update can change
     * it without a server call.
     */
    private val paymentMethods: MutableList<PaymentMethod> = mutableListOf()
    private var adapter: SelectPaymentAdapter? = null

    init {
        setFullScreen(true)
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAcaSelectPaymentMethodBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Sent on every view creation. The result arrives later through the paymentMethods
        // LiveData that setupObservers watches.
        viewModel.getPaymentMethods()
        setupView()
        return binding.root
    }

    override fun setupAdapter() {
        adapter = SelectPaymentAdapter(object :
            RecyclerViewClickListener<PaymentMethod?> {
            override fun onItemClicked(item: PaymentMethod?) {
                // Set before the null check, so a null item still makes the next emission close
                // the screen.
                paymentMethodUpdated = true
                item?.let {
                    // Without a session token the change is applied to the local list only
                    if (LocalStorage.token == null) {
                        viewModel.offlineUpdatePaymentMethod(
                            item,
                            paymentMethods,
                            arguments?.getString("defaultType")
                        )
                    } else {
                        viewModel.updatePaymentMethod(item, arguments?.getString("defaultType"))
                    }
                }
            }
        })
        binding.acaSpmList.adapter = adapter
    }

    private fun setupView() {
        binding.loading = true
        // Only the exact value "EXPENSE" selects the expense wording. A missing argument or any
        // other value, such as "SUBSCRIPTION", gets the subscription title and body.
        if (arguments?.get("defaultType") == "EXPENSE") {
            binding.toolBarTitle =
                getString(R.string.s_payment_method_, getString(R.string.expense))
            binding.bodyText = getString(R.string.expense).lowercase(Locale.getDefault())
        } else {
            binding.toolBarTitle =
                getString(R.string.s_payment_method_, getString(R.string.subscription))
            binding.bodyText =
                getString(R.string.subscription).lowercase(Locale.getDefault())
        }
    }

    override fun setupObservers() {
        viewModel.paymentMethods.observe(
            viewLifecycleOwner
        ) { result: Result<List<PaymentMethod>> ->
            @Suppress("UNCHECKED_CAST")
            val data: List<PaymentMethod>? = when (result) {
                is Result.Success -> {
                    // The success payload can be a plain list or a list wrapped in an Event. Both
                    // are cast to a list, and a wrapped value can give null.
                    val value: Any? = result.data
                    if (value is Event<*>) {
                        value.getContentIfNotHandled() as List<PaymentMethod>?
                    } else {
                        value as List<PaymentMethod>?
                    }
                }
                is Result.Failure -> {
                    // The dialog is shown only while the fragment is attached to an activity. data
                    // then becomes null, so the rest of the handler treats the failure as an empty
                    // result.
                    activity?.let { createErrorDialogFromResponse(it, result.error) }
                    null
                }
                else -> null
            }
            // For example, the first load arrives with the flag false and fills the list. After a
            // click the flag is true, so the update's result is sent back and the screen pops
            // instead of redrawing.
            if (paymentMethodUpdated) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "paymentMethodList",
                    data
                )
                findNavController().popBackStack()
            } else {
                paymentMethods.clear()
                // A null result empties both the local copy and the adapter.
                paymentMethods.addAll(data ?: emptyList())
                adapter?.submitList(data)
            }
            // Runs on every emission, including failures, so the spinner always stops.
            binding.loading = false
        }
    }

    override fun setupListeners() {
        binding.acaSpmBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // The type is read again from the arguments, so each add screen gets the same value or
        // null.
        binding.acaSpmAddnewcreditcard.setOnClickListener {
            findNavController().navigate(
                R.id.action_SelectPaymentMethodFragmentV2_to_AddCreditCardFragmentV2,
                bundleOf("defaultType" to arguments?.get("defaultType"))
            )
        }
        binding.acaSpmAddnewbank.setOnClickListener {
            findNavController().navigate(
                R.id.action_SelectPaymentMethodFragmentV2_to_AddBankFragmentV2,
                bundleOf("defaultType" to arguments?.get("defaultType"))
            )
        }
    }
}
