/*
 * Lets the user change the email of the member held in a view model shared across the edit-profile
 * navigation graph. The observer shows the loaded member and reports failures. A text watcher
 * validates the email on every edit and records the outcome in verifyProfile. Saving reads that
 * flag and the current member result. It then sends the member with the new email to updateMember
 * and leaves the screen without waiting for the update to finish.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditEmailBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import com.ralledex.util.isEmailValid
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditEmailFragment :
    Hilt_EditEmailFragment<FragmentEditEmailBinding>() {
    /**
     * Scoped to the edit_profile_nav_graph back-stack entry, so other destinations in that graph
     * get the same instance while the graph remains on the back stack.
     */
    val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    /**
     * Starts false, so tapping save before any text change only stops the button's loading state.
     */
    private var verifyProfile = false

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentEditEmailBinding {
        return FragmentEditEmailBinding.inflate(inflater, container, false)
    }

    override fun setupObservers() {
        // Every emission clears both loading indicators, and only a Success replaces the bound
        // member.
        viewModel.member.observe(viewLifecycleOwner) { event ->
            isLoading(false)
            binding.editemailSave.setButtonLoading(false)

            // Failures are reported in an error dialog
            val member = when (event) {
                is Result.Success -> event.data
                is Result.Failure -> {
                    activity?.createErrorDialogFromResponse(event.error)
                    null
                }
                else -> null
            }

            member?.let {
                binding.member = it
            }
        }
    }

    override fun setupListeners() {
        with(binding) {
            // Turns on the button's loading state, which validateFields either turns off again or
            // leaves on as it pops the screen.
            editemailSave.setOnClickListener {
                editemailSave.setButtonLoading(true)
                view?.hideKeyboard()
                validateFields()
            }

            editemailToolbar.setNavigationOnClickListener {
                view?.hideKeyboard()
                findNavController().popBackStack()
            }

            editemailEditText.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    editemailLayout.error =
                        when {
                            // Blank input is checked first, so empty text gets the "enter an
                            // email" message rather than the invalid-format one.
                            text.isNullOrBlank() -> getString(R.string.error_pleaseenteranemail)
                            !text.toString().isEmailValid() -> getString(R.string.error_pleaseenteravalidemail)
                            else -> null
                        }

                    // Follows the error just set, so save is allowed only while the field shows no
                    // error.
                    verifyProfile = binding.editemailLayout.error == null
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    private fun validateFields() {
        if (verifyProfile) {
            // Reads the latest result directly instead of waiting for a new emission, so a failed
            // or still-pending load blocks the save.
            val member = when (val value = viewModel.member.value) {
                is Result.Success -> value.data
                is Result.Failure -> {
                    activity?.createErrorDialogFromResponse(value.error)
                    null
                }
                else -> null
            }
            if (member == null) {
                binding.editemailSave.setButtonLoading(false)
                return
            }

            viewModel.updateMember(
                member.apply {
                    // apply sets the email on the same member object taken from the current result
                    // and passes that object on.
                    email = binding.editemailEditText.text.toString()
                }
            )

            findNavController().popBackStack()
        } else {
            binding.editemailSave.setButtonLoading(false)
        }
    }
}
