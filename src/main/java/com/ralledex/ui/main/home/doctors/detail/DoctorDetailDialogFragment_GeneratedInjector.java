/*
 * Declares the method through which a Hilt component injects a DoctorDetailDialogFragment.
 */
package com.ralledex.ui.main.home.doctors.detail;

public interface DoctorDetailDialogFragment_GeneratedInjector {
  void injectDoctorDetailDialogFragment(DoctorDetailDialogFragment doctorDetailDialogFragment);
}
