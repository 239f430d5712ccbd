/*
 * Produces the write-review button state: always visible and enabled, with a bottom padding of 24
 * and its label read through ResourcesWrapper. None of the input's fields are read, so every
 * ProviderReviewsState yields the same button apart from the current string resource.
 */
package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper

import com.ralledex.R
import com.ralledex.ui.main.home.doctors.reviews.state.ProviderReviewsState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.view.Padding
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject

class WriteReviewButtonViewStateMapper @Inject constructor(
    private val  resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<ProviderReviewsState, ButtonViewState> {
    override fun invoke(input: ProviderReviewsState): ButtonViewState =
        ButtonViewState(
            isVisible = true,
            enabled = true,
            padding = Padding(bottom = 24),
            text = resourcesWrapper.getString(R.string.write_a_review),
        )
}
