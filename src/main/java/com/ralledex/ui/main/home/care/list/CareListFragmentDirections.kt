/*
 * Builds NavDirections for the care list screen. The two local actions wrap their resource ids in
 * ActionOnlyNavDirections and carry no arguments. The two global actions delegate to
 * CareListFragmentNavGraphDirections. The private constructor means callers use only the companion
 * functions.
 */
package com.ralledex.ui.main.home.care.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.CareListFragmentNavGraphDirections
import com.ralledex.R

class CareListFragmentDirections private constructor() {
    companion object {
        fun actionCareListFragmentToCareDetailFragmentNavGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_careListFragment_to_careDetailFragment_nav_graph)

        fun actionCareListFragmentToCareEpisodeDetailFragmentNavGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_careListFragment_to_careEpisodeDetailFragment_nav_graph)

        /**
         * These match the location filter's directions, so both screens reach the detail screen
         * through the same graph action.
         */
        fun actionGlobalCareListFragmentToCareDetailFragment(): NavDirections =
                CareListFragmentNavGraphDirections.actionGlobalCareListFragmentToCareDetailFragment()

        fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
                CareListFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
    }
}
