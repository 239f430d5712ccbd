/*
 * Gives the tooltip screen a single navigation action, reusing the care episode detail graph's
 * action to the care list.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.NavDirections

import com.ralledex.CareEpisodeDetailFragmentNavGraphDirections

class CareDetailTooltipFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareEpisodeDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
