/*
 * Declares the method through which a Hilt component injects a DoctorsFragment.
 */
package com.ralledex.ui.main.home.doctors;

public interface DoctorsFragment_GeneratedInjector {
  void injectDoctorsFragment(DoctorsFragment doctorsFragment);
}
