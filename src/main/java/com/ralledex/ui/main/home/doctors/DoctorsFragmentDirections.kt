/*
 * Holds one argument-free navigation action that takes the doctors screen to the doctor list.
 */
package com.ralledex.ui.main.home.doctors

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class DoctorsFragmentDirections private constructor() {
    companion object {
        fun actionDoctorsFragmentToDoctorListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorsFragment_to_doctorListFragment)
    }
}
