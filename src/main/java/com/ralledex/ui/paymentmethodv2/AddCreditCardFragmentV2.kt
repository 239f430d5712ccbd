/*
 * Collects card details, validates them and passes a Stripe CardParams to the shared
 * payment-methods view model to add the card. The observer watches that view model's payment
 * method list and finds the card whose last four digits match the entered number. It then asks the
 * view model to update that card with the "defaultType" argument, using the offline path when no
 * token is stored. The emission after that sends the list to the order cards screen and pops back
 * past the select-payment screen. System back and the back button both take that same route.
 */
package com.ralledex.ui.paymentmethodv2

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAcaAddCreditCardBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.sendDataToParentFromDialog
import com.ralledex.util.setButtonLoading
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class AddCreditCardFragmentV2 : Hilt_AddCreditCardFragmentV2<FragmentAcaAddCreditCardBinding>() {
    /**
     * Scoped to the paymentmethods_nav_graphv2 graph, so other fragments in that graph share this
     * view model instance and its paymentMethods stream.
     */
    private val viewModel: PaymentMethodsViewModelV2 by hiltNavGraphViewModels(R.id.paymentmethods_nav_graphv2)
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAcaAddCreditCardBinding =
        FragmentAcaAddCreditCardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to this fragment's lifecycle, so system back runs the same pop as the back button
        // while the fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }
    override fun setupObservers() {
        // Only the first list after adding a card triggers the default-method update
        var updatePaymentMethod = true
        viewModel.paymentMethods.observe(viewLifecycleOwner) {
            val paymentMethodList = if (it is Result.Success) {
                // An Event is consumed once, so a second delivery of the same result yields null.
                if(it.data is Event<*>) it.data.contentIfNotHandled as List<PaymentMethod>?
                else it.data as List<PaymentMethod>? } else {
                if (it is Result.Failure) {
                    activity?.let { activity -> createErrorDialogFromResponse(activity, it.error) }
                }
                null
            }
            // The button shows loading only while a request is still in progress.
            binding.accSave.setButtonLoading(it !is Result.Success && it !is Result.Failure)
            // Once the flag is cleared, the next emission of any kind sends the list and navigates
            // back. The list is null unless that emission is a fresh success.
            if (!updatePaymentMethod) {
                findNavController().sendDataToParentFromDialog(
                    key = "paymentMethodList",
                    returnDestinationId = R.id.orderCardsFragment,
                    data = paymentMethodList
                )
                backNavigation()
                binding.accSave.setButtonLoading(false)
            } else {
                // The match compares the last four characters of the entered number;
                // "4242424242424242" matches a method whose last4 is "4242". With no match, the
                // flag stays true and a later list is checked again.
                paymentMethodList?.firstOrNull {
                    it.last4 ==  binding.accCardnumber.text?.takeLast(4).toString()
                }?.let { paymentMethod ->
                    if (LocalStorage.token == null) {
                        viewModel.offlineUpdatePaymentMethod(
                            paymentMethod, paymentMethodList ?: listOf(),
                            arguments?.getString("defaultType")
                        )
                    }else {
                        viewModel.updatePaymentMethod(
                            paymentMethod,
                            arguments?.getString("defaultType")
                        )
                    }
                    updatePaymentMethod = false
                }
            }
        }
    }

    override fun setupListeners() {
        binding.accBack.setOnClickListener {
            backNavigation()
        }
        binding.accCardnumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The CVV limit follows the brand detected from the number typed so far, so it can
                // change on every keystroke.
                binding.accCvv.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(binding.accCardnumber.cardBrand.maxCvcLength))
                binding.accCardIcon.setImageResource(
                    binding.accCardnumber.cardBrand.code.getCreditCardIcon()
                )
            }

        })
        binding.accSave.setOnClickListener {
            // validateCard runs every check before returning, so all field errors appear at once
            // rather than stopping at the first.
            if (validateCard()) {
                binding.accSave.setButtonLoading(true)
                val cardParams =
                    CardParams(
                        binding.accCardnumber.text.toString(),
                        binding.accExpdate.text?.split("/")?.get(0)?.toInt() ?: 0,
                        ("20" + binding.accExpdate.text?.split("/")?.get(1)?.toInt()).toInt(),
                        binding.accCvv.text.toString(),
                        binding.accName.text.toString(),
                        Address.Builder().setPostalCode(binding.accZipcode.text.toString()).build()
                    )

                viewModel.addCreditCard(cardParams)
            }
        }
    }

    /**
     * Each check either sets or clears its own layout error, so errors from an earlier attempt are
     * removed once a field is fixed. The result is false if any check fails.
     */
    private fun validateCard(): Boolean {
        var valid = true
        val expiryDate = binding.accExpdate.text?.split("/")
        val currentDate = DateTime.now()
        val month = currentDate.monthOfYear
        val year = currentDate.year
        if (binding.accName.text.isNullOrBlank()) {
            valid = false
            binding.accNameLayout.error = getString(R.string.please_enter_a_full_name)
        } else {
            binding.accNameLayout.error = null
        }
        if (!binding.accCardnumber.isCardNumberValid || binding.accCardnumber.text.isNullOrBlank()) {
            valid = false
            binding.accCardnumberLayout.error =
                getString(R.string.please_enter_a_valid_card_number)
            binding.accCardIcon.visibility = View.GONE
        } else {
            binding.accCardnumberLayout.error = null
            binding.accCardIcon.visibility = View.VISIBLE
        }

        // The when below can overwrite this error. Blank text splits into one empty part, and null
        // text gives size 0, so both reach the first branch.
        if (binding.accExpdate.text.isNullOrBlank()) {
            valid = false
            binding.accExpdateLayout.error = getString(R.string.please_enter_a_valid_expiry_date)
        } else {
            binding.accExpdateLayout.error = null
        }
        when {
            (expiryDate?.size ?: 0) < 2 -> {
                valid = false
                binding.accExpdateLayout.error =
                    getString(R.string.please_enter_a_valid_expiry_date)
            }
            // A later expiry year needs only a month from 1 to 12; "12/30" passes in any month of
            // 2029.
            year < "20${expiryDate?.get(1)}".toIntOrNull() ?: 0 &&
                    (expiryDate?.get(0)?.toIntOrNull() ?: 0) in 1..12 &&
                    "20${expiryDate?.get(1)}".length == 4 -> {
                binding.accExpdateLayout.error = null
            }
            // In the current year the entered month must not be earlier than this month. In May
            // 2025, "05/25" passes and "04/25" fails. A one-digit year such as "5" gives "205" and
            // fails the length check.
            year == ("20${expiryDate?.get(1)}".toIntOrNull() ?: 0) &&
                    month <= expiryDate?.get(0)?.toIntOrNull() ?: 0 &&
                    (expiryDate?.get(0)?.toIntOrNull() ?: 0) < 13 &&
                    "20${expiryDate?.get(1)}".length == 4 -> {
                binding.accExpdateLayout.error = null
            }
            else -> {
                valid = false
                binding.accExpdateLayout.error =
                    getString(R.string.please_enter_a_valid_expiry_date)
            }
        }

        if (binding.accCvv.text.isNullOrBlank()) {
            valid = false
            binding.accCvvLayout.error = getString(R.string.please_enter_a_cvv)
        } else {
            binding.accCvvLayout.error = null
        }
        // The postal code must be exactly five characters, and only its length is checked.
        if (binding.accZipcode.text.isNullOrBlank() || binding.accZipcode.text?.length != 5) {
            binding.accZipcodeLayout.error = getString(R.string.error_pleaseenteravalidzipcode)
            valid = false
        } else {
            binding.accZipcodeLayout.error = null
        }
        return valid
    }

    private fun backNavigation() {
        // Inclusive pop removes SelectPaymentMethodFragmentV2 as well as everything above it on
        // the back stack.
        findNavController().popBackStack(R.id.SelectPaymentMethodFragmentV2,true)
    }
}
