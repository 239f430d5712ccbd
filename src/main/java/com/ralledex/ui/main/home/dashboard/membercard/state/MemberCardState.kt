/*
 * Holds the member card's immutable screen state; each change returns a new copy, as
 * toggleFrontCardVisibility does, and UNINITIALIZED gives a starting value with no members.
 */
package com.ralledex.ui.main.home.dashboard.membercard.state

import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui_architecture.statemachine.State

data class MemberCardState(
    val members: List<SHMember>,
    val frontCardVisible: Boolean,
    val bottomContentState: BottomContentState,
    val selectedMember: SHMember
): State {
    enum class BottomContentState {
        MEMBERS
    }

    enum class AccountState {
        ACTIVE, PENDING, INACTIVE
    }

    companion object {
        /**
         * Shows the front of the card and selects SHMember.UNINITIALIZED, because selectedMember
         * cannot be null.
         */
        val UNINITIALIZED = MemberCardState(
            members = emptyList(),
            frontCardVisible = true,
            bottomContentState = BottomContentState.MEMBERS,
            selectedMember = SHMember.UNINITIALIZED,
        )
    }

    fun toggleFrontCardVisibility(): MemberCardState {
        return copy(
            frontCardVisible = !frontCardVisible
        )
    }
}
