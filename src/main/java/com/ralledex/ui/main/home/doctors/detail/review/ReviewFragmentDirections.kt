/*
 * Exposes one navigation action for this screen by handing off to the nav graph's generated
 * directions, and the private constructor leaves the companion as the only way in.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import androidx.navigation.NavDirections
import com.ralledex.CareDetailFragmentNavGraphDirections

class ReviewFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
