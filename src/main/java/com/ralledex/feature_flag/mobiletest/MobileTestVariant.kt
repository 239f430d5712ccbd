/*
 * Sealed set of test variants that add only a description to Variant.
 */
package com.ralledex.feature_flag.mobiletest

import com.ralledex.feature_flag.variant.Variant

sealed interface MobileTestVariant : Variant {
    val description: String
}
