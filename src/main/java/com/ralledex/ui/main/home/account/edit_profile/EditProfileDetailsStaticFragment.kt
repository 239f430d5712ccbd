/*
 * Shows a member's profile details as a read-only screen, with buttons that open separate screens
 * for editing the name, phone, email and address. The member passed in the arguments only decides
 * whether editing is allowed. The displayed details come from the member data in the shared view
 * model. A loading state is shown when the view is created and cleared when that data first
 * arrives.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentEditProfileDetailsStaticBinding
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class EditProfileDetailsStaticFragment : Hilt_EditProfileDetailsStaticFragment<FragmentEditProfileDetailsStaticBinding>() {

    // Shared with the other edit profile screens through the edit profile nav graph
    private val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    companion object {
        // Stores the member under the "member" key, which setupObservers reads back as a
        // Parcelable.
        fun newInstance(member: Member?) = EditProfileDetailsStaticFragment().apply {
            arguments = bundleOf("member" to member)
        }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentEditProfileDetailsStaticBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading stays visible until the view model's member data emits a result.
        isLoading(true)
    }

    override fun setupObservers() {
        // This is null when there are no arguments or no member, and then canEdit is false.
        val member = arguments?.getParcelable<Member>("member")

        // Only fixed indemnity policies can be edited here
        binding.canEdit = member?.policy?.insuranceProduct == "FIXED_INDEMNITY"

        viewModel.member.observe(viewLifecycleOwner) {
            isLoading(false)
            // With BUBBLE, a failure goes to the else branch and shows an error dialog.
            val errorType = ErrorType.BUBBLE
            // A success yields its data and anything else yields null, so the binding below only
            // changes on a success and otherwise keeps its previous values.
            when (it) {
                is Result.Success -> it.data
                is Result.Failure -> {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            if (it.error?.code == 401 || activity !is MainActivity) activity?.createErrorDialogFromResponse(it.error)
                            else activityDelegate?.setFailedVisibility(true)
                            return@observe
                        }
                        ErrorType.SECONDARY -> Unit
                        else -> activity?.createErrorDialogFromResponse(it.error)
                    }
                    null
                }
                else -> null
            }?.let {
                binding.member = it
                // A phone number that is null or "" both give false.
                binding.hasPhone = !it.phoneNumber.isNullOrEmpty()
                // Needs an exact match, so "primary" in lower case gives false.
                binding.isPrimary = it.relationWithPrimary == "PRIMARY"
                binding.hasRelationship = !it.relationWithPrimary.isNullOrEmpty()
            }
        }
    }

    override fun setupListeners() {
        // Each button uses its own navigation action from the edit profile screen, and the edit
        // screens share the nav-graph view model.
        binding.epsNameEdit.setOnClickListener { findNavController().navigate(R.id.action_editProfileFragment_to_editNameFragment) }
        binding.epsPhoneEdit.setOnClickListener { findNavController().navigate(R.id.action_editProfileFragment_to_editPhoneFragment) }
        binding.epsEmailEdit.setOnClickListener { findNavController().navigate(R.id.action_editProfileFragment_to_editEmailFragment) }
        binding.epsAddressEdit.setOnClickListener { findNavController().navigate(R.id.action_editProfileFragment_to_editAddressFragment) }
    }
}
