package com.ralledex.ui.tooltip;

/** Generated entry point to inject com.ralledex.ui.tooltip.TooltipFragment. */
public interface TooltipFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the tooltip fragment's injected fields.
   */
  void injectTooltipFragment(TooltipFragment tooltipFragment);
}
