/*
 * Declares the single method through which a ProviderReviewsFragment receives its injected
 * members.
 */
package com.ralledex.ui.main.home.doctors.reviews;

public interface ProviderReviewsFragment_GeneratedInjector {
  void injectProviderReviewsFragment(ProviderReviewsFragment providerReviewsFragment);
}
