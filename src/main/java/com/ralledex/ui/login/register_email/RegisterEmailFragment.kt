/*
 * Collects an email and password for a member built from a policy lookup result, hands them to the
 * view model, and routes the user according to the authentication outcome. The lookup result
 * arrives through the fragment arguments in onCreateView. It is kept in a field that both the
 * continue click and the authentication observer read. setupListeners validates the input, fills
 * the member and calls assignOwner. setupObservers clears the button's loading state on each
 * result and navigates. setupListeners also turns three phrases of the disclaimer into links that
 * open the terms, privacy and HIPAA pages.
 */
package com.ralledex.ui.login.register_email

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentRegisterEmailBinding
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.login.aca_binder_payment.ACAThankYouViewModel
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.convertToMember
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.passwordValidator
import com.ralledex.util.setButtonLoading

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class RegisterEmailFragment : Hilt_RegisterEmailFragment<FragmentRegisterEmailBinding>() {
    /**
     * Stays null when there are no arguments or no "lookupPolicy" entry; a null value makes a
     * successful result take the checkout route.
     */
    private var lookupPolicyResponse: LookupPolicyResponse? = null

    /**
     * Supplies both the authentication LiveData observed below and the assignOwner call made on
     * continue.
     */
    private val viewModel: ACAThankYouViewModel by viewModels()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentRegisterEmailBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        arguments?.let {
            lookupPolicyResponse = it.getParcelable("lookupPolicy")
        }

        return binding.root
    }

    override fun setupObservers() {
        // Every emission first turns off the loading state that the continue click turned on,
        // whatever the result.
        viewModel.authentication.observe(viewLifecycleOwner) { result ->
            binding.regEmailContinue.setButtonLoading(false)

            // Secondary errors show no dialog; a failure sends the user back to login below
            val errorType = ErrorType.SECONDARY
            // Only a Success yields an Authentication, and its data may itself be null; any other
            // result gives null after the error handling.
            val authentication = if (result is Result.Success) {
                result.data as Authentication?
            } else {
                if (result is Result.Failure) {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.let { createErrorDialogFromResponse(it, result.error) }
                            }
                        }
                        ErrorType.SECONDARY -> {}
                        else -> activity?.let { createErrorDialogFromResponse(it, result.error) }
                    }
                }
                null
            }

            // A Failure goes to login and a non-null authentication picks a route; a Success with
            // null data does nothing further.
            if (result is Result.Failure) {
                findNavController().navigate(Uri.parse("ralledex-app://login"))
            } else if (authentication != null) {
                // A null response, or a paymentSubmitted of false or null, counts as unpaid, so
                // paymentSubmitted = null leads to acaCheckout.
                if (lookupPolicyResponse?.paymentSubmitted == true) {
                    activity?.let { hostActivity ->
                        val intent = Intent(hostActivity, MainActivity::class.java)
                        // Passes the host activity's intent data on, so MainActivity receives the
                        // same URI the host was started with.
                        intent.data = activity?.intent?.data
                        // NEW_TASK together with CLEAR_TASK removes the current task's activities,
                        // so MainActivity becomes the task root and Back cannot return to
                        // registration.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        if (Build.VERSION.SDK_INT >= 16) {
                            // A negative request code means no result is delivered back, so this
                            // acts like a plain activity start.
                            hostActivity.startActivityForResult(intent, -1, null)
                        } else {
                            hostActivity.startActivityForResult(intent, -1)
                        }
                    }
                } else {
                    findNavController().navigate(Uri.parse("ralledex-app://acaCheckout"))
                }
            }
        }
    }

    override fun setupListeners() {
        binding.regEmailBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Recomputes the validator's list of checks on every text change and binds it to the
        // layout, separately from validate().
        binding.regEmailPassword.doOnTextChanged { text, _, _, _ ->
            val passwordText = text.toString()
            binding.passwordValidation = passwordValidator(passwordText)
        }

        binding.regEmailContinue.setOnClickListener {
            // When validation fails nothing is sent and the button stays idle; the field errors
            // set by validate() explain why.
            if (validate()) {
                binding.regEmailContinue.setButtonLoading(true)
                // The member is built from the stored lookup result, while the email and password
                // come raw from the fields, so the email is not lowercased here as it is in
                // validate().
                val member = lookupPolicyResponse.convertToMember()
                member.email = binding.regEmailEmail.text.toString()
                member.password = binding.regEmailPassword.text.toString()
                viewModel.assignOwner(member)
            }
        }

        // The three spans differ only in the path given to openBrowser; each keeps the link colour
        // but drops the underline.
        val termsSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                context?.openBrowser("/terms-of-use")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val privacySpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                context?.openBrowser("/privacy-policy")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val hipaaSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                context?.openBrowser("/hipaa")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // Phrases and spans are listed in the same order; the first two phrases are lowercased to
        // "terms of use" and "privacy policy", while "HIPAA notice" keeps its capitals.
        binding.regEmailDisclaimer.makeClickableLink(
            arrayOf(
                "Terms of use".lowercase(Locale.getDefault()),
                "Privacy Policy".lowercase(Locale.getDefault()),
                "HIPAA notice"
            ),
            arrayOf(
                termsSpan,
                privacySpan,
                hipaaSpan
            )
        )
    }

    /**
     * Checks every field instead of stopping at the first problem, so both error messages can show
     * at once, and clears the old error of each field that passes.
     */
    private fun validate(): Boolean {
        var valid = true

        val email = binding.regEmailEmail.text.toString()
        if (email.isBlank() || !isEmailValid(email.lowercase(Locale.ROOT))) {
            binding.regEmailEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
            valid = false
        } else {
            binding.regEmailEmailLayout.error = null
        }

        val password = binding.regEmailPassword.text.toString()
        if (password.isBlank()) {
            binding.regEmailPasswordLayout.error = getString(R.string.error_pleaseenterapassword)
            valid = false
        } else if (passwordValidator(password).contains(false)){
            binding.regEmailPasswordLayout.error = getString(R.string.error_passwordconditions)
            valid = false
        } else {
            binding.regEmailPasswordLayout.error = null
        }

        return valid
    }
}
