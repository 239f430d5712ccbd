/*
 * Sealed set of credits-tab variants, each giving a description and a show switch.
 */
package com.ralledex.feature_flag.creditstab

import com.ralledex.feature_flag.variant.Variant

sealed interface CreditsTabVariant : Variant {
    val description: String
    val showNewCreditTypes: Boolean
}
