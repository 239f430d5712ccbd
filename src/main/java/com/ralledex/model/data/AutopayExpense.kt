/*
 * Wraps one nullable autopay flag that defaults to false, not null.
 */
package com.ralledex.model.data

data class AutopayExpense (
        var autopaymentExpense: Boolean? = false
)
