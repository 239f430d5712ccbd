/*
 * Defines the actions the provider costs view model handles; BundleLoadedAction carries the loaded
 * cost list.
 */
package com.ralledex.ui.main.home.doctors.costs.action

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui_architecture.action.Action

sealed interface ProviderCostsAction : Action {
    data class BundleLoadedAction(val costs: List<SHProviderCost>) : ProviderCostsAction
}
