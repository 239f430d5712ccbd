/*
 * Declares the method that injects dependencies into a DoctorSpecialtyFilterFragment.
 */
package com.ralledex.ui.main.home.doctors.filter;

public interface DoctorSpecialtyFilterFragment_GeneratedInjector {
  void injectDoctorSpecialtyFilterFragment(
      DoctorSpecialtyFilterFragment doctorSpecialtyFilterFragment);
}
