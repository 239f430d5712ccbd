/*
 * Exposes the reapply screen's navigation actions to the health-questions, application-PDF and
 * edit-profile destinations, each as NavDirections carrying only an action id and no arguments.
 */
package com.ralledex.ui.main.home.account.flows.reapply

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class ReapplyFragmentDirections private constructor() {
  companion object {
    fun actionReapplyFragmentToHealthQuestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reapplyFragment_to_healthQuestionsFragment)

    fun actionReapplyFragmentToApplicationPDFFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reapplyFragment_to_applicationPDFFragment)

    fun actionReapplyFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reapplyFragment_to_editProfileFragment)
  }
}
