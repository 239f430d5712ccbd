/*
 * Turns a ProviderLocationsState into its view state by passing the location list to the injected
 * address-and-phone list mapper. No other part of the state is read.
 */
package com.ralledex.ui.main.home.doctors.location.viewstate.mapper

import com.ralledex.ui.main.home.doctors.location.state.ProviderLocationsState
import com.ralledex.ui.main.home.doctors.location.viewstate.ProviderLocationsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.address.mapper.AddressAndPhoneItemListViewStateMapper

import javax.inject.Inject

class ProviderLocationsViewStateMapper @Inject constructor(
    private val viewStateListMapper: AddressAndPhoneItemListViewStateMapper,
) : ViewStateMapper<ProviderLocationsState, ProviderLocationsViewState> {

    /**
     * The view state is built fresh on each call and keeps nothing from earlier view states.
     */
    override fun invoke(input: ProviderLocationsState): ProviderLocationsViewState =
        ProviderLocationsViewState(
            addressViewStates = viewStateListMapper(input.locations),
        )
}
