/*
 * Experimental counterpart of the hide variant: it reports the enabled variant name and sets
 * showNewCreditTypes to true.
 */
package com.ralledex.feature_flag.creditstab

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

object ShowNewCreditTypesVariant : CreditsTabVariant, ExperimentalVariant {
    override val variantName: VariantName = VariantName.ENABLED
    override val description: String = "Show New Credit Types"
    override val showNewCreditTypes: Boolean = true
}
