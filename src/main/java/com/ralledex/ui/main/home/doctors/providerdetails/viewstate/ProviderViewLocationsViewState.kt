/*
 * Holds the label, visibility flag and addresses behind the provider's view-locations entry.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui_architecture.viewstate.ViewState

data class ProviderViewLocationsViewState(val viewLocationText: String = "",
                                          val isVisible: Boolean = true,
                                          val locations: List<SHAddress> = listOf()) : ViewState {
    companion object {
        /**
         * This placeholder is built purely from defaults, so it starts visible with empty text and
         * no locations.
         */
        val UNINITIALIZED = ProviderViewLocationsViewState()
    }
}
