/*
 * Builds the plan row on the front of the card, with a plan name as the label and the effective
 * date range as the value.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard

import com.ralledex.R
import com.ralledex.domain.account.domainmodel.SHPolicy
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.removeUnderScoresThenCapitalize
import javax.inject.Inject

class FrontCardPolicyAndDatesMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<SHPolicy,StringLabelAndValueViewState> {
    /**
     * The start date and expiration date are both formatted with MMMdyyyy and passed in that order
     * into the effective-range string.
     */
    override fun invoke(input: SHPolicy) =
        StringLabelAndValueViewState(
            if (input.insuranceProduct == SHPolicy.InsuranceProduct.ACA) {
                // ACA policies show the product's apiValue as it stands. Any other product shows
                // its offering with underscores removed and capitalized, followed by the literal "
                // plan".
                SHPolicy.InsuranceProduct.ACA.apiValue
            } else {
                "${input.offering.removeUnderScoresThenCapitalize()} plan"
            },
            value = resourcesWrapper.getString(R.string.effective_s_to_s_,
                input.startDate.formatDateTo(DateFormatType.MMMdyyyy),
                input.expirationDate.formatDateTo(DateFormatType.MMMdyyyy)
            )
        )
}
