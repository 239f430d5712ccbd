/*
 * Exposes the detail navigation graph's action to the care list graph through this location
 * screen's directions class, so callers can navigate without naming the graph class.
 */
package com.ralledex.ui.main.home.care.episode.filter

import androidx.navigation.NavDirections
import com.ralledex.CareEpisodeDetailFragmentNavGraphDirections

class CareEpisodeLocationFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareEpisodeDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
