/*
 * Runs the login screen. It sends typed or biometric-stored credentials to the activity-scoped
 * LoginViewModel and reacts to its one-shot events for field errors, button loading, routing and
 * the member id. setupListeners builds the BiometricPrompt and its PromptInfo, and
 * checkFingerPrintAuthentication, called from onViewCreated, shows the prompt. The prompt
 * therefore has to be built before onViewCreated runs, or the lateinit fields throw. A biometric
 * success logs in with the stored credentials through the same viewModel.login path as the form.
 */
package com.ralledex.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.braze.Braze
import com.ralledex.R
import com.ralledex.databinding.FragmentLoginBinding
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.Executor

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    /**
     * Scoped to the host activity, so the same LoginViewModel instance is shared with other
     * fragments of that activity.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    /**
     * Chooses the failure message: the first biometric failure shows failed_biometric and sets
     * this flag, and every later one shows failed_biometric_second. Nothing in this class resets
     * it.
     */
    private var biometricSecondShown: Boolean = false

    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Only assigned when fingerprint authentication is enabled, and it is only read under that
     * same condition.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding = 
        FragmentLoginBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            viewmodel = viewModel
            // Gives null, not false, when the fragment has no arguments.
            fromRegister = arguments?.getBoolean("fromRegister")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkFingerPrintAuthentication()
    }

    override fun setupObservers() {
        // When the event yields no new content, the else branch clears the field's error state.
        viewModel.emailError.observe(viewLifecycleOwner) { resId ->
            resId.getContentIfNotHandled()?.let { stringId ->
                binding.loginEmailLayout.error = getString(stringId)
            } ?: run {
                binding.loginEmailLayout.isErrorEnabled = false
            }
        }

        viewModel.passwordError.observe(viewLifecycleOwner) { resId ->
            resId.getContentIfNotHandled()?.let { stringId ->
                binding.loginPasswordLayout.error = getString(stringId)
            } ?: run {
                binding.loginPasswordLayout.isErrorEnabled = false
            }
        }

        viewModel.btnLoading.observe(viewLifecycleOwner) { isLoading ->
            isLoading.getContentIfNotHandled()?.let { loading ->
                binding.loginContinue.setButtonLoading(loading)
            }
        }

        // Any route other than 2 is treated as a navigation destination id. The current screen is
        // popped first, so for example a value of R.id.someFragment replaces login instead of
        // stacking on top of it.
        viewModel.route.observe(viewLifecycleOwner) { routeId ->
            routeId.getContentIfNotHandled()?.let { destination ->
                // Route 2 opens the checkout deep link or the main screen
                if (destination == 2) {
                    // The checkout link is used only when the user came from registration and a
                    // non-empty policyId was passed. Otherwise control falls through to
                    // MainActivity.
                    if (arguments?.getBoolean("fromRegister") == true &&
                        !arguments?.getString("policyId").isNullOrEmpty() ) {
                        findNavController().navigate(
                            Uri.parse(
                                "ralledex-app://acaCheckout?newAccount=false" +
                                        "&uuid=${arguments?.getString("policyId")}"
                        ))
                        return@observe
                    }

                    activity?.let { hostActivity ->
                        val intent = Intent(hostActivity, MainActivity::class.java).apply {
                            // Forwards the host activity's incoming deep-link data, and the flags
                            // replace the whole task so back does not return to login.
                            data = activity?.intent?.data
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                        if (Build.VERSION.SDK_INT >= 16) {
                            // A negative request code means Android delivers no result, so this
                            // behaves like a plain start.
                            hostActivity.startActivityForResult(intent, -1, null)
                        } else {
                            hostActivity.startActivityForResult(intent, -1)
                        }
                    }

                } else {
                    findNavController().popBackStack()
                    findNavController().navigate(destination)
                }
            }
        }

        // Every emitted uuid switches the Braze user to that member.
        viewModel.memberUuid.observe(viewLifecycleOwner) { uuid ->
            Braze.getInstance(requireContext()).changeUser(uuid)
        }
    }

    override fun setupListeners() {

        binding.loginPassword.setOnEditorActionListener { _, actionId, _ ->
            when(actionId) {
                // Go on the password keyboard submits the same way as the continue button. The
                // email is lowercased independently of the locale.
                EditorInfo.IME_ACTION_GO -> {
                    viewModel.login(
                        binding.loginEmail.text.toString().lowercase(Locale.ROOT),
                        binding.loginPassword.text.toString()
                    )
                }
            }
            // Returning false leaves the event unconsumed, so the keyboard's default handling
            // still runs after login is requested.
            false
        }

        binding.loginContinue.setOnClickListener {
            viewModel.login(
                binding.loginEmail.text.toString().lowercase(Locale.ROOT),
                binding.loginPassword.text.toString()
            )
        }

        binding.loginClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.loginForgotpassword.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
        }

        // Biometric
        executor = ContextCompat.getMainExecutor(requireContext())

        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // User-initiated cancellations end silently, without an error bubble.
                    if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                        errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_CANCELED) return
                    // Mirrors onAuthenticationFailed, so errors and failed matches advance the
                    // same first or second message state.
                    if (!biometricSecondShown) {
                        biometricSecondShown = true
                        createColorPopupBubble(
                            activity,
                            getString(R.string.failed_biometric),
                            5000,
                            R.drawable.background_watermelon)
                    } else {
                        createColorPopupBubble(
                            activity,
                            getString(R.string.failed_biometric_second),
                            5000,
                            R.drawable.background_watermelon)
                    }
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // The first value is used as the email and the second as the password,
                    // matching the argument order of the manual login calls.
                    val storedCredentials = FingerPrintStorage.retrieveCredentials()

                    viewModel.login(storedCredentials.first, storedCredentials.second)

                    // Shown as soon as biometric matching succeeds, before the view model reports
                    // whether the login itself worked.
                    createColorPopupBubble(
                        activity,
                        getString(R.string.biometric_successful))
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    if (!biometricSecondShown) {
                        biometricSecondShown = true
                        createColorPopupBubble(
                            activity,
                            getString(R.string.failed_biometric),
                            5000,
                            R.drawable.background_watermelon)
                    } else {
                        createColorPopupBubble(
                            activity,
                            getString(R.string.failed_biometric_second),
                            5000,
                            R.drawable.background_watermelon)
                    }
                }
            })

        // The subtitle reveals only the first three characters of the stored email.
        if (FingerPrintStorage.isFingerprintAuthenticationEnabled() == true) {
            promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometric_authetication))
                .setSubtitle(getString(R.string.logging_with, FingerPrintStorage.retrieveCredentials().first.substring(0, 3)))
                .setNegativeButtonText(getString(R.string.cancel))
                .setConfirmationRequired(false)
                .build()
        }
    }

    private fun checkFingerPrintAuthentication() {
        if (FingerPrintStorage.isFingerprintAuthenticationEnabled() == true) {
            // Called from onViewCreated, so the prompt opens as soon as the screen appears
            // whenever fingerprint login is enabled.
            biometricPrompt.authenticate(promptInfo)
        }
    }
}
