/*
 * Lets the user edit the first and last name of the member held by an EditProfileViewModel that is
 * shared across the edit-profile navigation graph. The observer renders each member result into
 * the binding. The text listeners keep verifyProfile and the field errors current. A save click
 * shows the loading state, checks verifyProfile, writes both names into the current member, passes
 * it to updateMember and pops back. Failed results are routed through memberOrShowError.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditNameBinding
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditNameFragment : Hilt_EditNameFragment<FragmentEditNameBinding>() {

    // Set once the user has edited the names and both are filled in
    private var verifyProfile = false

    /**
     * Scoped to the edit_profile_nav_graph back stack entry, so it lasts as long as that graph and
     * not just this fragment.
     */
    private val viewModel : EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentEditNameBinding {
        return FragmentEditNameBinding.inflate(inflater, container, false)
    }

    override fun setupObservers() {
        viewModel.member.observe(viewLifecycleOwner) { result ->
            binding.editnameSave.setButtonLoading(false)
            // Each emission clears the loading state, but only a success replaces the bound
            // member; a failure shows a dialog through the default BUBBLE type.
            memberOrShowError(result)?.let { binding.member = it }
        }
    }

    override fun setupListeners() {
        binding.editnameSave.setOnClickListener {
            binding.editnameSave.setButtonLoading(true)
            view?.hideKeyboard()
            validateFields()
        }
        binding.editnameToolbar.setNavigationOnClickListener {
            view?.hideKeyboard()
            findNavController().popBackStack()
        }
        binding.editnameFirstname.doAfterTextChanged {
            // Both fields must be non-blank, e.g. "Ann" with a blank last name gives false.
            verifyProfile = !it.isNullOrBlank() && !binding.editnameLastname.text.isNullOrBlank()
            binding.editnameFirstnameLayout.error = if (!it.isNullOrBlank()) null else getString(R.string.please_enter_your_first_name)
        }
        binding.editnameLastname.doAfterTextChanged {
            verifyProfile = !it.isNullOrBlank() && !binding.editnameFirstname.text.isNullOrBlank()
            binding.editnameLastnameLayout.error = if (!it.isNullOrBlank()) null else getString(R.string.please_enter_your_last_name)
        }
    }

    /**
     * Returns the member of a successful result; for a failure shows the error
     * according to [type] and returns null.
     */
    private fun memberOrShowError(result: Result<Member>, type: ErrorType = ErrorType.BUBBLE): Member? {
        if (result is Result.Success) {
            return result.data
        }
        if (result is Result.Failure) {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // A null error has a null code, which is not 401, so inside MainActivity it
                    // still shows the failed page.
                    if (activity is MainActivity && result.error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.createErrorDialogFromResponse(result.error)
                    }
                }
                // Failures are silently ignored for this type.
                ErrorType.SECONDARY -> Unit
                else -> activity?.createErrorDialogFromResponse(result.error)
            }
        }
        return null
    }

    private fun validateFields() {
        if (verifyProfile) {
            // Null when the LiveData has no value or holds a failure; then nothing is saved and
            // the screen stays.
            val member = viewModel.member.value?.let { memberOrShowError(it) }
            if (member == null) {
                binding.editnameSave.setButtonLoading(false)
                return
            }
            // Names are written into the same member object the LiveData holds, not a copy.
            member.apply {
                firstName = binding.editnameFirstname.text.toString()
                lastName = binding.editnameLastname.text.toString()
            }
            viewModel.updateMember(member)

            // Closes right after calling updateMember, without waiting for its outcome.
            findNavController().popBackStack()
        }
        else {
            // Nothing is saved. Any field errors come only from the text listeners.
            binding.editnameSave.setButtonLoading(false)
        }
    }
}
