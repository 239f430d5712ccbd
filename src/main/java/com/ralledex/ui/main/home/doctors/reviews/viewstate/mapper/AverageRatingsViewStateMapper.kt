package com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper

import com.ralledex.R
import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.roundedToOneDecimal
import com.ralledex.ui_list.review.viewstate.ReviewViewState
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject

class AverageRatingsViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<SHAverageRatings, ReviewViewState> {

    /**
     * The rating summary reuses the single-review ViewState. Description and date line stay
     * empty. Each category pairs its label with its score passed through roundedToOneDecimal, as
     * the overall rating does.
     */
    override fun invoke(input: SHAverageRatings): ReviewViewState =
        ReviewViewState(
            bedside = resourcesWrapper.getString(R.string.bedside) to input.bedside.roundedToOneDecimal(),
            date = "",
            description = "",
            negotiate = resourcesWrapper.getString(R.string.negotiate) to input.negotiate.roundedToOneDecimal(),
            overallRating = input.overall.roundedToOneDecimal(),
            receipt = resourcesWrapper.getString(R.string.receipt) to input.receipt.roundedToOneDecimal(),
            reviewCount = input.reviewCount,
            waitTime = resourcesWrapper.getString(R.string.wait_time) to input.waitTime.roundedToOneDecimal()
        )
}
