/*
 * Gives the care detail location screen its single navigation action, delegating to the care
 * detail navigation graph's shared directions.
 */
package com.ralledex.ui.main.home.care.episode.filter

import androidx.navigation.NavDirections

import com.ralledex.CareDetailFragmentNavGraphDirections

class CareDetailLocationFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
