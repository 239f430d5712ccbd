package com.ralledex.featureflag

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.variant.Variant

/**
 * Implementations may throw from findVariant for unknown flags, so check doesFeatureFlagExist
 * first.
 */
interface FeatureFlagClient {
    /**
     * Finds the variant for the specified flag. The variant will be retrieved from LaunchDarkly.
     */
    fun findVariant(featureFlag: FeatureFlag): Variant

    /**
     * Returns true if the feature flag exists in the third party feature flag API, e.g. LaunchDarkly.
     */
    fun doesFeatureFlagExist(featureFlag: FeatureFlag): Boolean

    fun onStart()

    fun onStop()
}
