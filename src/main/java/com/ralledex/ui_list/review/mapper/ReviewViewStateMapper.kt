/*
 * Builds the display state for one review and is what the list mapper applies to each element.
 * Each category score is paired with its localized label, the overall score is left unlabelled,
 * and the update time is formatted as a long date.
 */
package com.ralledex.ui_list.review.mapper

import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.DateFormatType
import com.ralledex.ui_common.utils.formatDateTo
import com.ralledex.ui_common.utils.roundedToOneDecimal
import com.ralledex.ui_list.R
import com.ralledex.ui_list.review.viewstate.ReviewViewState
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class ReviewViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<SHProviderReview, ReviewViewState> {
    /**
     * The arguments are positional, so their order must match the ReviewViewState constructor.
     * Every score is rounded to one decimal, and the integer argument is the constant 0 for every
     * review.
     */
    override fun invoke(input: SHProviderReview): ReviewViewState =
        ReviewViewState(
            resourcesWrapper.getString(R.string.bedside) to input.bedside.roundedToOneDecimal(),
            input.updatedAt.formatDateTo(DateFormatType.MMMMdyyyy),
            input.description,
            resourcesWrapper.getString(R.string.negotiate) to input.negotiate.roundedToOneDecimal(),
            input.overall.roundedToOneDecimal(),
            resourcesWrapper.getString(R.string.receipt) to input.receipt.roundedToOneDecimal(),
            0,
            resourcesWrapper.getString(R.string.wait_time) to input.waitTime.roundedToOneDecimal()
        )
}
