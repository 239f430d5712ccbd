/*
 * Holds the provider reviews screen state and updates it when a reviews bundle arrives. onAction
 * routes each ProviderReviewsAction to a handler, which copies the bundle's ratings and reviews
 * into the state, starting from ProviderReviewsState.UNINITIALIZED.
 */
package com.ralledex.ui.main.home.doctors.reviews

import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.doctors.reviews.action.ProviderReviewsAction
import com.ralledex.ui.main.home.doctors.reviews.action.ProviderReviewsUiAction
import com.ralledex.ui.main.home.doctors.reviews.state.ProviderReviewsState
import com.ralledex.ui_architecture.action.ActionListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderReviewsViewModel @Inject constructor() :
        MviLoadingViewModel<ProviderReviewsState, ProviderReviewsUiAction>(ProviderReviewsState.UNINITIALIZED),
        ActionListener<ProviderReviewsAction> {

    override fun onAction(action: ProviderReviewsAction) {
        // There is one branch per action subtype, so a subtype added to the sealed interface needs
        // its own branch here to be handled.
        when (action) {
            is ProviderReviewsAction.BundleLoadedAction -> onBundleLoadedAction(action)
        }
    }

    private fun onBundleLoadedAction(action: ProviderReviewsAction.BundleLoadedAction) {
        // Both state fields are replaced from the domain model, so earlier ratings and reviews are
        // discarded rather than merged.
        _state.value = state.value?.copy(
                averageRatings = action.reviewsDomainModel.averageRatings,
                reviews = action.reviewsDomainModel.reviews )
    }
}
