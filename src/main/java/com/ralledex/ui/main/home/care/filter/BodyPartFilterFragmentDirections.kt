/*
 * Provides this filter screen's navigation actions by delegating each one to
 * CareListFragmentNavGraphDirections, so the care list graph's global actions are reachable from
 * the body part filter.
 */
package com.ralledex.ui.main.home.care.filter

import androidx.navigation.NavDirections
import com.ralledex.CareListFragmentNavGraphDirections

class BodyPartFilterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCareListFragmentToCareDetailFragment(): NavDirections =
        CareListFragmentNavGraphDirections.actionGlobalCareListFragmentToCareDetailFragment()

    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareListFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
