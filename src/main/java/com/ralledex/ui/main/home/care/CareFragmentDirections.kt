/*
 * Supplies the care-to-care-list navigation action by delegating to ActionCareDirections; the
 * private constructor leaves only the companion function usable.
 */
package com.ralledex.ui.main.home.care

import androidx.navigation.NavDirections
import com.ralledex.ActionCareDirections

class CareFragmentDirections private constructor() {
    companion object {
        fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
            ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
    }
}
