/*
 * Builds NavDirections for the two actions that leave the care screen, one to search and one to
 * search results. Neither carries arguments, and the private constructor leaves only the companion
 * functions to call.
 */
package com.ralledex.ui.main.home.care_v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class CareFragmentV2Directions private constructor() {
    companion object {
        fun actionCareFragmentV2ToCareSearchResultsFragmentV2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_careFragmentV2_to_careSearchResultsFragmentV2)
        }

        fun actionCareFragmentV2ToCareSearchFragmentV2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_careFragmentV2_to_careSearchFragmentV2)
        }
    }
}
