/*
 * Builds the non-emergency row on the front of the card; its value places the policy's
 * non-pharmacy swipe limit into a localized charge message.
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

class FrontCardNonEmergencyMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<SHPolicy,StringLabelAndValueViewState> {
    /**
     * The first NON_PHARMACY_SWIPE benefit's limit is formatted once, and that same text fills
     * both format arguments, so the message repeats one amount. A missing limit reaches
     * formatPrice as null.
     */
    override fun invoke(input: SHPolicy) = StringLabelAndValueViewState(
        resourcesWrapper.getString(R.string.for_non_emergency_services),
        value = formatPrice(
            input.currentBenefitInfo?.benefits?.firstOrNull { it.benefitType == SHBenefit.BenefitType.NON_PHARMACY_SWIPE }?.limitValue
        ).let { formattedPrice ->
            resourcesWrapper.getString(R.string.charge_our_member_s_, formattedPrice, formattedPrice)
        }
    )
}
