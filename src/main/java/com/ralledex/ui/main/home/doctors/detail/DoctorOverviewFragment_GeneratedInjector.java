/*
 * Declares the method through which a Hilt component injects a DoctorOverviewFragment.
 */
package com.ralledex.ui.main.home.doctors.detail;

public interface DoctorOverviewFragment_GeneratedInjector {
  void injectDoctorOverviewFragment(DoctorOverviewFragment doctorOverviewFragment);
}
