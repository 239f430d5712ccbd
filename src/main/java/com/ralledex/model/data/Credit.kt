/*
 * Credit record with a nullable balance plus account, member and policy uuids.
 */
package com.ralledex.model.data

import androidx.annotation.Keep

@Keep
data class Credit(
    val accountType: String? = null,
    val accountUuid: String? = null,
    val balance: Double? = null,
    val memberUuid: String? = null,
    val policyUuid : String? = null
) {
    /**
     * String constants whose values equal their own names.
     */
    companion object {
        const val ALL_ELIGIBLE_TAXABLE = "ALL_ELIGIBLE_TAXABLE"
        const val TAXABLE = "TAXABLE"
        const val TAX_EXEMPT = "TAX_EXEMPT"
    }
}
