/*
 * Control variant for the member ID card: it reports the disabled variant name and leaves
 * showNewMemberId false.
 */
package com.ralledex.feature_flag.memberid

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

object NoMemberIdCardVariant : MemberIdCardVariant, ControlVariant {
    override val variantName: VariantName = VariantName.DISABLED
    override val description: String = "Show the legacy experience"
    override val showNewMemberId: Boolean = false
}
