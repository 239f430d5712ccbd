/*
 * A full-screen dialog that collects a new credit card, checks each field and sends the card to
 * ACAPaymentMethodsViewModel as Stripe CardParams. On creation it seeds that view model's list;
 * when no session token is stored, the list comes from BinderPaymentViewModel, and otherwise it
 * passes null. The observer on viewModel.paymentMethods works in two phases. Once an emitted list
 * holds a card whose last4 matches the last four entered characters, it asks for that card to be
 * updated, offline or online. A later emission writes the list into the previous back stack entry
 * under "paymentMethodList" and closes the screen.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAcaAddCreditCardBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.login.aca_binder_payment.BinderPaymentViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.setButtonLoading
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class ACAAddCreditCardFragment : Hilt_ACAAddCreditCardFragment<FragmentAcaAddCreditCardBinding>() {
    /**
     * Scoped to the payment methods navigation graph, so this state is shared with the other
     * destinations in that graph.
     */
    private val viewModel: ACAPaymentMethodsViewModel by hiltNavGraphViewModels(R.id.paymentmethods_nav_graph)
    /**
     * Scoped to the binder payment graph; it is read here only when no session token exists.
     */
    private val vmBinder: BinderPaymentViewModel by hiltNavGraphViewModels(R.id.binderpayment_nav_graph)

    init {
        fullScreen = true
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAcaAddCreditCardBinding =
        FragmentAcaAddCreditCardBinding.inflate(inflater, container, false)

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
        // Without a session token the payment methods come from the binder flow
        val allPaymentMethods =
            if (LocalStorage.token == null) {
                // A missing value means the binder flow has produced no result yet, which is
                // treated as an empty list.
                val token = vmBinder.paymentMethods.value
                val listResult = if (token != null) {
                    val data = when (token) {
                        is Result.Success -> {
                            val content: Any? = token.data
                            // The Event hands out its content once, and the cast is unchecked, so
                            // an already-handled Event gives null.
                            if (content is Event<*>) content.getContentIfNotHandled() as List<PaymentMethod>?
                            else content as List<PaymentMethod>?
                        }
                        is Result.Failure -> {
                            activity?.createErrorDialogFromResponse(token.error)
                            null
                        }
                        else -> null
                    }
                    data
                } else {
                    emptyList()
                }
                // A failure or a consumed Event becomes an empty list, so without a token the view
                // model always gets a non-null list; with a token it gets null.
                listResult ?: emptyList<PaymentMethod>()
            } else {
                null
            }
        viewModel.getPaymentMethods(allPaymentMethods)
    }

    override fun setupObservers() {
        // A local flag captured by the observer lambda: true means the added card is still being
        // looked for, false means the next emission ends the screen.
        var updatePaymentMethod = true
        viewModel.paymentMethods.observe(viewLifecycleOwner) { result ->
            val paymentMethods = when (result) {
                is Result.Success -> {
                    val content: Any? = result.data
                    // An Event's content is given out only once, so a repeated delivery yields
                    // null.
                    if (content is Event<*>) content.getContentIfNotHandled() else content
                }
                is Result.Failure -> {
                    activity?.createErrorDialogFromResponse(result.error)
                    null
                }
                else -> null
            } as List<PaymentMethod>?
            // The button shows loading only while a request is still in progress.
            binding.accSave.setButtonLoading(result !is Result.Success && result !is Result.Failure)
            if (updatePaymentMethod){
                // The card is matched only by its last four characters; for example, an entry
                // ending in 4242 matches a method whose last4 is "4242".
                val paymentMethodFound = paymentMethods?.find { paymentMethod ->
                    paymentMethod.last4 == binding.accCardnumber.text?.takeLast(4).toString()
                }

                if (paymentMethodFound != null) {
                    // Without a token, the view model also gets the full list, so the update can
                    // be applied to it locally.
                    if (LocalStorage.token == null)
                        viewModel.offlineUpdatePaymentMethod(
                            paymentMethodFound,
                            paymentMethods ?: emptyList(),
                            arguments?.getString("defaultType")
                        )
                    else
                        viewModel.updatePaymentMethod(
                            paymentMethodFound,
                            arguments?.getString("defaultType")
                        )

                    // From here on, the next emission (the result of this update) takes the else
                    // branch below.
                    updatePaymentMethod = false
                }
            }
            else{
                // Hands the list back to the screen underneath through its SavedStateHandle before
                // popping.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "paymentMethodList",
                    paymentMethods
                )
                findNavController().popBackStack()
                binding.accSave.setButtonLoading(false)
            }
        }
    }

    override fun setupListeners() {
        binding.accBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.accCardnumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Limits the CVV to the detected brand's maximum, so a brand whose maxCvcLength is
                // 4 allows four digits. The filter is rebuilt on every edit because the brand can
                // change as digits are typed.
                binding.accCvv.filters =
                    arrayOf(InputFilter.LengthFilter(binding.accCardnumber.cardBrand.maxCvcLength))
                binding.accCardIcon.setImageResource(
                    getCreditCardIcon(binding.accCardnumber.cardBrand.code)
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        binding.accSave.setOnClickListener {
            if (validateCard()) {
                binding.accSave.setButtonLoading(true)
                // Expiry text is MM/YY. validateCard has already confirmed that it has two parts.
                val expDate = binding.accExpdate.text?.split("/")
                // The year is built by prefixing "20"; for example, "08/27" gives month 8 and year
                // 2027.
                val cardParams = CardParams(
                    binding.accCardnumber.text.toString(),
                    expDate?.get(0)?.toInt() ?: 0,
                    ("20" + expDate?.get(1)?.toInt()).toInt(),
                    binding.accCvv.text.toString(),
                    binding.accName.text.toString(),
                    Address.Builder()
                        .setPostalCode(binding.accZipcode.text.toString())
                        .build()
                )
                viewModel.addCreditCard(cardParams)
            }
        }
    }

    /**
     * Every check runs without stopping early, so each field's error is either set or cleared in a
     * single pass.
     */
    private fun validateCard(): Boolean {
        var noErrors = true
        // Blank text splits into a single empty part, so it also fails the size check below with
        // the same message.
        val expDate = binding.accExpdate.text?.split("/")
        val today = DateTime.now()
        val month = today.monthOfYear
        val year = today.year
        if (binding.accName.text.isNullOrBlank()) {
            noErrors = false
            binding.accNameLayout.error = getString(R.string.please_enter_a_full_name)
        } else {
            binding.accNameLayout.error = null
        }

        if (!binding.accCardnumber.isCardNumberValid || binding.accCardnumber.text.isNullOrBlank()
        ) {
            noErrors = false
            binding.accCardnumberLayout.error =
                getString(R.string.please_enter_a_valid_card_number)
            binding.accCardIcon.visibility = View.GONE
        } else {
            binding.accCardnumberLayout.error = null
            binding.accCardIcon.visibility = View.VISIBLE
        }

        if (binding.accExpdate.text.isNullOrBlank()) {
            noErrors = false
            binding.accExpdateLayout.error =
                getString(R.string.please_enter_a_valid_expiry_date)
        } else {
            binding.accExpdateLayout.error = null
        }

        // Expiry is entered as MM/YY
        if ((expDate?.size ?: 0) < 2) {
            noErrors = false
            binding.accExpdateLayout.error =
                getString(R.string.please_enter_a_valid_expiry_date)
        } else if (year < (("20" + expDate?.get(1)).toIntOrNull() ?: 0) &&
            (expDate?.get(0)?.toIntOrNull() ?: 0) in 1..12 &&
            ("20" + expDate?.get(1)).length == "2021".length
        ) {
            binding.accExpdateLayout.error = null
        } else if (year > (("20" + expDate?.get(1)).toIntOrNull() ?: 0)) {
            noErrors = false
            binding.accExpdateLayout.error =
                getString(R.string.please_enter_a_valid_expiry_date)
        } else if ((expDate?.get(0)?.toIntOrNull() ?: 0) < month ||
            (expDate?.get(0)?.toIntOrNull() ?: 0) > 12
        ) {
            noErrors = false
            binding.accExpdateLayout.error =
                getString(R.string.please_enter_a_valid_expiry_date)
        } else if (("20" + expDate?.get(1)).length != "2021".length) {
            noErrors = false
            binding.accExpdateLayout.error =
                getString(R.string.please_enter_a_valid_expiry_date)
        } else {
            binding.accExpdateLayout.error = null
        }


        if (binding.accCvv.text.isNullOrBlank()) {
            noErrors = false
            binding.accCvvLayout.error = getString(R.string.please_enter_a_cvv)
        } else {
            binding.accCvvLayout.error = null
        }

        // The postal code must be exactly five characters; its content is not checked here.
        if (binding.accZipcode.text.isNullOrBlank() ||
            binding.accZipcode.text?.length != 5
        ) {
            noErrors = false
            binding.accZipcodeLayout.error =
                getString(R.string.error_pleaseenteravalidzipcode)
        } else {
            binding.accZipcodeLayout.error = null
        }
        // True only when no check above cleared the flag.
        return noErrors
    }
}
