/*
 * Defines the inputs the reviews view model accepts; the only one carries the loaded reviews
 * domain model.
 */
package com.ralledex.ui.main.home.doctors.reviews.action

import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui_architecture.action.Action

sealed interface ProviderReviewsAction: Action {
    data class BundleLoadedAction(val reviewsDomainModel: ProviderReviewsDomainModel) : ProviderReviewsAction
}
