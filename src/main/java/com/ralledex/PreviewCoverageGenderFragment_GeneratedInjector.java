package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageGenderFragment's injected fields.
 */
public interface PreviewCoverageGenderFragment_GeneratedInjector {
  void injectPreviewCoverageGenderFragment(PreviewCoverageGenderFragment previewCoverageGenderFragment);
}
