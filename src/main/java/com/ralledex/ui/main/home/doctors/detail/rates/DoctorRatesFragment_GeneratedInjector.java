/*
 * Declares the method that injects dependencies into a DoctorRatesFragment.
 */
package com.ralledex.ui.main.home.doctors.detail.rates;

public interface DoctorRatesFragment_GeneratedInjector {
  void injectDoctorRatesFragment(DoctorRatesFragment doctorRatesFragment);
}
