/*
 * Builds the deductible row shown on the front of the card from a policy.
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

class FrontCardDeductibleMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<SHPolicy,StringLabelAndValueViewState> {
    /**
     * The value is the limit of the first DEDUCTIBLE benefit. If the benefit info, the benefit
     * list or a matching entry is missing, null is passed on to formatPrice instead.
     */
    override fun invoke(input: SHPolicy) = StringLabelAndValueViewState(
        resourcesWrapper.getString(R.string.deductible),
        value = formatPrice(input.currentBenefitInfo?.benefits?.firstOrNull { it.benefitType == SHBenefit.BenefitType.DEDUCTIBLE }?.limitValue))
}
