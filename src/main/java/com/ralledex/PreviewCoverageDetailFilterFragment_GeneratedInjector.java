package com.ralledex;

/**
 * Implemented by the generated component to fill PreviewCoverageDetailFilterFragment's injected fields.
 */
public interface PreviewCoverageDetailFilterFragment_GeneratedInjector {
  void injectPreviewCoverageDetailFilterFragment(PreviewCoverageDetailFilterFragment previewCoverageDetailFilterFragment);
}
