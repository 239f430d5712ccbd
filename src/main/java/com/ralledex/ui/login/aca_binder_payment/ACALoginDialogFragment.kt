/*
 * A dialog that signs a user in with email and password during the binder checkout flow, sharing
 * LoginViewModel with its host activity. The email field is prefilled from the "samlEmail"
 * argument when the view is created. The continue button and the keyboard's Go action both send
 * the email in lowercase, the password as typed and the "ACA" tag to viewModel.login. Results come
 * back only through the view model's LiveData: field errors, the button's loading state, request
 * error dialogs and a route value. When the route is 2, the dialog passes "newAccount" = true to
 * the checkout destination and then pops itself.
 */
package com.ralledex.ui.login.aca_binder_payment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentAcaLoginDialogBinding
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.login.LoginViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.sendDataToParentFromDialog
import com.ralledex.util.setButtonLoading

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class ACALoginDialogFragment: Hilt_ACALoginDialogFragment<FragmentAcaLoginDialogBinding>() {

    /**
     * Scoped to the activity, so login state is shared with other fragments of the same activity
     * and outlives this dialog.
     */
    private val viewModel by activityViewModels<LoginViewModel>()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAcaLoginDialogBinding {
        return FragmentAcaLoginDialogBinding.inflate(inflater, container, false)
    }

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
        // A missing or null argument leaves the email field empty.
        binding.acaLoginEmail.setText(arguments?.getString("samlEmail") ?: "")
    }

    override fun setupObservers() {

        viewModel.emailError.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { resourceId ->
                binding.acaLoginEmailLayout.error = getString(resourceId)
            } ?: run {
                // With no content, the error is cleared by turning the error display off rather
                // than by setting empty text.
                binding.acaLoginEmailLayout.isErrorEnabled = false
            }
        }

        viewModel.passwordError.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { resourceId ->
                binding.acaLoginPasswordLayout.error = getString(resourceId)
            } ?: run {
                binding.acaLoginPasswordLayout.isErrorEnabled = false
            }
        }

        viewModel.btnLoading.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { isLoading ->
                binding.acaLoginContinue.setButtonLoading(isLoading)
            }
        }

        viewModel.route.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { action ->
                // Route 2 hands the new account back to the checkout screen
                if (action == 2) {
                    // The result is set before the pop that closes this dialog; route values other
                    // than 2 do nothing here.
                    sendDataToParentFromDialog(findNavController(), "newAccount", R.id.ACABinderCheckoutFragment, true)
                    findNavController().popBackStack()
                }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { errString ->
                activity?.createErrorDialogFromResponse(errString)
            }
        }
    }

    override fun setupListeners() {
        binding.acaLoginPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                // Same call as the continue button: email lowercased independently of the locale,
                // password as typed.
                viewModel.login(binding.acaLoginEmail.text.toString().lowercase(Locale.ROOT), binding.acaLoginPassword.text.toString(), "ACA")
            }
            // Returning false leaves the event unconsumed, so the keyboard's default handling for
            // the action still runs.
            false
        }

        binding.acaLoginContinue.setOnClickListener {
            viewModel.login(binding.acaLoginEmail.text.toString().lowercase(Locale.ROOT), binding.acaLoginPassword.text.toString(), "ACA")
        }

        binding.acaLoginClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.acaLoginForgotpassword.setOnClickListener {
            // Navigates by deep link, so the graph must hold a destination matching this URI, or
            // Navigation throws IllegalArgumentException.
            findNavController()
                .navigate(Uri.parse(getString(R.string.forgot_password_uri)))
        }
    }
}
