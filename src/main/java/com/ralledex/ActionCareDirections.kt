/*
 * Holds a factory that returns argument-free navigation directions for the care-to-care-list
 * action ID; the private constructor prevents creating instances.
 */
package com.ralledex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class ActionCareDirections private constructor() {
  public companion object {
    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_careFragment_to_careListFragment_nav_graph)
  }
}
