/*
 * Builds the argument-free NavDirections for the single action from the search screen to the care
 * detail screen.
 */
package com.ralledex.ui.main.home.care_v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class CareSearchFragmentV2Directions private constructor() {
    companion object {
        fun actionCareSearchFragmentV2ToCareDetailFragmentV2(): NavDirections {
            return ActionOnlyNavDirections(
                    R.id.action_careSearchFragmentV2_to_careDetailFragmentV2)
        }
    }
}
