/*
 * Declares one method a component calls to supply this episode filter fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.episode.filter;

public interface CareEpisodeFilterFragment_GeneratedInjector {
  void injectCareEpisodeFilterFragment(CareEpisodeFilterFragment careEpisodeFilterFragment);
}
