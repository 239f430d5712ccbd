/*
 * Declares one method a component calls to supply this detail fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.episode;

public interface CareEpisodeDetailFragment_GeneratedInjector {
  void injectCareEpisodeDetailFragment(CareEpisodeDetailFragment careEpisodeDetailFragment);
}
