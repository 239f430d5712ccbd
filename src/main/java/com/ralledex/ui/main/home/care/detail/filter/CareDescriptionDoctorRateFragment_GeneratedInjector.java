/*
 * Declares one method through which a component injects dependencies into this fragment.
 */
package com.ralledex.ui.main.home.care.detail.filter;

public interface CareDescriptionDoctorRateFragment_GeneratedInjector {
  void injectCareDescriptionDoctorRateFragment(
      CareDescriptionDoctorRateFragment careDescriptionDoctorRateFragment);
}
