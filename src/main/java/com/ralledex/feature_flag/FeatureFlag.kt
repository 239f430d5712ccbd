/*
 * Describes one feature flag with its control and experimental variants, an optional local
 * override string, and the variant currently in effect.
 */
package com.ralledex.feature_flag

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.Variant

data class FeatureFlag(
    val featureFlagName: FeatureFlagName,
    val cleanFeatureFlagName: String,
    val description: String,
    val controlVariant: ControlVariant,
    val experimentalVariants: List<ExperimentalVariant>,
    val localOverrideValue: String? = null,
    val activeVariant: Variant
) {
    /**
     * Rebuilt on every access with the control first, then the experimental variants in order; one
     * control plus two experiments gives three entries.
     */
    val variants: List<Variant>
        get() = listOf(controlVariant) + experimentalVariants
}
