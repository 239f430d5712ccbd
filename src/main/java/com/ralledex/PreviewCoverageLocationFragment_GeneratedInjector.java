package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageLocationFragment's injected fields.
 */
public interface PreviewCoverageLocationFragment_GeneratedInjector {
  void injectPreviewCoverageLocationFragment(PreviewCoverageLocationFragment previewCoverageLocationFragment);
}
