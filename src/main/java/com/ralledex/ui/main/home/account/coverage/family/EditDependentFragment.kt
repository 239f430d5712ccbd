/*
 * Loads one family member's record by the uuid passed in the arguments and shows it for editing.
 * It checks the first name, last name and email fields, then sends the edited member back through
 * the view model. The view model's member LiveData carries both the first load and the result of
 * each update. The isSaved flag, set just before updateMember, tells the observer whether an
 * arriving success is a save confirmation; if so, the observer shows a bubble and pops back. A
 * failed result clears the flag, so the screen stays open for another try.
 */
package com.ralledex.ui.main.home.account.coverage.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditDependentBinding
import com.ralledex.model.data.Policy
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.openBrowser
import com.ralledex.util.hideKeyboard
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditDependentFragment :
    Hilt_EditDependentFragment<FragmentEditDependentBinding>() {
    val viewModel: EditProfileViewModel by viewModels()
    /**
     * True only between a Save click and the next member emission. A success seen while it is true
     * closes the screen, and a failure resets it.
     */
    private var isSaved = false

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEditDependentBinding = FragmentEditDependentBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Starts the load before the view is returned and passes a missing argument through as
        // null. The loading state stays shown until the first member result reaches the observer.
        viewModel.getMember(arguments?.getString("memberUuid"))
        isLoading(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so that a recreated view does not treat the first loaded member as a finished
        // save.
        isSaved = false
    }

    override fun setupObservers() {
        viewModel.member.observe(viewLifecycleOwner) { result ->
            binding.edSave.setButtonLoading(false)
            isLoading(false)
            result.dataOrShowError(type = ErrorType.BUBBLE)?.let { member ->
                binding.member = member
                // isDynamic is true only when the policy neither matches isAsoOrGfi nor has the
                // insurance product "ACA". The helper also sets the provider label as a side
                // effect.
                binding.isDynamic = member.policy.isDynamicOrHasProvider()
                if (isSaved) {
                    activity.createColorPopupBubble(getString(R.string.your_changes_have_saved))
                    findNavController().popBackStack()
                }
            } ?: run {
                isSaved = false
            }
        }
    }

    override fun setupListeners() {
        binding.edSave.setOnClickListener {
            this.view?.hideKeyboard()
            // On invalid input nothing is sent and isSaved is left unchanged, because the errors
            // are already shown on the fields.
            if (validateFields()) {
                binding.edSave.setButtonLoading(true)
                // Edits the member object held in the current result in place. If that result is a
                // failure, an error dialog is shown and null is passed to updateMember.
                val member = viewModel.member.value?.dataOrShowError(type = ErrorType.BUBBLE)?.apply {
                    firstName = binding.edFirstname.text?.toString()
                    lastName = binding.edLastname.text?.toString()
                    email = binding.edEmail.text?.toString()?.trim()
                }
                isSaved = true
                viewModel.updateMember(member)
            }
        }

        binding.edBack.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    /**
     * Checks all three fields without stopping at the first failure. Every invalid field gets its
     * error at once, and valid fields have any old error cleared.
     */
    private fun validateFields(): Boolean {
        var isValid = true
        if (binding.edFirstname.text?.isBlank() == true) {
            binding.edFirstnameLayout.error = getString(R.string.please_enter_a_first_name)
            isValid = false
        } else {
            binding.edFirstnameLayout.error = null
        }
        if (binding.edLastname.text?.isBlank() == true) {
            binding.edLastnameLayout.error = getString(R.string.please_enter_a_last_name)
            isValid = false
        } else {
            binding.edLastnameLayout.error = null
        }
        val email = binding.edEmail.text
        if (email == null || email.isBlank() || !email.toString().isEmailValid()) {
            binding.edEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
            isValid = false
        } else {
            binding.edEmailLayout.error = null
        }
        return isValid
    }

    /**
     * Only an "ACA" product opens the browser when the name is clicked. For any other product the
     * listener does nothing.
     */
    private fun setupProviderClickListener() {
        binding.edName.setOnClickListener {
            val member = viewModel.member.value?.dataOrShowError(type = ErrorType.BUBBLE)
            when (member?.policy?.insuranceProduct) {
                "ACA" -> {
                    val url = "https://www.healthcare.gov/login"
                    context?.openBrowser(url, false)
                }
            }
        }
    }

    /**
     * Returns false when a provider was recognised and labelled, and true otherwise, including for
     * a null policy. The isAsoOrGfi case is checked first, so it wins if both cases match.
     */
    private fun Policy?.isDynamicOrHasProvider(): Boolean {
        when {
            this != null && this.isAsoOrGfi() -> {
                binding.provider = "ADP"
                setupProviderClickListener()
            }
            this?.insuranceProduct == "ACA" -> {
                binding.provider = getString(R.string.healthcare_gov)
                setupProviderClickListener()
            }
            else -> {
                return true
            }
        }
        return false
    }

    // Returns the data of a successful result; for a failure, reports the error as the given type asks and returns null.
    private fun <T> Result<T>.dataOrShowError(type: ErrorType): T? {
        return when (this) {
            is Result.Success -> data
            is Result.Failure -> {
                when (type) {
                    ErrorType.FAILEDPAGE -> {
                        // A 401, or a host other than MainActivity, falls back to the error dialog
                        // instead of the failed-page overlay.
                        if (activity is MainActivity && error?.code != 401) {
                            activityDelegate?.setFailedVisibility(true)
                        } else {
                            activity?.createErrorDialogFromResponse(error)
                        }
                    }
                    // SECONDARY failures show nothing, and the caller only gets null.
                    ErrorType.SECONDARY -> Unit
                    else -> activity?.createErrorDialogFromResponse(error)
                }
                null
            }
            else -> null
        }
    }

}
