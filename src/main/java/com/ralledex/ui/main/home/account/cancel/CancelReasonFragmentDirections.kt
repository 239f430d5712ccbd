/*
 * Builds the navigation action from the cancel-reason screen to the goodbye screen; the private
 * constructor leaves the companion factory as the only entry point.
 */
package com.ralledex.ui.main.home.account.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class CancelReasonFragmentDirections private constructor() {
  companion object {
    fun actionCancelReasonFragmentToSorryToSeeYouGoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cancelReasonFragment_to_sorryToSeeYouGoFragment)
  }
}
