/*
 * Offers the navigation actions leaving the care detail providers screen as NavDirections
 * factories. The constructor is private, so callers use only the companion functions.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.CareDetailProvidersFragmentNavGraphDirections
import com.ralledex.R

class CareDetailProvidersFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, only the action id.
     */
    fun actionCareDetailProvidersFragmentToCareDetailFragmentNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_careDetailProvidersFragment_to_careDetailFragment_nav_graph)

    /**
     * Delegates to the nav graph's generated directions instead of naming an action id here.
     */
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailProvidersFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
