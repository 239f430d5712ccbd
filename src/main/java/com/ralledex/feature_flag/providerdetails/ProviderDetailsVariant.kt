package com.ralledex.feature_flag.providerdetails

import com.ralledex.feature_flag.variant.Variant

/**
 * Every variant on the provider details flag must implement this, or the typed accessor's cast
 * throws.
 */
interface ProviderDetailsVariant : Variant {
    /**
     * Set to true if we are showing the NEW provider details screen.
     */
    val showNewProviderDetails: Boolean

    val description: String
}
