/*
 * Declares the one hook that injects dependencies into a CareSearchResultsFragmentV2.
 */
package com.ralledex.ui.main.home.care_v2;

public interface CareSearchResultsFragmentV2_GeneratedInjector {
  void injectCareSearchResultsFragmentV2(CareSearchResultsFragmentV2 careSearchResultsFragmentV2);
}
