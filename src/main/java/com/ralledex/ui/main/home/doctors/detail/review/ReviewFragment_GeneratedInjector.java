/*
 * Declares the method that injects dependencies into a ReviewFragment instance.
 */
package com.ralledex.ui.main.home.doctors.detail.review;

public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
