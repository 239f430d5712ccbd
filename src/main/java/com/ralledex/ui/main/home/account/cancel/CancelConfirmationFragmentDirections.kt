/*
 * Builds argument-free navigation actions that lead from the confirmation screen to the reason
 * screen.
 */
package com.ralledex.ui.main.home.account.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class CancelConfirmationFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id, so the destination gets no arguments.
     */
    fun actionCancelConfimationFragmentToCancelReasonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cancelConfimationFragment_to_cancelReasonFragment)
  }
}
