package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageDescriptionFragment's injected fields.
 */
public interface PreviewCoverageDescriptionFragment_GeneratedInjector {
  void injectPreviewCoverageDescriptionFragment(PreviewCoverageDescriptionFragment previewCoverageDescriptionFragment);
}
