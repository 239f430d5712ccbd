/*
 * Declares the provider details flag with the hide variant as control and the show variant as its
 * only experimental one; the hide variant is also passed as activeVariant.
 */
package com.ralledex.feature_flag.providerdetails

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

internal object ProviderDetailsFeatureFlag {
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.PROVIDER_DETAILS,
        cleanFeatureFlagName = "Provider Details Feature Flag",
        description = "Shows/Hides Provider Details for AND-838",
        controlVariant = HideProviderDetailsVariant,
        experimentalVariants = listOf(
            ShowProviderDetailsVariant
        ),
        activeVariant = HideProviderDetailsVariant
    )
}
