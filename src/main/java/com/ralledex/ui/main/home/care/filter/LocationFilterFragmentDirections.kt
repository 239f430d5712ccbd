/*
 * Forwards the location filter screen's navigation actions to CareListFragmentNavGraphDirections,
 * so the graph's global actions can be reached from here; the private constructor leaves only the
 * companion functions.
 */
package com.ralledex.ui.main.home.care.filter

import androidx.navigation.NavDirections
import com.ralledex.CareListFragmentNavGraphDirections

class LocationFilterFragmentDirections private constructor() {
    companion object {
        fun actionGlobalCareListFragmentToCareDetailFragment(): NavDirections =
                CareListFragmentNavGraphDirections.actionGlobalCareListFragmentToCareDetailFragment()

        fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
                CareListFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
    }
}
