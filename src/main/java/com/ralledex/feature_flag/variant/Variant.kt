/*
 * Base of the variant types; variantName is what flag values are matched against.
 */
package com.ralledex.feature_flag.variant

interface Variant {
    val variantName: VariantName
}
