/*
 * Holds the address-and-phone item view states for the provider locations screen. UNINITIALIZED
 * holds an empty item list, matching the empty state.
 */
package com.ralledex.ui.main.home.doctors.location.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState

data class ProviderLocationsViewState(
    val addressViewStates: List<AddressAndPhoneItemViewState>
) : ViewState {

    companion object {
        val UNINITIALIZED = ProviderLocationsViewState(emptyList())
    }
}
