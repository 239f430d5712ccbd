/*
 * Experimental counterpart of the legacy variant: it reports the enabled variant name and sets
 * showNewMemberId to true.
 */
package com.ralledex.feature_flag.memberid

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

object ShowMemberIdCardVariant : MemberIdCardVariant, ExperimentalVariant {
    override val variantName: VariantName = VariantName.ENABLED
    override val description: String = "Show the new Member ID experience"
    override val showNewMemberId: Boolean = true
}
