/*
 * Builds the navigation actions from the edit profile screen to the name, phone, email and address
 * editing screens. Each action is argument-free NavDirections around one action id. The private
 * constructor means callers use only the companion functions.
 */
package com.ralledex.ui.main.home.account.edit_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class EditProfileFragmentDirections private constructor() {
    companion object {
        fun actionEditProfileFragmentToEditNameFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editNameFragment)

        fun actionEditProfileFragmentToEditPhoneFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editPhoneFragment)

        fun actionEditProfileFragmentToEditEmailFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editEmailFragment)

        fun actionEditProfileFragmentToEditAddressFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editAddressFragment)
    }
}
