/*
 * Builds the view-locations entry from a provider's full address list.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper

import com.ralledex.R
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderViewLocationsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class ProviderViewLocationsViewStateMapper @Inject constructor(private val resourcesWrapper: ResourcesWrapper) :
        ViewStateMapper<SHProvider, ProviderViewLocationsViewState> {
    /**
     * The address count is formatted into view_all_d_locations. The entry is visible only with two
     * or more addresses, so zero or one address gives isVisible false, while three addresses show
     * with 3 in the label.
     */
    override fun invoke(input: SHProvider): ProviderViewLocationsViewState =
            ProviderViewLocationsViewState(viewLocationText = resourcesWrapper.getString(
                    R.string.view_all_d_locations, input.addresses.size),
                    isVisible = input.addresses.size > 1, locations = input.addresses )
}
