/*
 * Marker type for reviews screen UI actions; no subtypes are declared.
 */
package com.ralledex.ui.main.home.doctors.reviews.action

import com.ralledex.ui_architecture.action.UiAction

sealed interface ProviderReviewsUiAction: UiAction
