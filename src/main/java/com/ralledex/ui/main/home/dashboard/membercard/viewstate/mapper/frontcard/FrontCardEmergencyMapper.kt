/*
 * Builds the emergency-services row on the front of the card as a pair of fixed localized strings.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.frontcard

import com.ralledex.R
import com.ralledex.domain.account.domainmodel.SHPolicy
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class FrontCardEmergencyMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : ViewStateMapper<SHPolicy,StringLabelAndValueViewState> {
    /**
     * Neither string reads the policy, so every policy produces the same row and the input goes
     * unused here.
     */
    override fun invoke(input: SHPolicy) = StringLabelAndValueViewState(
        resourcesWrapper.getString(R.string.for_emergency_labcorp_services),
        value = resourcesWrapper.getString(R.string.do_not_charge_member))
}
