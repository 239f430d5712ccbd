/*
 * Declares one method that injects dependencies into a given EditAddressFragment.
 */
package com.ralledex.ui.main.home.account.edit_profile;

public interface EditAddressFragment_GeneratedInjector {
  void injectEditAddressFragment(EditAddressFragment editAddressFragment);
}
