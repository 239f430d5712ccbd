/*
 * Declares the one hook that injects dependencies into a CareSearchFragmentV2.
 */
package com.ralledex.ui.main.home.care_v2;

public interface CareSearchFragmentV2_GeneratedInjector {
  void injectCareSearchFragmentV2(CareSearchFragmentV2 careSearchFragmentV2);
}
