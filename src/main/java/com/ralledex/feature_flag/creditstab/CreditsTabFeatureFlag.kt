/*
 * Builds the credits-tab FeatureFlag once, when the object is first accessed, pairing one control
 * variant with a single experimental variant.
 */
package com.ralledex.feature_flag.creditstab

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

object CreditsTabFeatureFlag {
    /**
     * activeVariant is the same object as controlVariant, so new credit types start hidden.
     */
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.CREDITS_TAB,
        cleanFeatureFlagName = "Credits Tab Feature Flag",
        description = "Shows/Hides new credit types on Credits tab for AND-873",
        controlVariant = HideNewCreditTypesVariant,
        experimentalVariants = listOf(
            ShowNewCreditTypesVariant,
        ),
        activeVariant = HideNewCreditTypesVariant,
    )
}
