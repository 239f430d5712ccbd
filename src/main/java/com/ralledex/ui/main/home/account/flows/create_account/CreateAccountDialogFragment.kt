/*
 * Shows the account-creation dialog of a member flow: it pre-fills the email from the shared
 * application, checks email and password on Continue, then asks the view model to create the
 * account. The view model is shared across memberFlows_nav_graph, so the email written into the
 * application stays visible to the other screens of that graph. Pressing Continue turns the
 * button's loading state on, and only a failed check or the route and error observers turn it off.
 * Clickable spans link to login, terms, privacy and HIPAA pages.
 */
package com.ralledex.ui.main.home.account.flows.create_account

import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCreateAccountDialogBinding
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.ui.trustpilot.TrustPilotViewModel
import com.ralledex.ui.trustpilot.setupTrustPilot
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.passwordValidator
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class CreateAccountDialogFragment :
    Hilt_CreateAccountDialogFragment<FragmentCreateAccountDialogBinding>() {

    /**
     * Scoped to memberFlows_nav_graph rather than to this fragment, so it holds the application
     * filled in by the flow's other screens.
     */
    val viewModel by hiltNavGraphViewModels<PolicyApplicationViewModel>(R.id.memberFlows_nav_graph)

    /**
     * Scoped to this fragment alone and used only to feed the trust widget.
     */
    private val trustPilotViewModel by viewModels<TrustPilotViewModel>()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCreateAccountDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        setupView()
        binding.caTrustpilot.setupTrustPilot(trustPilotViewModel, viewLifecycleOwner, requireActivity())
        return binding.root
    }

    private fun setupView() {
        // `== true` is needed because primary is nullable, so null and false entries are skipped;
        // with no application or no primary applicant the field stays empty.
        val applicant = viewModel.application.get()?.applicants?.firstOrNull {
            it.primary == true
        }
        if (applicant != null && !applicant.email.isNullOrBlank()) {
            binding.caEmail.setText(applicant.email)
        }
    }

    override fun setupObservers() {
        // Every route emission stops the spinner, even one already handled, but only an unhandled
        // value of 1 closes the dialog.
        viewModel.route.observe(viewLifecycleOwner) {
            binding.caContinue.setButtonLoading(false)
            when (it.contentIfNotHandled) {
                1 -> findNavController().popBackStack()
            }
        }
        viewModel.requestErrorMessage.observe(
            viewLifecycleOwner
        ) {
            // contentIfNotHandled yields the error only on first delivery, so the dialog shows
            // once; peekContent still sees it, so the button is reset on every delivery.
            val error = it.contentIfNotHandled
            if (error != null) {
                activity?.createErrorDialogFromResponse(error)
            }
            if (it.peekContent() != null) binding.caContinue.setButtonLoading(false)
        }
    }

    override fun setupListeners() {
        binding.caClose.setOnClickListener {
            findNavController().popBackStack()
        }
        val loginSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The login link closes the whole hosting activity, not just this dialog.
                activity?.finish()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        binding.caLogin.makeClickableLink(arrayOf(getString(R.string.login)), arrayOf(loginSpan))
        binding.caContinue.setOnClickListener {
            // Loading starts before validation; if the checks pass, it stays on until the route or
            // error observer answers createAccount.
            binding.caContinue.setButtonLoading(true)
            if (validateCreateAccount()) {
                viewModel.application.get()?.applicants?.firstOrNull()?.email = binding.caEmail.text.toString().lowercase(Locale.ROOT)
                viewModel.createAccount(password = binding.caPassword.text.toString())
            }
            else {
                binding.caContinue.setButtonLoading(false)
            }
        }
        binding.caPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Recomputed on each keystroke so the bound conditions refresh while typing;
                // validateCreateAccount checks this same result for any false.
                binding.passwordValidation = s.toString().passwordValidator()
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        val termsSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.openBrowser("/terms-of-use")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.openBrowser("/privacy-policy")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val hipaaSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.openBrowser("/hipaa")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        // Texts and spans pair by position; the first two labels are lowercased with the default
        // locale, while the HIPAA label is kept as written.
        binding.caDisclaimer.makeClickableLink(arrayOf("Terms of use".lowercase(Locale.getDefault()), "Privacy Policy".lowercase(Locale.getDefault()), "HIPAA notice"), arrayOf(termsSpan, privacySpan, hipaaSpan))
    }

    // All checks run so that every field shows its error at once
    private fun validateCreateAccount() = when {
        // Lowercases with Locale.ROOT just as the save step does, so the check tests exactly the
        // string that gets stored.
        binding.caEmail.text.isNullOrBlank() || !binding.caEmail.text.toString().lowercase(Locale.ROOT).isEmailValid() -> {
            binding.caEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
            false
        }
        else -> {
            binding.caEmailLayout.error = null
            true
        }
    } and when {
        binding.caPassword.text.isNullOrBlank() -> {
            binding.caPasswordLayout.error = getString(R.string.error_pleaseenterapassword)
            false
        }
        else -> {
            binding.caPasswordLayout.error = null
            true
        }
    } and when {
        // Writes the same layout as the blank check and runs after it, so it decides the final
        // message: for a blank password, "enter a password" is replaced if the validator reports a
        // false, or cleared if it does not.
        binding.caPassword.text.toString().passwordValidator().contains(false) -> {
            binding.caPasswordLayout.error = getString(R.string.error_passwordconditions)
            false
        }
        else -> {
            binding.caPasswordLayout.error = null
            true
        }
    }

}
