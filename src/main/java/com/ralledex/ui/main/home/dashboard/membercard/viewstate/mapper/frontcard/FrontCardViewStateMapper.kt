/*
 * Assembles the whole front of a member card from one member. The member's policy goes to five
 * dedicated row mappers, and the remaining rows are built inline. The name and ID row combines the
 * member's full name with the policy ID, two rows are fixed localized label and value pairs, and
 * the product badge depends on a check on the policy.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard

import com.ralledex.R
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.FrontCardViewState
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

/**
 * Every row mapper is injected and receives input.policy rather than the member, so only the
 * inline name row reads member-level data.
 */
class FrontCardViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
    private val frontCardDeductibleMapper: FrontCardDeductibleMapper,
    private val frontCardEmergencyMapper: FrontCardEmergencyMapper,
    private val frontCardMaxMapper: FrontCardMaxMapper,
    private val frontCardNonEmergencyMapper: FrontCardNonEmergencyMapper,
    private val frontCardPolicyAndDatesMapper: FrontCardPolicyAndDatesMapper,
) : ViewStateMapper<SHMember,FrontCardViewState> {
    /**
     * The ID row prefixes the policy ID with the untranslated literal "ID ", so policy 12345
     * becomes "ID 12345". Product is null unless showODI() returns true, in which case it holds
     * the ODI string.
     */
    override fun invoke(input: SHMember): FrontCardViewState =
        FrontCardViewState(
            deductibleViewState = frontCardDeductibleMapper(input.policy),
            emergencyViewState = frontCardEmergencyMapper(input.policy),
            maxOutOfPocketViewState = frontCardMaxMapper(input.policy),
            nameAndIdViewState = StringLabelAndValueViewState(
                input.fullName(),
                value = "ID ${input.policy.policyId}",
            ),
            nonEmergencyViewState = frontCardNonEmergencyMapper(input.policy),
            planNameAndDatesViewState = frontCardPolicyAndDatesMapper(input.policy),
            providerEligibilityViewState = StringLabelAndValueViewState(resourcesWrapper.getString(R.string.provider_eligibility),
                value = resourcesWrapper.getString(R.string.any_licensed_provider)),
            product = if (input.policy.showODI()) resourcesWrapper.getString(R.string.odi) else null,
            referralsViewState = StringLabelAndValueViewState(resourcesWrapper.getString(R.string.referrals_pre_auths),
                value = resourcesWrapper.getString(R.string.not_required)),
        )
}
