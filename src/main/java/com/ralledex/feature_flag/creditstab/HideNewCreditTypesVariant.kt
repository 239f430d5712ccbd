/*
 * Control variant for the credits tab: it reports the disabled variant name and keeps new credit
 * types hidden.
 */
package com.ralledex.feature_flag.creditstab

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

object HideNewCreditTypesVariant : CreditsTabVariant, ControlVariant {
    override val variantName: VariantName = VariantName.DISABLED
    override val description: String = "Hide New Credit Types"
    override val showNewCreditTypes: Boolean = false
}
