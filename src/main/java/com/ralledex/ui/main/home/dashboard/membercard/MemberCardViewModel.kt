/*
 * Loads the current account's members and holds the member card screen state: the member list, the
 * selected member, which side of the card shows and what the bottom sheet holds. Loaded results
 * come back through onLoadingSuccess and go through onAction, the same way as user events.
 * Handlers copy the current state into _state and send UI actions that navigate or open and close
 * the bottom sheet. State starts as UNINITIALIZED, so members appear only after loadData succeeds.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.material.ExperimentalMaterialApi
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.domain.account.usecase.GetMembersUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.misc.LocalStorage
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardAction
import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardUiAction
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui_architecture.action.ActionListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
@ExperimentalMaterialApi
class MemberCardViewModel @Inject constructor(
    private val getMembersUseCase: GetMembersUseCase
) :
    MviLoadingViewModel<MemberCardState, MemberCardUiAction>(MemberCardState.UNINITIALIZED),
    ActionListener<MemberCardAction> {

  /**
   * Loads data into the viewModel: the members of the current account.
   */
  override fun loadData() {
    super.loadData()
    // The use case runs only when state holds a value. With no stored account uuid, an empty
    // string is passed instead.
    if (state.value != null) {
      executeUseCase({ getMembersUseCase(LocalStorage.currentAccountUuid ?: "") })
    }
  }

  /**
   * Passes a successfully loaded member list on as a [MemberCardAction.DataLoadedAction].
   *
   * @param result - the [Result.Success] type that is emitted when loading a usecase is complete and
   * has succeeded.
   */
  override fun onLoadingSuccess(result: Result.Success<*>) {
    super.onLoadingSuccess(result)
    // Only list results are handled, and anything else is ignored. The cast is unchecked, so each
    // element is taken to be an SHMember.
    when (result.data) {
      is List<*> -> {
        val members = result.data as List<SHMember>
        onAction(MemberCardAction.DataLoadedAction(members))
      }
    }
  }

  override fun onAction(action: MemberCardAction) {
    when (action) {
      is MemberCardAction.DataLoadedAction -> onDataLoadedAction(action)
      is MemberCardAction.GetQuoteClicked -> onGetQuoteClicked()
      is MemberCardAction.FlipCardClicked -> onFlipCardClicked()
      is MemberCardAction.SwitchMembersClicked -> onSwitchMembersClicked(action)
      is MemberCardAction.SwitchMember -> onMemberCardSwitched(action)
    }
  }

  private fun onMemberCardSwitched(action: MemberCardAction.SwitchMember) {
    _state.value = state.value?.copy(
      selectedMember = action.member
    )
    // The false flag closes the sheet once the chosen member is stored. onSwitchMembersClicked
    // passes true to open it.
    sendAction(
      MemberCardUiAction.ToggleBottomSheetUiAction(
        action.scope,
        action.sheetState,
        false
      )
    )
  }

  private fun onSwitchMembersClicked(action: MemberCardAction.SwitchMembersClicked) {
    _state.value = state.value?.copy(
      bottomContentState = action.bottomContentState
    )
    sendAction(
      MemberCardUiAction.ToggleBottomSheetUiAction(
        action.scope,
        action.sheetState,
        true
      )
    )
  }

  private fun onFlipCardClicked() {
    // If state is null, it stays null.
    _state.value = state.value?.toggleFrontCardVisibility()
  }

  private fun onGetQuoteClicked() {
    sendAction(MemberCardUiAction.NavigateToReenrollAction)
  }

  private fun onDataLoadedAction(action: MemberCardAction.DataLoadedAction) {
    // postValue applies the update later on the main thread. The copy is built from the state as
    // it is at the time of this call.
    _state.postValue(
      state.value?.copy(
        members = action.members,
        selectedMember = setDefaultMember(action.members)
      )
    )
  }

  // Prefers the stored current member if active, then any active member.
  private fun setDefaultMember(members: List<SHMember>): SHMember {
    // For example, if the stored member is inactive and B is active, B is chosen. If no member is
    // active, or the list is empty, UNINITIALIZED is returned.
    return members.find {
      it.uuid == LocalStorage.currentMemberUuid && it.policy.isActive
    } ?: members.find {
      it.policy.isActive
    } ?: SHMember.UNINITIALIZED
  }
}
