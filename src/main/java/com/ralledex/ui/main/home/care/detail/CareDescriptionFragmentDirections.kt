/*
 * Holds, in a class that cannot be instantiated, one navigation action to the care list graph,
 * delegating to the shared nav-graph directions.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.NavDirections
import com.ralledex.CareDetailFragmentNavGraphDirections

class CareDescriptionFragmentDirections private constructor() {
    companion object {
        fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
            CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
    }
}
