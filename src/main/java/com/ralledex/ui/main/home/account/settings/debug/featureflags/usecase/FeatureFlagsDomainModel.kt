/*
 * Holds the feature flag list passed from the use case to later layers.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase

import com.ralledex.feature_flag.FeatureFlag

data class FeatureFlagsDomainModel(
    val featureFlags: List<FeatureFlag>
)
