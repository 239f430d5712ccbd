/*
 * Declares the method that injects dependencies into a DoctorClusterListFragment.
 */
package com.ralledex.ui.main.home.doctors.list;

public interface DoctorClusterListFragment_GeneratedInjector {
  void injectDoctorClusterListFragment(DoctorClusterListFragment doctorClusterListFragment);
}
