/*
 * Runs the form for editing a member's mailing address. Typing in the street, city and zip fields
 * sets a flag saying whether all three are filled. Saving with the flag set asks the shared view
 * model to verify the address. The verification result's deliverability decides whether the form's
 * values are written onto the cached member and the screen closes, or whether an error is shown
 * and the form stays. Results arrive through LiveData, and failures go through a local helper that
 * shows the error.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditAddressBinding
import com.ralledex.model.data.Address
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.LobVerification
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.hideKeyboard
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditAddressFragment : Hilt_EditAddressFragment<FragmentEditAddressBinding>() {
    /**
     * Scoped to the edit_profile_nav_graph back-stack entry, so fragments in that graph share this
     * instance and its cached member.
     */
    val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    /**
     * True only when the three required fields are filled or the last verification accepted the
     * address. While it is false, saving sends no verification request.
     */
    private var verifyProfile = false

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentEditAddressBinding {
        return FragmentEditAddressBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // The dropdown offers the keys of the state map. Whatever text the dropdown shows is sent
        // as the state.
        val adapter = NoFilterDropDownArrayAdapter(
            requireContext(),
            R.layout.item_dropdown,
            getStateFromStateCode().keys.toList()
        )
        binding.editaddressStateDropdown.setAdapter(adapter)
    }

    override fun setupObservers() {
        viewModel.run {
            // Each member result ends any loading shown by the save button. Only a successful
            // result is bound to the layout.
            member.observe(viewLifecycleOwner) { event ->
                isLoading(false)
                binding.editaddressSave.setButtonLoading(false)
                val data = event.dataOrShowError()
                if (data != null) {
                    binding.member = data
                }
            }
            // A failed result shows its error and leaves accepted false, so the save button stops
            // loading.
            lobVerification.observe(viewLifecycleOwner) { event ->
                var accepted = false
                // The body runs only when getContentIfNotHandled returns non-null, so this does
                // not run for a result that already returned its content once.
                event.dataOrShowError()?.getContentIfNotHandled()?.let {
                    // For example, "deliverable_missing_unit" puts a unit-number error on the
                    // apartment field and sets the flag false. Saving then does nothing until a
                    // required field is edited again, because only their text watchers set the
                    // flag back to true. Unknown values also reject the address.
                    verifyProfile = when (it.deliverability) {
                        "deliverable_missing_unit" -> {
                            binding.editaddressAptLayout.error =
                                getString(R.string.please_enter_a_unit_number)
                            false
                        }

                        "deliverable_incorrect_unit" -> {
                            binding.editaddressAptLayout.error =
                                getString(R.string.please_enter_a_valid_unit_number)
                            false
                        }

                        "undeliverable" -> {
                            context.createErrorDialogFromResponse(ErrorDom(getString(R.string.please_enter_valid_address)))
                            false
                        }

                        "deliverable_unnecessary_unit", "deliverable" -> {
                            true
                        }

                        else -> {
                            false
                        }
                    }
                    // Without a loaded member there is nothing to update, so the screen stays.
                    accepted = verifyProfile && viewModel.member.value is Result.Success
                    if (accepted) {
                        // The form's current values are copied onto the cached member.
                        updateMember(
                            viewModel.member.value?.dataOrShowError()?.apply {
                                mailingAddress = Address(
                                    city = binding.editaddressCity.text.toString(),
                                    state = binding.editaddressStateDropdown.text.toString(),
                                    street = binding.editaddressStreetaddress.text.toString(),
                                    street2 = binding.editaddressApt.text.toString(),
                                    zip = binding.editaddressZip.text.toString()
                                )
                            }
                        )
                        // The save button's loading state is not reset before leaving, because the
                        // screen is closing.
                        findNavController().popBackStack()
                    } else {
                        // On rejection the form scrolls to the top so the user sees the field
                        // errors.
                        binding.editaddressScrollview.smoothScrollTo(0, 0)
                    }
                }
                // The spinner stays on only when the screen is about to pop. Every other path,
                // including a failure or already-handled content, re-enables the button.
                binding.editaddressSave.setButtonLoading(accepted)
            }
        }

    }

    override fun setupListeners() {
        binding.run {
            // The spinner is turned on first. validateFields turns it off again when no request is
            // sent.
            editaddressSave.setOnClickListener {
                editaddressSave.setButtonLoading(true)
                view?.hideKeyboard()
                validateFields()
            }
            editaddressToolbar.setNavigationOnClickListener {
                view?.hideKeyboard()
                findNavController().popBackStack()
            }
            editaddressStreetaddress.doAfterTextChanged {
                // The flag reflects whether all required fields are filled.
                verifyProfile = requiredFieldsFilled()
                // An empty field gets its own message at once, separately from the shared flag.
                editaddressStreetaddressLayout.error = if (it.isNullOrEmpty()) {
                    getString(R.string.please_enter_a_street_address)
                } else {
                    null
                }
            }
            editaddressCity.doAfterTextChanged {
                verifyProfile = requiredFieldsFilled()
                editaddressCityLayout.error = if (it.isNullOrEmpty()) {
                    getString(R.string.please_enter_a_city)
                } else {
                    null
                }
            }
            editaddressZip.doAfterTextChanged {
                verifyProfile = requiredFieldsFilled()
                editaddressZipLayout.error = if (it.isNullOrEmpty()) {
                    getString(R.string.please_enter_a_zip_code)
                } else {
                    null
                }
            }

        }
    }

    /**
     * The apartment and state fields are not required. Only the street, city and zip must be
     * non-empty.
     */
    private fun requiredFieldsFilled(): Boolean = binding.run {
        !editaddressStreetaddress.text.isNullOrEmpty() &&
            !editaddressCity.text.isNullOrEmpty() &&
            !editaddressZip.text.isNullOrEmpty()
    }

    private fun validateFields() {
        clearErrors()
        if (verifyProfile) {

            // The apartment text is sent even when empty, and the dropdown text is sent exactly as
            // shown.
            viewModel.verifyAddress(
                LobVerification(
                    primary_line = binding.editaddressStreetaddress.text.toString(),
                    secondary_line = binding.editaddressApt.text.toString(),
                    city = binding.editaddressCity.text.toString(),
                    state = binding.editaddressStateDropdown.text.toString(),
                    zip_code = binding.editaddressZip.text.toString()
                )
            )

        } else {
            // No request is made, so nothing would end the loading state except this line.
            binding.editaddressSave.setButtonLoading(false)
        }
    }

    private fun clearErrors() {
        binding.apply {
            editaddressStreetaddress.error = null
            editaddressAptLayout.error = null
            editaddressCity.error = null
            editaddressZip.error = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A recreated view starts with the flag false. Saving needs a fresh edit of a required
        // field or an accepted verification first.
        verifyProfile = false
    }

    // Returns the data of a successful result; on failure shows the error as [type] demands and returns null.
    private fun <T> Result<T>.dataOrShowError(type: ErrorType = ErrorType.BUBBLE): T? {
        // Results that are neither Success nor Failure also return null, and nothing is shown for
        // them.
        return when (this) {
            is Result.Success -> data
            is Result.Failure -> {
                when (type) {
                    ErrorType.FAILEDPAGE -> {
                        // Inside MainActivity, a failure with any code other than 401 switches on
                        // the failed-page view. A 401, or any other host activity, gets a dialog
                        // instead.
                        if (activity is MainActivity && error?.code != 401) {
                            activityDelegate?.setFailedVisibility(true)
                        } else {
                            activity?.createErrorDialogFromResponse(error)
                        }
                    }

                    // SECONDARY failures are silent. Callers only see the null.
                    ErrorType.SECONDARY -> Unit

                    else -> {
                        activity?.createErrorDialogFromResponse(error)
                    }
                }
                null
            }

            else -> null
        }
    }

}
