/*
 * Declares the method that injects dependencies into a PriceFairnessFilterFragment.
 */
package com.ralledex.ui.main.home.doctors.filter;

public interface PriceFairnessFilterFragment_GeneratedInjector {
  void injectPriceFairnessFilterFragment(
      PriceFairnessFilterFragment priceFairnessFilterFragment);
}
