/*
 * Declares the one method a component implements to inject a PreviewCoverageDetailFragment.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

public interface PreviewCoverageDetailFragment_GeneratedInjector {
  void injectPreviewCoverageDetailFragment(
      PreviewCoverageDetailFragment previewCoverageDetailFragment);
}
