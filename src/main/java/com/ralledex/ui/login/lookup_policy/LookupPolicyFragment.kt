/*
 * Lets a user look up an existing policy by name, birthdate, ZIP code and policy ID, then routes
 * them on based on the account state the server returns. The Continue button validates the form,
 * marks itself loading and asks the view model to look up the policy. The observer on the view
 * model's result clears the loading state. It then either shows an inline error bubble or saves
 * the account UUID and token to LocalStorage before choosing a destination. setupListeners and
 * setupObservers share the binding and the view model, so the button's loading state is only reset
 * once a result arrives.
 */
package com.ralledex.ui.login.lookup_policy

import android.app.DatePickerDialog
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentLookupPolicyBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.LookupPolicy
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.callPhone
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatDateForBackend
import com.ralledex.util.makeClickableLink
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class LookupPolicyFragment : Hilt_LookupPolicyFragment<FragmentLookupPolicyBinding>() {
    val viewModel: LookupPolicyViewModel by viewModels()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLookupPolicyBinding {
        return FragmentLookupPolicyBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {

        binding.polLookupBirthday.setOnClickListener {
            // The picker's month is zero-based, so one is added before formatting; picking 5
            // January 1990 writes "1/5/1990".
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    val mon = monthOfYear + 1
                    binding.polLookupBirthday.setText("$mon/$dayOfMonth/$year")
                }
            // Opens on 1 January 1990 (month 0), and maxDate stops a birthdate later than now from
            // being picked.
            val dpDialog = DatePickerDialog(
                binding.polLookupBirthday.context,
                dateSetListener, 1990, 0, 1
            )
            dpDialog.datePicker.maxDate = DateTime.now().millis
            dpDialog.show()
        }

        binding.polLookupContinue.setOnClickListener {
            // The request is sent only when every field passes validate(), so invalid input never
            // reaches the view model.
            if (validate()) {
                binding.polLookupContinue.setButtonLoading(true)
                viewModel.lookupPolicy(
                    LookupPolicy(
                        binding.polLookupFirstname.text.toString(),
                        binding.polLookupLastname.text.toString(),
                        formatDateForBackend(binding.polLookupBirthday.text.toString()),
                        binding.polLookupZipcode.text.toString(),
                        binding.polLookupPolId.text.toString()
                    )
                )
            }
        }

        binding.polLookupBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


    override fun setupObservers() {
        viewModel.lookupPolicy.observe(viewLifecycleOwner) { result ->
            binding.polLookupContinue.setButtonLoading(false)
            // Because errorType is fixed to SECONDARY, the when below does nothing for a failure,
            // so no dialog or failed page is shown and the inline bubble further down reports the
            // error instead.
            val errorType = ErrorType.SECONDARY
            val data = if (result is Result.Success) {
                result.data
            } else {
                if (result is Result.Failure) {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            // Outside of a 401, the main screen shows its failed page instead of a dialog
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.createErrorDialogFromResponse(result.error)
                            }
                        }
                        ErrorType.SECONDARY -> {}
                        else -> activity?.createErrorDialogFromResponse(result.error)
                    }
                }
                null
            }
            // Unwraps the Event on success; for a failure, or when contentIfNotHandled gives
            // nothing, response is null and no navigation happens.
            val response = (data as Event<*>?)?.contentIfNotHandled as LookupPolicyResponse?

            binding.showError = result is Result.Failure

            // A failure shows a bubble only if handleSecondaryError returns a message for the
            // error.
            if (result is Result.Failure) {
                result.error?.let { handleSecondaryError(it)?.let { msg -> showSecondaryError(msg) } }
            } else if (response != null) {
                // The account UUID is saved for every non-null response, before any branch on the
                // two flags.
                LocalStorage.saveAccountUuid(response.accountUuid)
                // Both flags false: the token is stored and a deep link opens checkout as a new
                // account, with the policy ID as the uuid parameter.
                if (response.registeredAlready == false && response.paymentSubmitted == false
                ) {
                    LocalStorage.updateToken(response.token)
                    findNavController().navigate(
                            Uri.parse("ralledex-app://acaCheckout?newAccount=true&uuid=${response.policyId}"),
                    )
                } else if (
                    response.registeredAlready == true && response.paymentSubmitted == false
                ) {
                    LocalStorage.updateToken(response.token)
                    findNavController().navigate(
                        R.id.action_lookupPolicyFragment_to_loginFragment,
                        bundleOf("fromRegister" to true, "policyId" to response.policyId)
                    )
                } else if (
                    response.registeredAlready == false && response.paymentSubmitted == true
                ) {
                    LocalStorage.updateToken(response.token)
                    findNavController().navigate(
                        R.id.action_lookupPolicyFragment_to_registerEmailFragment,
                        bundleOf("lookupPolicy" to response)
                    )
                } else if (
                    response.registeredAlready == true && response.paymentSubmitted == true
                ) {
                    findNavController().navigate(
                        R.id.action_lookupPolicyFragment_to_loginFragment,
                        bundleOf("fromRegister" to true)
                    )
                }
            }
        }
    }

    /**
     * Turns the error view into a red bubble, makes the support number in its text dial when
     * tapped, and scrolls up to the subtitle so the bubble is in view.
     */
    private fun showSecondaryError(error: String) {
        binding.polLookupError.dialogBubbleText.text = error
        binding.polLookupError.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_watermelon
        )
        binding.polLookupError.icon = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.v_exclamation
        )
        binding.polLookupError.dialogBubbleText.makeClickableLink(
            arrayOf("800-555-0199"),
            arrayOf<ClickableSpan>(object : ClickableSpan() {
                override fun onClick(p0: View) {
                    callPhone("800-555-0199", context)
                }

                // Draws the number as white, underlined text so it stands out on the red
                // background.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(requireContext(), R.color.white)
                    ds.isUnderlineText = true
                }
            })
        )
        binding.polLookupScrollview.smoothScrollTo(0, binding.polLookupSubtitle.top)
    }

    /**
     * Checks every field instead of stopping at the first failure, so all problems show at once.
     * It clears the error on each field that passes, so fixed fields lose their old message.
     */
    fun validate(): Boolean {
        var valid = true
        if (binding.polLookupFirstname.text.toString().isBlank()) {
            binding.polLookupFirstnameLayout.error = getString(R.string.please_enter_a_first_name)
            valid = false
        } else {
            binding.polLookupFirstnameLayout.error = null
        }
        if (binding.polLookupLastname.text.toString().isBlank()) {
            binding.polLookupLastnameLayout.error = getString(R.string.please_enter_a_first_name)
            valid = false
        } else {
            binding.polLookupLastnameLayout.error = null
        }
        if (binding.polLookupLastname.text.toString().isBlank()) {
            binding.polLookupLastnameLayout.error = getString(R.string.please_enter_a_last_name)
            valid = false
        } else {
            binding.polLookupLastnameLayout.error = null
        }
        if (binding.polLookupBirthday.text.toString().isBlank()) {
            binding.polLookupBirthdayLayout.error = getString(R.string.please_enter_a_birthdate)
            valid = false
        } else {
            binding.polLookupBirthdayLayout.error = null
        }
        // The ZIP code must be exactly five characters and its content is not checked: "1234"
        // fails, while "12345" and "abcde" pass.
        if (binding.polLookupZipcode.text.toString().isEmpty() ||
            binding.polLookupZipcode.text?.length != 5
        ) {
            binding.polLookupZipcodeLayout.error = getString(R.string.please_enter_a_zip_code)
            valid = false
        } else {
            binding.polLookupZipcodeLayout.error = null
        }
        if (binding.polLookupPolId.text.toString().isBlank()) {
            binding.polLookupPolIdLayout.error = getString(R.string.please_enter_a_policy_id)
            valid = false
        } else {
            binding.polLookupPolIdLayout.error = null
        }
        return valid
    }
}
