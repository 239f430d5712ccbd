/*
 * Builds the maximum row on the front of the card; both its label and its value switch on whether
 * the policy's product is FI.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard

import com.ralledex.R
import com.ralledex.domain.account.domainmodel.SHBenefit
import com.ralledex.domain.account.domainmodel.SHPolicy
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.formatPrice
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class FrontCardMaxMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<SHPolicy,StringLabelAndValueViewState> {
    override fun invoke(input: SHPolicy): StringLabelAndValueViewState {

        // FI policies are labeled with the maximum annual benefit string, and every other product
        // gets the out-of-pocket label.
        val title = resourcesWrapper.getString(
            if (input.insuranceProduct == SHPolicy.InsuranceProduct.FI) R.string.max_annual_benefit else R.string.max_out_of_pocket
        )

        // Both limits are looked up on every call, but only one is shown. Each is the first
        // matching benefit's limit, or null when the info, the list or a match is missing.
        val deductibleValue = formatPrice(input.currentBenefitInfo?.benefits?.firstOrNull { it.benefitType == SHBenefit.BenefitType.DEDUCTIBLE }?.limitValue)
        val allowanceValue = formatPrice(input.currentBenefitInfo?.benefits?.firstOrNull { it.benefitType == SHBenefit.BenefitType.ALLOWANCE }?.limitValue)

        // FI shows the ALLOWANCE limit; any other product shows the DEDUCTIBLE limit, which is the
        // same value FrontCardDeductibleMapper displays.
        return StringLabelAndValueViewState(
            title,
            value = if (input.insuranceProduct == SHPolicy.InsuranceProduct.FI) allowanceValue else deductibleValue
        )
    }
}
