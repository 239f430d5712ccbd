/*
 * Exposes, through its companion object, one navigation action that delegates to the care detail
 * graph's generated directions.
 */
package com.ralledex.ui.main.home.care.detail.filter

import androidx.navigation.NavDirections
import com.ralledex.CareDetailFragmentNavGraphDirections

class CareDetailFilterFragmentDirections private constructor() {
  companion object {
    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
