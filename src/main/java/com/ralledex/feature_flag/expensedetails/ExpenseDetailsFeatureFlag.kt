/*
 * Builds the expense-details FeatureFlag once, when the object is first accessed, pairing one
 * control variant with a single experimental variant.
 */
package com.ralledex.feature_flag.expensedetails

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

object ExpenseDetailsFeatureFlag {
    /**
     * activeVariant is the same object as controlVariant, so new transaction types start hidden.
     */
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.EXPENSE_DETAILS,
        cleanFeatureFlagName = "Expense Details Feature Flag",
        description = "Shows/Hides new transaction types on Expense Details for AND-872",
        controlVariant = HideNewTransactionTypesVariant,
        experimentalVariants = listOf(
            ShowNewTransactionTypesVariant,
        ),
        activeVariant = HideNewTransactionTypesVariant,
    )
}
