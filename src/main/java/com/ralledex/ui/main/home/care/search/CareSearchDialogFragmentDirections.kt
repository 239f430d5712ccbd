/*
 * Exposes one navigation action from the care search dialog by delegating to the matching
 * ActionCareDirections action.
 */
package com.ralledex.ui.main.home.care.search

import androidx.navigation.NavDirections
import com.ralledex.ActionCareDirections

class CareSearchDialogFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections = ActionCareDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
