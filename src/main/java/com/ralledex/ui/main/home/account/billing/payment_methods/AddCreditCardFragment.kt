/*
 * Collects card details in a form, checks every field, and sends a Stripe CardParams to the shared
 * BillingViewModel. Save reads the fields, builds the card and calls addCreditCardOnStripe. The
 * view model answers through three observed streams. These toggle the button's loading state,
 * close the screen with a bubble message on success, or open an error dialog. A watcher on the
 * card number keeps the CVV length limit and the brand icon in step with the detected brand.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAddCreditCardBinding
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.hideKeyboard
import com.ralledex.util.setButtonLoading
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class AddCreditCardFragment :
    Hilt_AddCreditCardFragment<FragmentAddCreditCardBinding>() {

    /**
     * Scoped to the billing navigation graph, so other screens in that graph share this instance
     * and its state.
     */
    val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentAddCreditCardBinding.inflate(inflater, container, false)

    override fun setupListeners() {
        binding.accToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.accCardnumber.addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs after each edit, so the CVV length limit and the brand icon follow the brand
            // detected from the digits typed so far.
            override fun afterTextChanged(p0: Editable?) {
                binding.accCvv.filters = arrayOf(InputFilter.LengthFilter(binding.accCardnumber.cardBrand.maxCvcLength))
                binding.accCardIcon.setImageResource(getCreditCardIcon(binding.accCardnumber.cardBrand.code))
            }
        })

        // Nothing is sent unless validateCard passes, and validateCard marks every bad field
        // itself.
        binding.accSave.setOnClickListener {
            val valid = validateCard()

            if (valid) {
                // The expiry is split on the slash, and the two-digit year gets the prefix 20, so
                // "07/27" becomes month 7 and year 2027.
                val dates = binding.accExpdate.text?.split("/")

                val card = CardParams(
                    binding.accCardnumber.text.toString(),
                    dates?.get(0)?.toInt() ?: 0,
                    ("20" + dates?.get(1)?.toInt()).toInt(),
                    binding.accCvv.text.toString(),
                    binding.accName.text.toString(),
                    Address.Builder()
                        .setPostalCode(binding.accZipcode.text.toString() ).build()
                )
                // The result comes back through the observers below; defaultType is null when the
                // fragment got no such argument.
                viewModel.addCreditCardOnStripe(card, arguments?.getString("defaultType"))
            }
        }
    }

    override fun setupObservers() {
        // Toggles the save button's loading state while the view model works.
        viewModel.buttonLoading.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { loading ->
                binding.accSave.setButtonLoading(loading)
            }
        }


        // On success, a three-second bubble shows the message, then the screen closes and the
        // keyboard is hidden.
        viewModel.dismissMessage.observe(viewLifecycleOwner) { msg ->
            msg.contentIfNotHandled?.let { message ->
                activity?.let {
                    createColorPopupBubble(it, getString(message), 3000)
                }
                findNavController().popBackStack()
                view?.let { hideKeyboard(it) }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { error ->
            error.contentIfNotHandled?.let { errorDom ->
                activity?.let { createErrorDialogFromResponse(it, errorDom) }
            }
        }
    }

    /**
     * Checks every field even after one fails, so all errors show at once, and clears the error on
     * each field that passes. Returns true only if every check passes.
     */
    private fun validateCard(): Boolean {
        var valid = true
        val cal = binding.accExpdate.text?.split("/")

        val dateNow = DateTime.now()
        val month = dateNow.monthOfYear
        val year = dateNow.year

        if (binding.accName.text.isNullOrBlank()) {
            valid = false
            binding.accNameLayout.error = getString(R.string.please_enter_a_full_name)
        } else {
            binding.accNameLayout.error = null
        }

        // The card icon is shown only for a number that the field reports as valid and non-blank.
        if (binding.accCardnumber.isCardNumberValid && binding.accCardnumber.text?.isBlank() == false) {
            binding.accCardIcon.visibility = View.VISIBLE
            binding.accCardnumberLayout.error = null
        } else {
            binding.accCardnumberLayout.error = getString(R.string.please_enter_a_valid_card_number)
            binding.accCardIcon.visibility = View.GONE

            valid = false
        }

        // A blank date is caught here, but the checks below still run and decide the final error
        // on this field.
        if (binding.accExpdate.text.isNullOrBlank()) {
            valid = false
            binding.accExpdateLayout.error = getString(R.string.please_enter_a_valid_expiry_date)
        } else {
            binding.accExpdateLayout.error = null
        }
        // A later year passes when month is from 1 to 12 and the year has two digits. The current
        // or an earlier year fails unless
        // month is at least the current month and at most 12. For example, in June 2025 "05/25"
        // fails and "06/25" passes.
        if ((cal?.size ?: 0) < 2) {
            // Fewer than two parts, such as "0725" with no slash, fails at once.
            valid = false
            binding.accExpdateLayout.error = getString(R.string.please_enter_a_valid_expiry_date)
        } else if (year < (("20" + cal?.get(1)).toIntOrNull() ?: 0) && (cal?.get(0)?.toIntOrNull() ?: 0) in 1..12 && ("20" + cal?.get(1)).length == 4) {
            //no error
            binding.accExpdateLayout.error = null
        } else if (year > (("20" + cal?.get(1)).toIntOrNull() ?: 0) || month > (cal?.get(0)?.toIntOrNull() ?: 0) || (cal?.get(0)?.toIntOrNull() ?: 0) > 12 || ("20" + cal?.get(1)).length != 4) {
            valid = false
            binding.accExpdateLayout.error = getString(R.string.please_enter_a_valid_expiry_date)
        } else {
            binding.accExpdateLayout.error = null
        }

        if (binding.accCvv.text.isNullOrBlank()) {
            valid = false
            binding.accCvvLayout.error = getString(R.string.please_enter_a_cvv)
        } else {
            binding.accCvvLayout.error = null
        }

        // The ZIP code must be exactly five characters, and its value is sent as the billing
        // postal code.
        if (binding.accZipcode.text?.isBlank() == true || binding.accZipcode.text?.length != 5) {
            binding.accZipcodeLayout.error = getString(R.string.error_pleaseenteravalidzipcode)
            valid = false
        } else {
            binding.accZipcodeLayout.error = null
        }

        return valid
    }
}
