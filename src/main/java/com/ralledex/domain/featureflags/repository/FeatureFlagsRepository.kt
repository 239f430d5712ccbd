/*
 * Repository for local feature flag overrides. The use cases put its key prefix in front of every
 * flag name before reading or writing.
 */
package com.ralledex.domain.featureflags.repository

import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import com.ralledex.domain.AbstractSharedPreferencesRepository
import javax.inject.Inject

class FeatureFlagsRepository @Inject constructor(
    localDataSource: LocalFeatureFlagsDataSource
) : AbstractSharedPreferencesRepository(localDataSource) {

    companion object {
        const val FEATURE_FLAG_KEY_PREFIX = "feature_flag_"
    }
}
