/*
 * Passes care-to-care-list navigation to ActionCareDirections, so the episode detail screen
 * returns the shared action with no arguments.
 */
package com.ralledex

import androidx.navigation.NavDirections

public class CareEpisodeDetailFragmentNavGraphDirections private constructor() {
  public companion object {
    public fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
