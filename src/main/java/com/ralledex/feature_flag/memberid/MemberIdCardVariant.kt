/*
 * Sealed set of member ID card variants, each giving a description and a show switch.
 */
package com.ralledex.feature_flag.memberid

import com.ralledex.feature_flag.variant.Variant

sealed interface MemberIdCardVariant : Variant {
    val description: String
    val showNewMemberId: Boolean
}
