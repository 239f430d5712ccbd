/*
 * Control variant of the provider details flag, matched by the name "disabled", which reports
 * showNewProviderDetails as false.
 */
package com.ralledex.feature_flag.providerdetails

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

internal object HideProviderDetailsVariant : ProviderDetailsVariant, ControlVariant {
    override val showNewProviderDetails = false
    override val variantName = VariantName.DISABLED
    override val description = "Hide Provider Details"
}
