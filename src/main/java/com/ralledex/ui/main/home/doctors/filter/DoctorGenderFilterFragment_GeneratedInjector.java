/*
 * Declares the method that injects dependencies into a DoctorGenderFilterFragment.
 */
package com.ralledex.ui.main.home.doctors.filter;

public interface DoctorGenderFilterFragment_GeneratedInjector {
  void injectDoctorGenderFilterFragment(DoctorGenderFilterFragment doctorGenderFilterFragment);
}
