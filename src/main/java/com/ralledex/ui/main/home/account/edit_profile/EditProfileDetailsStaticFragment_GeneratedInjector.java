/*
 * Declares one method that injects dependencies into a given EditProfileDetailsStaticFragment
 * instance.
 */
package com.ralledex.ui.main.home.account.edit_profile;

public interface EditProfileDetailsStaticFragment_GeneratedInjector {
  void injectEditProfileDetailsStaticFragment(
      EditProfileDetailsStaticFragment editProfileDetailsStaticFragment);
}
