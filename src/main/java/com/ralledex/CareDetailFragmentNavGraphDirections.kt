/*
 * Returns the same care-to-care-list directions by delegating to ActionCareDirections, so every
 * caller gets one action ID.
 */
package com.ralledex

import androidx.navigation.NavDirections

public class CareDetailFragmentNavGraphDirections private constructor() {
  public companion object {
    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
