/*
 * Provides the two argument-free navigation actions out of the health-questions screen: one to
 * packages and one to change package.
 */
package com.ralledex.ui.main.home.account.flows.member

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

/**
 * The constructor is private, so callers use only the companion's factory methods.
 */
class MemberHealthQuestionsFragmentDirections private constructor() {
  companion object {
    fun actionHealthQuestionsFragmentToPackagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_healthQuestionsFragment_to_packagesFragment)

    fun actionHealthQuestionsFragmentToChangePackageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_healthQuestionsFragment_to_changePackageFragment)
  }
}
