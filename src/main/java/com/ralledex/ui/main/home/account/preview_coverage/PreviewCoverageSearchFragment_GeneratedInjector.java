/*
 * Declares the one method a component implements to inject a PreviewCoverageSearchFragment.
 */
package com.ralledex.ui.main.home.account.preview_coverage;

public interface PreviewCoverageSearchFragment_GeneratedInjector {
  void injectPreviewCoverageSearchFragment(
      PreviewCoverageSearchFragment previewCoverageSearchFragment);
}
