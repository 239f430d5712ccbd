/*
 * Supplies argument-free navigation directions from the doctor detail dialog: one action to the
 * review destination, and one that delegates to the care detail graph's directions.
 */
package com.ralledex.ui.main.home.doctors.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.CareDetailFragmentNavGraphDirections
import com.ralledex.R

class DoctorDetailDialogFragmentDirections private constructor() {
  companion object {
    fun actionDoctorDetailDialogFragmentToReviewFragmentFromCare(): NavDirections =
        ActionOnlyNavDirections(R.id.action_doctorDetailDialogFragment_to_reviewFragmentFromCare)

    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
