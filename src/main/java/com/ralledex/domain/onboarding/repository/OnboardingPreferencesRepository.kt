/*
 * Supplies the onboarding preferences store by passing the injected local data source to the
 * shared-preferences base class, and names the onboarding key.
 */
package com.ralledex.domain.onboarding.repository

import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource
import com.ralledex.domain.AbstractSharedPreferencesRepository
import javax.inject.Inject

class OnboardingPreferencesRepository @Inject constructor(
    localDataSource: LocalOnboardingPreferencesDataSource
) : AbstractSharedPreferencesRepository(localDataSource) {

    companion object {
        /**
         * The get and post use cases both use this key, so they read and write the same flag.
         */
        const val HAS_FINISHED_ONBOARDING = "has_finished_onboarding"
    }
}
