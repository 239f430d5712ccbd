/*
 * Runs the security settings screen, which offers a change-password entry and a switch for
 * biometric login. setupViews builds the BiometricPrompt and its prompt info and stores them in
 * lateinit fields, which the switch handler reads. Tapping the switch on starts the prompt.
 * Success saves the enabled flag in FingerPrintStorage. Errors and rejected attempts turn the
 * switch back off and show a popup bubble, which uses one message the first time and another after
 * that. Tapping the switch off clears the flag at once without a prompt.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSecurityBinding
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor

@AndroidEntryPoint
class SecurityFragment : Hilt_SecurityFragment<FragmentSecurityBinding>() {

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSecurityBinding = FragmentSecurityBinding.inflate(inflater, container, false)

    /**
     * The view model is scoped to the R.id.actionSettings navigation graph, so fragments in that
     * graph share one instance.
     */
    val viewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.actionSettings)


    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * The first failure or error message sets this to true, and every later one shows the second
     * message for as long as this fragment instance lives.
     */
    private var biometricSecondShown: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setupViews()
        // Sets the switch to the stored state. Changing isChecked in code does not fire the click
        // listener, so this does not start a prompt.
        if (FingerPrintStorage.isFingerprintAuthenticationEnabled() == true)
            binding.securityBiometric.isChecked = true
        return binding.root
    }

    private fun setupViews() {
        // The main executor runs the prompt callbacks on the UI thread, which lets them change the
        // binding's views directly.
        executor = ContextCompat.getMainExecutor(requireContext())
        biometricPrompt = BiometricPrompt(this, executor, object: BiometricPrompt.AuthenticationCallback(){
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // The tap has already checked the switch, so every error unchecks it before the
                // error is looked at.
                binding.securityBiometric.isChecked = false
                // A cancel by the user or the system only reverts the switch and shows no popup.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                    errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                    errorCode == BiometricPrompt.ERROR_CANCELED) return
                if (!biometricSecondShown) {
                    biometricSecondShown = true
                    activity.createColorPopupBubble(
                        getString(R.string.failed_biometric),
                        5000,
                        R.drawable.background_watermelon
                    )
                } else {
                    activity.createColorPopupBubble(
                        getString(R.string.failed_biometric_second),
                        5000,
                        R.drawable.background_watermelon
                    )
                }
            }
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                binding.securityBiometric.isChecked = true
                // This is the only place that saves the enabled flag, so the setting is stored
                // only after a successful scan.
                FingerPrintStorage.fingerprintAuthenticationEnabled(true)
                activity.createColorPopupBubble(
                    getString(R.string.biometric_successful)
                )
            }

            // This runs for a biometric that was read but rejected. The prompt stays open, so it
            // can run several times in one session.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                binding.securityBiometric.isChecked = false
                if (!biometricSecondShown) {
                    biometricSecondShown = true
                    activity.createColorPopupBubble(
                        getString(R.string.failed_biometric),
                        5000,
                        R.drawable.background_watermelon
                    )
                } else {
                    activity.createColorPopupBubble(
                        getString(R.string.failed_biometric_second),
                        5000,
                        R.drawable.background_watermelon
                    )
                }
            }
        })

        val mEmail = FingerPrintStorage.retrieveCredentials().first
        val userEmail = mEmail.substring(0,3)

        val description = getString(R.string.logging_with, userEmail)
        // A negative button is required because no device-credential fallback is allowed. With
        // confirmation off, a passive biometric such as a face scan succeeds without an extra tap.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_authetication))
            .setSubtitle(description)
            .setNegativeButtonText(getString(R.string.cancel))
            .setConfirmationRequired(false)
            .build()
    }

    override fun setupListeners() {
        binding.securityChangepassword.setOnClickListener {
            findNavController().safeNavigate(
                R.id.securityFragment,
                R.id.action_securityFragment_to_changePasswordFragment
            )
        }

        object : ClickableSpan() {
            override fun onClick(p0: View) {
                findNavController().safeNavigate(
                    R.id.securityFragment,
                    R.id.action_securityFragment_to_changePasswordFragment
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        binding.securityToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.securityBiometric.setOnClickListener {
            // Turning the switch on asks for biometric confirmation; turning it off disables it directly
            if (binding.securityBiometric.isChecked) {
                // The callbacks above decide whether the switch stays checked.
                biometricPrompt.authenticate(promptInfo)
            } else {
                FingerPrintStorage.fingerprintAuthenticationEnabled(false)
            }
        }
    }
}
