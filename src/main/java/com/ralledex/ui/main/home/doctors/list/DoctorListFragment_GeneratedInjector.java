/*
 * Declares the method that injects dependencies into a DoctorListFragment.
 */
package com.ralledex.ui.main.home.doctors.list;

public interface DoctorListFragment_GeneratedInjector {
  void injectDoctorListFragment(DoctorListFragment doctorListFragment);
}
