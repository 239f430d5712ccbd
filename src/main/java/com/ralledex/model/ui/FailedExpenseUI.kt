/*
 * Holds display values for one failed expense, with buttonText as an Int while the amount and
 * failure type are strings.
 */
package com.ralledex.model.ui

data class FailedExpenseUI(
    var expenseID: Int? = null,
    var swipeAmount: String? = null,
    var failureType: String? = null,
    var buttonText: Int? = null
)
