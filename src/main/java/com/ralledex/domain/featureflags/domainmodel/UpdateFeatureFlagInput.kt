/*
 * Holds a feature flag name and the string to store as its local override.
 */
package com.ralledex.domain.featureflags.domainmodel

data class UpdateFeatureFlagInput(
    val featureFlagName: String,
    val localOverrideValue: String
)
