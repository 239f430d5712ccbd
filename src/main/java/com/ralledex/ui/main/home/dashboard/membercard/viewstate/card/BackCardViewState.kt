/*
 * Immutable view state for the back of the member card, holding two claim label/value entries and
 * two styled text blocks. A default placeholder value is provided.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.card

import androidx.compose.ui.text.AnnotatedString
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewState

data class BackCardViewState(
    val nonEmergencyClaim: StringLabelAndValueViewState,
    val emergencyClaim: StringLabelAndValueViewState,
    val callUsText: AnnotatedString,
    val visitWebsiteText: AnnotatedString
) : ViewState {
    companion object {
        /**
         * Default state: both claim entries use the shared label/value placeholder, and both texts
         * are empty AnnotatedStrings rather than null.
         */
        val UNINITIALIZED = BackCardViewState(
            nonEmergencyClaim = StringLabelAndValueViewState.UNINITIALIZED,
            emergencyClaim = StringLabelAndValueViewState.UNINITIALIZED,
            callUsText = AnnotatedString(""),
            visitWebsiteText = AnnotatedString("")
        )
    }
}
