/*
 * Sealed set of expense-details variants, each giving a description and a show switch.
 */
package com.ralledex.feature_flag.expensedetails

import com.ralledex.feature_flag.variant.Variant

sealed interface ExpenseDetailsVariant : Variant {
    val description: String
    val showNewTransactionTypes: Boolean
}
