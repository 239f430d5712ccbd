/*
 * Control variant for expense details: it reports the disabled variant name and keeps new
 * transaction types hidden from callers.
 */
package com.ralledex.feature_flag.expensedetails

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

object HideNewTransactionTypesVariant : ExpenseDetailsVariant, ControlVariant {
    override val variantName: VariantName = VariantName.DISABLED
    override val description: String = "Hide New Transaction Types"
    override val showNewTransactionTypes: Boolean = false
}
