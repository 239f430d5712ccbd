/*
 * Declares the method through which a DoctorSearchDialogFragment receives its injected members.
 */
package com.ralledex.ui.main.home.doctors.search;

public interface DoctorSearchDialogFragment_GeneratedInjector {
  void injectDoctorSearchDialogFragment(DoctorSearchDialogFragment doctorSearchDialogFragment);
}
