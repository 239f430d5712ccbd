package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageEpisodeFilterFragment's injected fields.
 */
public interface PreviewCoverageEpisodeFilterFragment_GeneratedInjector {
  void injectPreviewCoverageEpisodeFilterFragment(PreviewCoverageEpisodeFilterFragment previewCoverageEpisodeFilterFragment);
}
