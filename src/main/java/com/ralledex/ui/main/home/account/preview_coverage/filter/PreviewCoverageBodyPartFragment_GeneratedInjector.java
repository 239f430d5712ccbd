/*
 * Declares the one method a component implements to inject dependencies into a
 * PreviewCoverageBodyPartFragment.
 */
package com.ralledex.ui.main.home.account.preview_coverage.filter;

public interface PreviewCoverageBodyPartFragment_GeneratedInjector {
  void injectPreviewCoverageBodyPartFragment(
      PreviewCoverageBodyPartFragment previewCoverageBodyPartFragment);
}
