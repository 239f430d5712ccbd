/*
 * Lets the user change their password through the SettingsViewModel shared across the
 * actionSettings graph, with the layout bound to that view model. Each change to the new password
 * field pushes the text into the view model and revalidates it. Save runs local checks first and
 * asks the view model to update only when they pass. Results come back as one-shot events: server
 * errors, new-password errors, the button's loading state and a route code, where 7 shows a saved
 * message and leaves the screen.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentChangePasswordBinding
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>() {

    val viewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.actionSettings)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentChangePasswordBinding =
        FragmentChangePasswordBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set after super.onViewCreated so the layout's expressions can reach the view model.
        binding.viewmodel = viewModel
    }

    override fun setupObservers() {
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Errors containing this exact text are shown inline under the current password
                // field. Any other errors, or none, open a dialog built from the whole response.
                if (it.errors?.contains("currentPassword, invalid current password") == true) {
                    binding.changepasswordCurrentpasswordLayout.error =
                        getString(R.string.errors_invalidcurrentpassword)
                } else {
                    activity?.createErrorDialogFromResponse(it)
                }
            }
        }

        viewModel.newPasswordError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // The event carries a string resource id, which is resolved here.
                binding.changepasswordNewpasswordLayout.error = getString(it)
            }
        }
        viewModel.buttonLoading.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                binding.changepasswordSave.setButtonLoading(it)
            }
        }
        viewModel.route.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Only route 7 is handled; other values are consumed and ignored.
                if (it == 7) {
                    activity?.createColorPopupBubble(getString(R.string.your_settings_have_saved), 3000L)
                    findNavController().popBackStack()
                }
            }
        }

    }

    override fun setupListeners() {
        binding.changepasswordNewpassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.newPassword.set(s.toString())
                // Read back from the view model with null treated as empty, so validation uses the
                // value just stored.
                val password = viewModel.newPassword.get() ?: ""
                viewModel.validatePassword(password, true)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.changepasswordSave.setOnClickListener {
            // A failed check means no update is requested.
            if (validateFields()) viewModel.updateCurrentPassword()
        }
        binding.changepasswordBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * All three checks run even after one fails, so every field shows its error at once, and each
     * passing field has its old error cleared. Example: a blank current password, new "abc" and
     * confirm "abd" set errors on the current and confirm fields, clear the new field's error, and
     * return false.
     */
    private fun validateFields(): Boolean {

        var isValid = true

        if (binding.changepasswordCurrentpassword.text.isNullOrBlank()) {
            binding.changepasswordCurrentpasswordLayout.error =
                getString(R.string.error_pleaseenterapassword)
            isValid = false
        } else {
            binding.changepasswordCurrentpasswordLayout.error = null
        }
        if (binding.changepasswordNewpassword.text.isNullOrBlank()) {
            binding.changepasswordNewpasswordLayout.error =
                getString(R.string.error_passwordconditions)
            isValid = false
        } else {
            binding.changepasswordNewpasswordLayout.error = null
        }
        // Compared as strings, so two blank fields match here and only the blank check above flags
        // them.
        if (binding.changepasswordNewpassword.text.toString() != binding.changepasswordConfirmpassword.text.toString()) {
            binding.changepasswordConfirmpasswordLayout.error =
                getString(R.string.error_passworddonotmatch)
            isValid = false
        } else {
            binding.changepasswordConfirmpasswordLayout.error = null
        }

        return isValid
    }
}
