/*
 * Exposes the care list navigation graph's two global actions from the care type filter screen by
 * delegating to CareListFragmentNavGraphDirections; the private constructor allows no instances.
 */
package com.ralledex.ui.main.home.care.filter

import androidx.navigation.NavDirections
import com.ralledex.CareListFragmentNavGraphDirections

class CareTypeFilterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCareListFragmentToCareDetailFragment(): NavDirections =
        CareListFragmentNavGraphDirections.actionGlobalCareListFragmentToCareDetailFragment()

    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareListFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
