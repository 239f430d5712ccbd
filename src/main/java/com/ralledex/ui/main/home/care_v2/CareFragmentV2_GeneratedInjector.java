/*
 * Declares the one hook that injects dependencies into a CareFragmentV2.
 */
package com.ralledex.ui.main.home.care_v2;

public interface CareFragmentV2_GeneratedInjector {
  void injectCareFragmentV2(CareFragmentV2 careFragmentV2);
}
