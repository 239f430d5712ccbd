/*
 * Holds the provider cost list for the costs screen; UNINITIALIZED is the empty-list state the
 * view model starts from.
 */
package com.ralledex.ui.main.home.doctors.costs.state

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui_architecture.statemachine.State

data class ProviderCostsState(
    val providerCosts: List<SHProviderCost>,
) : State {

    companion object {
        val UNINITIALIZED = ProviderCostsState(providerCosts = listOf())
    }
}
