/*
 * Immutable view state for the front of the member card. It groups one label/value entry for each
 * shown field and adds an optional product string. The fields cover name and id, plan and dates,
 * deductible, maximum out of pocket, referrals, provider eligibility and both claim kinds.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.card

import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewState

data class FrontCardViewState(
    val deductibleViewState: StringLabelAndValueViewState,
    val emergencyViewState: StringLabelAndValueViewState,
    val maxOutOfPocketViewState: StringLabelAndValueViewState,
    val nameAndIdViewState: StringLabelAndValueViewState,
    val nonEmergencyViewState: StringLabelAndValueViewState,
    val planNameAndDatesViewState: StringLabelAndValueViewState,
    val product: String?,
    val providerEligibilityViewState: StringLabelAndValueViewState,
    val referralsViewState: StringLabelAndValueViewState,
) : ViewState {
    companion object {
        /**
         * Default state: every label/value entry uses the shared placeholder and product is null.
         */
        val UNINITIALIZED = FrontCardViewState(
            deductibleViewState = StringLabelAndValueViewState.UNINITIALIZED,
            emergencyViewState = StringLabelAndValueViewState.UNINITIALIZED,
            maxOutOfPocketViewState = StringLabelAndValueViewState.UNINITIALIZED,
            nameAndIdViewState = StringLabelAndValueViewState.UNINITIALIZED,
            nonEmergencyViewState = StringLabelAndValueViewState.UNINITIALIZED,
            planNameAndDatesViewState = StringLabelAndValueViewState.UNINITIALIZED,
            product = null,
            providerEligibilityViewState = StringLabelAndValueViewState.UNINITIALIZED,
            referralsViewState = StringLabelAndValueViewState.UNINITIALIZED
        )
    }
}
