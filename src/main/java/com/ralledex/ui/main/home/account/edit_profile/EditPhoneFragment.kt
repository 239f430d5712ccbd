/*
 * Lets the user edit a member's phone number and save it through a view model shared across the
 * edit profile navigation graph. The observer fills the binding from each member result and clears
 * the loading state. The text watcher checks the field on every edit, formats it and sets
 * verifyProfile. Save reads that flag in validateFields, writes the number into the cached member,
 * asks the view model to update it and pops back.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditPhoneBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.CustomEditTextType
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatEditText
import com.ralledex.util.hideKeyboard
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

/**
 * For editing users phone number.
 **/
@AndroidEntryPoint
class EditPhoneFragment : Hilt_EditPhoneFragment<FragmentEditPhoneBinding>() {

    /**
     * Scoping to edit_profile_nav_graph gives every screen in that graph the same view model
     * instance, so they all see the same member.
     */
    private val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEditPhoneBinding {
        return FragmentEditPhoneBinding.inflate(inflater, container, false)
    }

    override fun setupObservers() {
        // On a failure the error is reported as a bubble and binding.member keeps its previous
        // value.
        viewModel.member.observe(viewLifecycleOwner) { event ->
            isLoading(false)
            binding.editphoneSave.setButtonLoading(false)
            val member = event.dataOrShowError()
            member?.let { binding.member = it }
        }
    }

    override fun setupListeners() {
        binding.editphoneSave.setOnClickListener {
            binding.editphoneSave.setButtonLoading(true)
            view?.hideKeyboard()
            validateFields()
        }

        binding.editphoneToolbar.setNavigationOnClickListener {
            view?.hideKeyboard()
            findNavController().popBackStack()
        }

        binding.editphoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only an exact length of 12 passes: 12 characters clear the error, while 11 or 13
                // show the message. Length is checked before formatEditText runs on this pass.
                binding.editphoneNumberLayout.error =
                    if (!s.isNullOrBlank() && s.toString().length == 12) null
                    else getString(R.string.please_enter_a_valid_phone_number)

                s.formatEditText(CustomEditTextType.PHONE)

                // The flag mirrors the visible error, and it starts false, so Save does nothing
                // until the field has been edited into a valid state.
                verifyProfile = binding.editphoneNumberLayout.error == null
            }
        })
    }

    private var verifyProfile: Boolean = false

    private fun validateFields() {
        if (verifyProfile) {
            // Uses the last cached result, so member is null when nothing has arrived yet or the
            // result was a failure.
            val member = viewModel.member.value?.dataOrShowError()
            if (member == null) {
                binding.editphoneSave.setButtonLoading(false)
                return
            }
            member.phoneNumber = binding.editphoneNumber.text.toString()
            viewModel.updateMember(member)
            // Navigation happens right after the update is requested, without waiting for its
            // outcome.
            findNavController().popBackStack()
        }
        else binding.editphoneSave.setButtonLoading(false)
    }

    // Returns the data of a successful result; on failure reports the error according to [type] and returns null.
    private fun <T> Result<T>.dataOrShowError(type: ErrorType = ErrorType.BUBBLE): T? = when (this) {
        is Result.Success -> data
        is Result.Failure -> {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // A 401 error, or any host other than MainActivity, gets a dialog instead of
                    // the failed page.
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.createErrorDialogFromResponse(error)
                    }
                }
                // SECONDARY errors are not reported, so the caller just gets null.
                ErrorType.SECONDARY -> Unit
                else -> activity?.createErrorDialogFromResponse(error)
            }
            null
        }
        else -> null
    }
}
