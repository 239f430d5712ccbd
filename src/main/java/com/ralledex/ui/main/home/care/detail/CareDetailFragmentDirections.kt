/*
 * Gives the care detail screen two navigation actions. One is an argument-free action to the
 * episode detail nav graph. The other delegates to the shared nav-graph action that leads to the
 * care list graph.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.CareDetailFragmentNavGraphDirections
import com.ralledex.R

class CareDetailFragmentDirections private constructor() {
    companion object {
        fun actionCareDetailFragmentToCareEpisodeDetailFragmentNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_careDetailFragment_to_careEpisodeDetailFragment_nav_graph)

        fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
            CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
    }
}
