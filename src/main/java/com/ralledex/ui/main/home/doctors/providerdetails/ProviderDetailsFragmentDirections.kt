/*
 * Builds navigation directions with no arguments from the provider details screen to its
 * locations, costs and reviews screens, each wrapping a single action id.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The private constructor leaves the companion factory functions as the only way to use this
 * class.
 */
class ProviderDetailsFragmentDirections private constructor() {
    companion object {
        fun actionProviderDetailsFragmentToLocationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_provider_details_fragment_to_locations_fragment)

        fun actionProviderDetailsFragmentToCostsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_provider_details_fragment_to_costs_fragment)

        fun actionProviderDetailsFragmentToReviewsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_provider_details_fragment_to_reviews_fragment)
    }
}
