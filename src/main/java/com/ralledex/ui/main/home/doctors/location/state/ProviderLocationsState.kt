/*
 * Holds the addresses shown on the provider locations screen. UNINITIALIZED is the same state with
 * an empty address list.
 */
package com.ralledex.ui.main.home.doctors.location.state

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui_architecture.statemachine.State

data class ProviderLocationsState(
    val locations: List<SHAddress>,
) : State {

    companion object {
        val UNINITIALIZED = ProviderLocationsState(emptyList())
    }
}
