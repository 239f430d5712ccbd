/*
 * Declares the one hook that injects dependencies into a CareDetailFragmentV2.
 */
package com.ralledex.ui.main.home.care_v2;

public interface CareDetailFragmentV2_GeneratedInjector {
  void injectCareDetailFragmentV2(CareDetailFragmentV2 careDetailFragmentV2);
}
