/*
 * Declares the method through which a Hilt component injects a DoctorDetailFragment.
 */
package com.ralledex.ui.main.home.doctors.detail;

public interface DoctorDetailFragment_GeneratedInjector {
  void injectDoctorDetailFragment(DoctorDetailFragment doctorDetailFragment);
}
