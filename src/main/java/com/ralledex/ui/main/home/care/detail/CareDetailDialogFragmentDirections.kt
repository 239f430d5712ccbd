/*
 * Holds, in a class that cannot be instantiated, one action-only navigation from the care detail
 * dialog to the doctor-rate description screen, which carries no arguments.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class CareDetailDialogFragmentDirections private constructor() {
    companion object {
        fun actionCareDetailDialogFragmentToCareDescriptionDoctorRateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_careDetailDialogFragment_to_careDescriptionDoctorRateFragment)
    }
}
