/*
 * Collects a new password and sends it, with the passwordResetToken argument, to the
 * LoginViewModel shared across the activity. The fragment then reacts to one-shot events from that
 * view model, each read through getContentIfNotHandled. Those events drive three things: the
 * field's error text, the continue button's loading state and, on route 2, the move to the login
 * screen.
 */
package com.ralledex.ui.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentResetPasswordBinding
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.login.LoginViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.setButtonLoading

/**
 * Opened from the e-mailed link /reset?passwordResetToken=…: sets a new password for the account
 * the token was issued to, then goes on to login.
 */
class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>() {

    /**
     * Shared with LoginActivity and the other login fragments; the activity's Hilt factory builds
     * it, as this fragment is not an entry point of its own.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentResetPasswordBinding {
        return FragmentResetPasswordBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout binds to the view model, so the binding gets it before the root is returned
        // and shown.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun setupObservers() {
        viewModel.passwordError.observe(viewLifecycleOwner) {
            // When getContentIfNotHandled yields null, error display is switched off rather than
            // left showing an earlier message.
            it.getContentIfNotHandled()?.let { error ->
                binding.resetPasswordLayout.error = getString(error)
            } ?: run {
                binding.resetPasswordLayout.isErrorEnabled = false
            }
        }

        // Unlike the error observer, null content here leaves the button as it is.
        viewModel.btnLoading.observe(viewLifecycleOwner) { isLoading ->
            isLoading.getContentIfNotHandled()?.let { loading ->
                binding.resetPasswordContinue.setButtonLoading(loading)
            }
        }

        // Only route value 2 is handled; any other value is read and then ignored.
        viewModel.route.observe(viewLifecycleOwner) { event: Event<Int> ->
            event.getContentIfNotHandled()?.let { route: Int ->
                when (route) {
                    // password reset: log in with the new one
                    2 -> {
                        // Popping the reset screen first means going back from login does not
                        // return to it; the bubble is then shown over the activity with 3000 as
                        // its duration argument.
                        findNavController().popBackStack()
                        findNavController().navigate(R.id.loginFragment)
                        activity?.createColorPopupBubble(
                            resources.getString(R.string.dialog_passwordreset),
                            3000)
                    }
                }
            }
        }
    }

    override fun setupListeners() {
        binding.resetPassword.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    resetPassword()
                    // Returning false leaves the GO action unconsumed, so the keyboard's default
                    // handling may still run after the request is sent.
                    false
                }
                else -> false
            }
        }
        binding.resetPasswordContinue.setOnClickListener {
            resetPassword()
        }
        binding.resetPasswordBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * The token is null when the fragment was opened without that argument; it is passed on as is,
     * together with whatever text the field holds.
     */
    private fun resetPassword() {
        viewModel.resetPassword(
            arguments?.getString("passwordResetToken"),
            binding.resetPassword.text.toString()
        )
    }
}
