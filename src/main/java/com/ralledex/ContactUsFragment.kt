/*
 * Collects a contact form (first name, last name, email and message) and sends it as a ContactUs
 * through the SettingsViewModel. Submitting first runs validateFields, which marks every failing
 * field, and only a fully valid form reaches viewModel.contactUs. Three observers consume one-shot
 * events from the view model: route value 1 closes the screen and shows a sent message,
 * buttonLoading toggles the submit button's loading state, and requestErrorMessage opens an error
 * dialog.
 */
package com.ralledex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentContactUsBinding
import com.ralledex.model.data.ContactUs
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Fragment to render Contact Us in Settings
 */

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>() {

    /**
     * Scoped to the actionSettings navigation graph, so other destinations in that graph get the
     * same instance rather than a per-fragment one.
     */
    val viewModel by hiltNavGraphViewModels<SettingsViewModel>(R.id.actionSettings)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentContactUsBinding {
        // attachToParent is false because the fragment's container attaches the returned root
        // itself.
        return FragmentContactUsBinding.inflate(inflater, container, false)
    }

    override fun setupObservers() {

        // Only the value 1 is acted on; any other value, or an already handled event, falls
        // through the when without effect.
        viewModel.route.observe(viewLifecycleOwner, { event ->
            when (event.contentIfNotHandled) {
                1 -> {
                    findNavController().popBackStack()
                    // activity is nullable here, so the bubble is skipped if the fragment is
                    // already detached.
                    activity?.createColorPopupBubble(getString(R.string.message_has_sent))
                }
            }
        })

        viewModel.buttonLoading.observe(
            viewLifecycleOwner,
            { event ->
                event.contentIfNotHandled?.let {
                    binding.contactusSubmit.setButtonLoading(it)
                }
            })

        viewModel.requestErrorMessage.observe(viewLifecycleOwner,  { event ->
            event.contentIfNotHandled?.let {
                activity?.createErrorDialogFromResponse(it)
            }
        })
    }

    override fun setupListeners() {
        binding.contactusClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.contactusSubmit.setOnClickListener {
            if (validateFields()) {
                // Sent only when every field passes. The email is lowercased independently of the
                // locale, the same form that validateFields checked.
                viewModel.contactUs(
                    ContactUs(
                        firstName = binding.contactusFirstname.text.toString(),
                        lastName = binding.contactusLastname.text.toString(),
                        email = binding.contactusEmail.text.toString().lowercase(Locale.ROOT),
                        message = binding.contactusMessage.text.toString()
                    )
                )
            }
        }


    }

    /**
     * Every field is checked without stopping at the first failure, so all errors appear together,
     * and a field that now passes has its old error cleared.
     */
    private fun validateFields(): Boolean {
        var isValid = true

        if (binding.contactusFirstname.text.toString().isBlank()) {
            binding.contactusFirstnameLayout.error = getString(R.string.please_enter_a_first_name)
            isValid = false
        } else {
            binding.contactusFirstnameLayout.error = null
        }

        if (binding.contactusLastname.text.toString().isBlank()) {
            binding.contactusLastnameLayout.error = getString(R.string.please_enter_a_last_name)
            isValid = false
        } else {
            binding.contactusLastnameLayout.error = null
        }

        if (binding.contactusEmail.text.toString().isBlank()) {
            binding.contactusEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
            isValid = false
        } else  {
            if (binding.contactusEmail.text.toString().lowercase(Locale.ROOT).isEmailValid()) {
                binding.contactusEmailLayout.error = null
            } else {
                binding.contactusEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
                isValid = false
            }
        }

        if (binding.contactusMessage.text.toString().isBlank()) {
            binding.contactusMessageLayout.error = getString(R.string.please_enter_a_message)
            isValid = false
        } else {
            binding.contactusMessageLayout.error = null
        }


        return isValid
    }

}
