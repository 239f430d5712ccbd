/*
 * Control variant of the test flag: it carries only the disabled variant name and a description.
 */
package com.ralledex.feature_flag.mobiletest

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

object MobileTestControlVariant : MobileTestVariant, ControlVariant {
    override val variantName: VariantName = VariantName.DISABLED
    override val description: String = "Mobile Test Control Variant"
}
