/*
 * Provides one factory per navigation action out of the account members screen. Each returns an
 * ActionOnlyNavDirections that wraps only an action id, so none of these navigations carries
 * arguments. A caller passes the result to a NavController to move to the edit profile, settings,
 * policy detail, accept exclusions or member flows destination.
 */
package com.ralledex.ui.main.home.account.members

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

/**
 * The constructor is private, so these functions are reached only through the companion.
 */
class AccountMembersFragmentDirections private constructor() {
  companion object {

    fun actionAccountMembersFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountMembersFragment_to_editProfileFragment)

    fun actionAccountMembersFragmentToSettingsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountMembersFragment_to_settings_nav_graph)

    fun actionAccountMembersFragmentToPolicyDetailNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountMembersFragment_to_policy_detail_nav_graph)

    fun actionAccountMembersFragmentToAcceptExclusionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountMembersFragment_to_acceptExclusionsFragment)

    fun actionAccountMembersFragmentToMemberFlowsNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountMembersFragment_to_memberFlows_nav_graph)
  }
}
