/*
 * Provides two argument-free directions: a global action from the care list to the care detail
 * screen, and the shared care-to-care-list action obtained from ActionCareDirections. The private
 * constructor means these are reached only through the companion object.
 */
package com.ralledex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class CareListFragmentNavGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalCareListFragmentToCareDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_careListFragment_to_careDetailFragment)

    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
