/*
 * Declares the one method a component implements to inject dependencies into a
 * PreviewCoverageTypeFilterFragment.
 */
package com.ralledex.ui.main.home.account.preview_coverage.filter;

public interface PreviewCoverageTypeFilterFragment_GeneratedInjector {
  void injectPreviewCoverageTypeFilterFragment(
      PreviewCoverageTypeFilterFragment previewCoverageTypeFilterFragment);
}
