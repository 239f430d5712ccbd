/*
 * Delegates to ActionCareDirections, so this screen's care-to-care-list navigation uses the shared
 * action ID without arguments.
 */
package com.ralledex

import androidx.navigation.NavDirections

public class CareDetailProvidersFragmentNavGraphDirections private constructor() {
  public companion object {
    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
