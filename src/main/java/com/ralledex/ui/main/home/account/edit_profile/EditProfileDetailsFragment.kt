package com.ralledex.ui.main.home.account.edit_profile

/**
 * The profile details page under its earlier name, which Hilt's fragment component still declares an injector
 * for (EditProfileDetailsFragment_GeneratedInjector): it is the page the edit-profile pager shows,
 * EditProfileDetailsStaticFragment.
 */
class EditProfileDetailsFragment : EditProfileDetailsStaticFragment()
