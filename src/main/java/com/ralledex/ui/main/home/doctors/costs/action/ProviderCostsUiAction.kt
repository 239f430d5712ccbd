/*
 * Marker type for provider costs UI actions; it declares no members.
 */
package com.ralledex.ui.main.home.doctors.costs.action

import com.ralledex.ui_architecture.action.UiAction

sealed interface ProviderCostsUiAction : UiAction
