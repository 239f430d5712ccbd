/*
 * Marker type for user-interface actions of the provider locations screen.
 */
package com.ralledex.ui.main.home.doctors.location.action

import com.ralledex.ui_architecture.action.UiAction

sealed interface ProviderLocationsUiAction : UiAction
