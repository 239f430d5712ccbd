/*
 * Supplies the single navigation action from the doctor detail screen to the review screen, with
 * no arguments.
 */
package com.ralledex.ui.main.home.doctors.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class DoctorDetailFragmentDirections private constructor() {
  companion object {
    fun actionDoctorDetailFragmentToReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_doctorDetailFragment_to_reviewFragment)
  }
}
