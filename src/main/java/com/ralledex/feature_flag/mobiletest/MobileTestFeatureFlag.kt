/*
 * Builds a test FeatureFlag once, when the object is first accessed, with no feature switch beyond
 * its variants' names.
 */
package com.ralledex.feature_flag.mobiletest

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

object MobileTestFeatureFlag {
    /**
     * activeVariant is the same object as controlVariant, so the control variant starts in force.
     */
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.MOBILE_TEST_FEATURE_FLAG,
        cleanFeatureFlagName = "Mobile Test Feature Flag",
        description = "A feature flag for testing our Launch Darkly integration",
        controlVariant = MobileTestControlVariant,
        experimentalVariants = listOf(
            MobileTestExperimentalVariant
        ),
        activeVariant = MobileTestControlVariant,
    )
}
