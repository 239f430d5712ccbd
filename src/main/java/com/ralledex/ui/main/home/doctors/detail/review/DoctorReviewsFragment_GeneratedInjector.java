/*
 * Declares the method that injects dependencies into a DoctorReviewsFragment.
 */
package com.ralledex.ui.main.home.doctors.detail.review;

public interface DoctorReviewsFragment_GeneratedInjector {
  void injectDoctorReviewsFragment(DoctorReviewsFragment doctorReviewsFragment);
}
