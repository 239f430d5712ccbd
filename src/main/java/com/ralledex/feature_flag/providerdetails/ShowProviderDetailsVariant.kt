/*
 * Experimental variant of the provider details flag, matched by the name "enabled", which turns
 * showNewProviderDetails on.
 */
package com.ralledex.feature_flag.providerdetails

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

internal object ShowProviderDetailsVariant : ProviderDetailsVariant, ExperimentalVariant {
    override val variantName = VariantName.ENABLED
    override val description = "Show Provider Details"
    override val showNewProviderDetails = true
}
