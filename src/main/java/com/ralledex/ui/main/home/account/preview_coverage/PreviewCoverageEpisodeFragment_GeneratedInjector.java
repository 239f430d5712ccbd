/*
 * Declares the one method a component implements to inject a PreviewCoverageEpisodeFragment.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

public interface PreviewCoverageEpisodeFragment_GeneratedInjector {
  void injectPreviewCoverageEpisodeFragment(
      PreviewCoverageEpisodeFragment previewCoverageEpisodeFragment);
}
