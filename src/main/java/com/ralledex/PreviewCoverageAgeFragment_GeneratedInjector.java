package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageAgeFragment's injected fields.
 */
public interface PreviewCoverageAgeFragment_GeneratedInjector {
  void injectPreviewCoverageAgeFragment(PreviewCoverageAgeFragment previewCoverageAgeFragment);
}
