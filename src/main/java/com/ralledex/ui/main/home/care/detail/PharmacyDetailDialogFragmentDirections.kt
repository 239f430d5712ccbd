/*
 * Gives the pharmacy dialog a single navigation action, reusing the care detail graph's action to
 * the care list.
 */
package com.ralledex.ui.main.home.care.detail

import androidx.navigation.NavDirections

import com.ralledex.CareDetailFragmentNavGraphDirections

class PharmacyDetailDialogFragmentDirections private constructor() {
  companion object {
    fun actionCareFragmentToCareListFragmentNavGraph(): NavDirections =
        CareDetailFragmentNavGraphDirections.actionCareFragmentToCareListFragmentNavGraph()
  }
}
