/*
 * Experimental variant of the test flag: it carries only the enabled variant name and a
 * description.
 */
package com.ralledex.feature_flag.mobiletest

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

object MobileTestExperimentalVariant : MobileTestVariant, ExperimentalVariant {
    override val variantName: VariantName = VariantName.ENABLED
    override val description: String = "Mobile Test Experimental Variant"
}
