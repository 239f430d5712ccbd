/*
 * Declares one method a component calls to supply this episode location fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.episode.filter;

public interface CareEpisodeLocationFragment_GeneratedInjector {
  void injectCareEpisodeLocationFragment(CareEpisodeLocationFragment careEpisodeLocationFragment);
}
