/*
 * Runs the forgot-password screen, which takes an email address and asks the shared LoginViewModel
 * to send a reset message. The continue button and the keyboard Go action both lowercase the typed
 * text and pass it to forgotPassword. Results come back through two LiveData streams of one-shot
 * Event values: emailError puts a message under the email field, and a route of 2 closes the
 * screen and shows a confirmation bubble.
 */
package com.ralledex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentForgotPasswordBinding
import com.ralledex.ui.Event
import com.ralledex.util.createColorPopupBubble
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding>() {

    /**
     * Scoped to the host activity, so this fragment and the activity share one LoginViewModel
     * instance.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentForgotPasswordBinding {
        return FragmentForgotPasswordBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun setupObservers() {
        viewModel.emailError.observe(viewLifecycleOwner) {
            // An error is shown only the first time its Event is delivered; once the content has
            // been handled this yields null, and the else branch turns off error display on the
            // layout.
            it.getContentIfNotHandled()?.let { error ->
                binding.forgotPasswordEmailLayout.error = getString(error)
            } ?: run {
                binding.forgotPasswordEmailLayout.isErrorEnabled = false
            }
        }

        //observe application state
        viewModel.route.observe(viewLifecycleOwner) { event: Event<Int> ->
            event.getContentIfNotHandled()?.let { route: Int ->
                when (route) {
                    // reset message sent: go back and confirm to the user
                    2 -> {
                        // Route 2 means the reset message was sent; every other route value is
                        // ignored. The activity's login nav host is popped first, then the
                        // confirmation bubble is shown on the activity.
                        activity?.findNavController(R.id.login_nav_host)?.popBackStack()
                        activity?.createColorPopupBubble(
                            resources.getString(R.string.dialog_resetpasswordmessagesent),
                            3000)
                    }
                }
            }
        }
    }

    override fun setupListeners() {
        //listen for keyboard go button
        binding.forgotPasswordEmail.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Returning false does not consume the action, so the default editor handling
                // still runs. Locale.ROOT keeps lowercasing the same on every device, so a Turkish
                // locale does not turn "I" into a dotless "ı".
                EditorInfo.IME_ACTION_GO -> {
                    viewModel.forgotPassword(binding.forgotPasswordEmail.text.toString()
                        .lowercase(Locale.ROOT))
                    false
                }
                else -> false
            }
        }
        //when the continue button is clicked
        binding.forgotPasswordContinue.setOnClickListener {
            // Same normalisation as the keyboard path, so both ways of submitting send identical
            // text.
            viewModel.forgotPassword(binding.forgotPasswordEmail.text.toString()
                .lowercase(Locale.ROOT))

        }
        //when the back button is clicked
        binding.forgotPasswordBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
