/*
 * Builds the navigation directions for the two actions that leave the doctor list screen; neither
 * carries arguments, only its generated action id.
 */
package com.ralledex.ui.main.home.doctors.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class DoctorListFragmentDirections private constructor() {
    companion object {
        fun actionDoctorListFragmentToDoctorDetailNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorListFragment_to_doctorDetail_nav_graph)

        fun actionDoctorListFragmentToProviderDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_doctorListFragment_to_providerDetails)
    }
}
