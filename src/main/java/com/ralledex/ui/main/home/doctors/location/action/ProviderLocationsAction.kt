/*
 * Defines the actions for the provider locations screen. Its one action carries the loaded
 * addresses.
 */
package com.ralledex.ui.main.home.doctors.location.action

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui_architecture.action.Action

sealed interface ProviderLocationsAction : Action {

    data class BundleLoadedAction(val locations: List<SHAddress>) : ProviderLocationsAction
}
