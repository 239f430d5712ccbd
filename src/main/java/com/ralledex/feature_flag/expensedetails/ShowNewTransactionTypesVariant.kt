/*
 * Experimental counterpart of the hide variant: it reports the enabled variant name and sets
 * showNewTransactionTypes to true.
 */
package com.ralledex.feature_flag.expensedetails

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

object ShowNewTransactionTypesVariant : ExpenseDetailsVariant, ExperimentalVariant {
    override val variantName: VariantName = VariantName.ENABLED
    override val description: String = "Show New Transaction Types"
    override val showNewTransactionTypes: Boolean = true
}
