/*
 * Pairs a variant with its flag so the variant mapper can tell whether it is selected.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.variant.Variant

data class VariantListItemInput(
    val featureFlag: FeatureFlag,
    val variant: Variant,
)
