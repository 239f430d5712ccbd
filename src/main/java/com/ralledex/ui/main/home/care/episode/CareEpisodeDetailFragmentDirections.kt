/*
 * Builds navigation actions for the care episode detail screen. One is an action-only direction to
 * the care detail nav graph. The other delegates to the directions shared by the enclosing
 * navigation graph.
 */
package com.ralledex.ui.main.home.care.episode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.CareEpisodeDetailFragmentNavGraphDirections
import com.ralledex.R

class CareEpisodeDetailFragmentDirections private constructor() {
  companion object {
    fun actionCareEpisodeDetailFragmentToCareDetailFragmentNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_careEpisodeDetailFragment_to_careDetailFragment_nav_graph)

    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareEpisodeDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
